package com.pridanex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native root view; "outfits" below must match the component name the JavaScript
 * bundle registers, or launch cannot find it.
 */
class MainActivity : ReactActivity() {

  /**
   * The name of the registered React Native component.
   */
  override fun getMainComponentName(): String = "outfits"

  /**
   * Returns the instance of the React activity delegate.
   * Uses the default React Native delegate, with Fabric enabled as configured
   * by the new architecture entry point.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
