/*
 * Configures the React Native host with the core package, the "index" JavaScript entry module and
 * build-flag switches, and at startup prepares native code when the new architecture is enabled.
 */
package com.garrimex

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/** Holds the React Native host that MainActivity runs on. */
class MainApplication : Application(), ReactApplication {

  override val reactNativeHost = object : DefaultReactNativeHost(this) {
    override fun getPackages() = listOf(MainReactPackage())
    override fun getJSMainModuleName() = "index"
    // Developer support follows the build type, so it is on only in debug builds.
    override fun getUseDeveloperSupport() = BuildConfig.DEBUG
    override val isNewArchEnabled = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
    override val isHermesEnabled = BuildConfig.IS_HERMES_ENABLED
  }

  override fun onCreate() {
    super.onCreate()
    // SoLoader is initialised before the entry point loads, since that load needs native
    // libraries; with the flag off, neither call runs.
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      SoLoader.init(this, false)
      DefaultNewArchitectureEntryPoint.load()
    }
  }
}
