/*
 * Checks under Robolectric that the application class is MainApplication and that the activity
 * delegate names the expected JavaScript component.
 */
package com.garrimex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Launches the app from its manifest, as Android does. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchHostsAudioEffects() {
    assertEquals(MainApplication.class, RuntimeEnvironment.getApplication().getClass());
    // The name must match the component registered on the JavaScript side.
    assertEquals("AudioEffects", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
