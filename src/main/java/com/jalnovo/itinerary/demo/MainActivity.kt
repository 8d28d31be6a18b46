/*
 * Android activity hosting a React Native root component, built through a delegate that reads the
 * component name below.
 */
package com.jalnovo.itinerary.demo

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the component name registered in JavaScript, or nothing loads.
   */
  override fun getMainComponentName(): String = "ed"

  /**
   * Fabric rendering is used only when the default entry point enables it.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
