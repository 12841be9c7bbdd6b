package com.talsarex.limapp

import android.content.Intent
import android.os.Looper
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.Promise
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Starts MainActivity as Android does: from the launcher intent, or from the intent given. */
fun launch(intent: Intent? = null): ActivityController<MainActivity> {
  val app = RuntimeEnvironment.getApplication()
  val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)
  return Robolectric.buildActivity(MainActivity::class.java, intent ?: launcher).setup()
}

val reactHost: ReactHost get() = checkNotNull((RuntimeEnvironment.getApplication() as ReactApplication).reactHost)

/** What JS received, as (event name, payload). */
val jsEvents: List<Pair<String, Any?>> get() = checkNotNull(reactHost.currentReactContext).jsEvents.toList()

@Suppress("UNCHECKED_CAST")
fun <T : NativeModule> nativeModule(name: String): T = reactHost.nativeModules.first { it.getName() == name } as T

/** Runs the main looper until the condition holds, while background work goes on. */
fun waitUntil(condition: () -> Boolean) {
  val deadline = System.currentTimeMillis() + 20_000
  while (!condition()) {
    shadowOf(Looper.getMainLooper()).idle()
    check(System.currentTimeMillis() < deadline) { "timed out" }
    Thread.sleep(10)
  }
}

/** The promise that JS hands in. */
class JsPromise : Promise {
  var settled = false
  var value: Any? = null
  var code: String? = null
  var message: String? = null

  override fun resolve(value: Any?) {
    this.value = value
    settled = true
  }

  override fun reject(code: String, message: String?, throwable: Throwable?) {
    this.code = code
    this.message = message
    settled = true
  }
}
