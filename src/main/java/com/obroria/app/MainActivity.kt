/*
 * Hosts a React Native root component in an Android activity, using a delegate that turns on the
 * Fabric renderer when the new-architecture build flag is set.
 */
package com.obroria.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name the JavaScript side registers its root component under, or nothing
   * renders.
   */
  override fun getMainComponentName(): String = "PnxBet Casino"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
