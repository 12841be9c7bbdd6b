// Stand-in for React Native's view event emitter: the JS side that receives a view's events.
package com.facebook.react.uimanager.events

import com.facebook.react.bridge.WritableMap

fun interface RCTEventEmitter {
  fun receiveEvent(targetTag: Int, eventName: String, event: WritableMap?)
}
