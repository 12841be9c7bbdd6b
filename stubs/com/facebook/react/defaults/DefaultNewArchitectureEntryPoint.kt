// Stand-in for React Native's New Architecture entry point: there is no native library to load.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  @JvmStatic
  var fabricEnabled: Boolean = false
    private set

  @JvmStatic
  fun load() {
    fabricEnabled = true
  }
}
