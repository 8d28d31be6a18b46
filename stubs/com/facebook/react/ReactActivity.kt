// Stand-in for React Native, whose runtime is native code that no JVM loads: the root view stays empty.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.view.View

abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String

  @get:JvmName("mainComponentName")
  val mainComponentName get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    createReactActivityDelegate().loadApp()
  }
}

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String) {
  /**
   * Where React Native mounts the app, this shows only a blank View tagged mainComponentName.
   */
  fun loadApp() = activity.setContentView(View(activity).apply { tag = mainComponentName })
}
