package com.garrimex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native app; "AudioEffects" must match the name registered in JavaScript, and
 * Fabric rendering follows the build's new-architecture flag.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered by the JavaScript app.
   */
  override fun getMainComponentName(): String = "AudioEffects"

  /**
   * Returns the ReactActivityDelegate instance used by this activity.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
