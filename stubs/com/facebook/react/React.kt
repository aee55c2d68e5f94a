// Stand-in for React Native's activity classes: it draws no React view.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String

  protected val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Sets title only; React Native instead loads this component.
    title = createReactActivityDelegate().mainComponentName
  }
}

open class ReactActivityDelegate(val mainComponentName: String)
