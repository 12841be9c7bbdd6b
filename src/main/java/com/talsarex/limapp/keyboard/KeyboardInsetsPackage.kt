/*
 * Registers the keyboard insets native module with React Native and adds no view managers.
 */
package com.talsarex.limapp.keyboard

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class KeyboardInsetsPackage : ReactPackage {
  override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
    emptyList()

  /**
   * Each call builds a new KeyboardInsetsModule bound to the given context.
   */
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
    listOf(KeyboardInsetsModule(reactContext))
}
