// Stand-in for React Native's UI thread helper: runs work on the main looper's thread.
package com.facebook.react.bridge

import android.os.Handler
import android.os.Looper

object UiThreadUtil {
  @JvmStatic
  fun runOnUiThread(runnable: Runnable) {
    Handler(Looper.getMainLooper()).post(runnable)
  }
}
