// Stand-in for React Native's contexts: the instance's state, the current activity, and "JS",
// which here is the list of events that native code sent it.
package com.facebook.react.bridge

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.facebook.react.uimanager.events.RCTEventEmitter
import java.util.Collections

abstract class ReactContext(base: Context) : ContextWrapper(base) {
  abstract val reactApplicationContext: ReactApplicationContext

  /** What JS has received, in order, as (event name, payload). */
  val jsEvents: MutableList<Pair<String, Any?>> get() = reactApplicationContext.events

  val currentActivity: Activity? get() = reactApplicationContext.activity

  fun hasActiveReactInstance(): Boolean = reactApplicationContext.active

  @Suppress("UNCHECKED_CAST")
  fun <T> getJSModule(jsInterface: Class<T>): T = when (jsInterface) {
    DeviceEventManagerModule.RCTDeviceEventEmitter::class.java ->
      DeviceEventManagerModule.RCTDeviceEventEmitter { name, data -> jsEvents.add(name to data) }
    RCTEventEmitter::class.java -> RCTEventEmitter { _, name, event -> jsEvents.add(name to event) }
    else -> throw IllegalArgumentException("No JS module ${jsInterface.name}")
  } as T
}

class ReactApplicationContext(context: Context) : ReactContext(context.applicationContext) {
  override val reactApplicationContext get() = this
  internal val events: MutableList<Pair<String, Any?>> = Collections.synchronizedList(mutableListOf())
  @Volatile internal var activity: Activity? = null
  @Volatile internal var active = false
}
