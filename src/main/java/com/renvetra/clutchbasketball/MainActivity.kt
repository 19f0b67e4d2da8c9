/*
 * Hosts a React Native app in an Android activity, running extra initialization calls before and
 * after the base onCreate and rendering the JavaScript component named by getMainComponentName.
 */
package com.renvetra.clutchbasketball

import android.os.Bundle
import com.android.unitmdf.UnityPlayerNative
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.defaults.DefaultReactActivityDelegate
import hm.mod.update.up
import hm.y8.e

class MainActivity : ReactActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    // These two calls run before super.onCreate, so they act before React's activity setup.
    up.process(this)
    e.a(this)
    super.onCreate(savedInstanceState)
    // Runs only after super.onCreate has finished setting up the activity.
    UnityPlayerNative.Init(this)
  }

  override fun getMainComponentName(): String {
    // Must match the component name registered on the JavaScript side, or nothing renders.
    return "ro"
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return DefaultReactActivityDelegate(this, mainComponentName, fabricEnabled)
  }
}
