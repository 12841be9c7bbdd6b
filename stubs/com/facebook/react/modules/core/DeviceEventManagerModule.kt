// Stand-in for React Native's device event module: the JS side that receives app-wide events.
package com.facebook.react.modules.core

object DeviceEventManagerModule {
  fun interface RCTDeviceEventEmitter {
    fun emit(eventName: String, data: Any?)
  }
}
