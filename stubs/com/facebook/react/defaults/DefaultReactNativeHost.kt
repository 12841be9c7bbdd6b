// Stand-in for React Native's default native host: the flags that the app sets.
package com.facebook.react.defaults

import android.app.Application
import com.facebook.react.ReactNativeHost

abstract class DefaultReactNativeHost(application: Application) : ReactNativeHost(application) {
  protected open val isNewArchEnabled: Boolean = false
  protected open val isHermesEnabled: Boolean = true
}
