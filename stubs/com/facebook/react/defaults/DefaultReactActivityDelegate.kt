// Stand-in for React Native's defaults; the new architecture stays off.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Drops fabricEnabled; React Native's delegate enables Fabric with it.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String?, fabricEnabled: Boolean) :
  ReactActivityDelegate(activity, mainComponentName)

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
