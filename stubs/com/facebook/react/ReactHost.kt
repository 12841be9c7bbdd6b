// Stand-in for React Native's application-side host types: the application's packages, and the
// host that creates their native modules and view managers, as a React instance does.
package com.facebook.react

import android.app.Activity
import android.app.Application
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContext
import com.facebook.react.uimanager.ViewManager

interface ReactPackage {
  fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule>

  fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>>
}

abstract class ReactNativeHost(application: Application) {
  abstract fun getPackages(): List<ReactPackage>

  open fun getJSMainModuleName(): String = "index.android"

  abstract fun getUseDeveloperSupport(): Boolean
}

/** React Native's autolinking output: no autolinked native package exists here. */
class PackageList(reactNativeHost: ReactNativeHost) {
  val packages: MutableList<ReactPackage> get() = ArrayList()
}

interface ReactApplication {
  val reactNativeHost: ReactNativeHost
  val reactHost: ReactHost? get() = null
}

interface ReactHost {
  /** The instance's context, once started. */
  val currentReactContext: ReactContext?

  /** What JS reaches: every native module and view manager of the application's packages. */
  val nativeModules: List<NativeModule>
  val viewManagers: List<ViewManager<*, *>>

  /** Starts the instance once: its context, then the packages' modules and view managers. */
  fun start()

  fun onHostResume(activity: Activity?)

  fun onHostDestroy(activity: Activity?)
}
