// Stand-in for React Native's native module types: what JS calls, and the promise it hands in.
package com.facebook.react.bridge

import android.app.Activity

interface NativeModule {
  fun getName(): String

  /** Called when the React instance is torn down. */
  fun invalidate() {}
}

abstract class ReactContextBaseJavaModule(
  protected val reactApplicationContext: ReactApplicationContext,
) : NativeModule {
  protected val currentActivity: Activity? get() = reactApplicationContext.currentActivity
}

@Target(AnnotationTarget.FUNCTION)
annotation class ReactMethod

interface Promise {
  fun resolve(value: Any?)
  fun reject(code: String, message: String?, throwable: Throwable?)
}
