// Stand-in for React Native's ReactActivityDelegate: loading the main component starts the
// application's React host and shows an empty root view, as no JS exists here.
package com.facebook.react

import android.os.Bundle
import android.widget.FrameLayout

open class ReactActivityDelegate(
  private val activity: ReactActivity,
  val mainComponentName: String?,
) {
  private val reactHost: ReactHost
    get() = checkNotNull((activity.application as ReactApplication).reactHost)

  open fun onCreate(savedInstanceState: Bundle?) {
    mainComponentName?.let(::loadApp)
  }

  protected open fun loadApp(appKey: String) {
    reactHost.start()
    activity.setContentView(FrameLayout(activity))
  }

  open fun onResume() = reactHost.onHostResume(activity)

  open fun onDestroy() = reactHost.onHostDestroy(activity)
}
