// Stand-in for React Native's activity: its root view shows the component's name.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String?)

abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String?

  @get:JvmName("mainComponentName")
  val mainComponentName get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Real ReactActivity mounts the JavaScript app; this stub only shows the name.
    setContentView(TextView(this).apply { text = createReactActivityDelegate().mainComponentName })
  }
}
