package com.talsarex.limapp.keyboard

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.UiThreadUtil
import com.facebook.react.modules.core.DeviceEventManagerModule

class KeyboardInsetsModule(private val reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {
  private var observedView: View? = null
  private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
  private var lastHeight = -1
  private var hiddenBottomInset = 0

  override fun getName(): String = "KeyboardInsets"

  @ReactMethod
  fun addListener(eventName: String) {
    // Required by React's event emitter API; events are emitted from emitInset.
  }

  @ReactMethod
  fun removeListeners(count: Int) {
    // Required by React's event emitter API; listener counts are not tracked here.
  }

  // JS calls arrive on the native modules thread. The views and this module's state are used on
  // the UI thread only, where the layout callbacks run.
  @ReactMethod
  fun startObserving() = UiThreadUtil.runOnUiThread {
    // Already observing, so a second layout listener is never registered.
    if (observedView != null) return@runOnUiThread

    // With no current activity this returns without observing, and nothing is emitted.
    val view = currentActivity?.window?.decorView ?: return@runOnUiThread
    val listener = ViewTreeObserver.OnGlobalLayoutListener { emitInset(view) }
    observedView = view
    layoutListener = listener
    view.viewTreeObserver.addOnGlobalLayoutListener(listener)
    // Emit right away so JS gets the current height before any layout pass.
    emitInset(view)
  }

  @ReactMethod
  fun stopObserving() = UiThreadUtil.runOnUiThread {
    val view = observedView
    val listener = layoutListener

    // Removing from a dead ViewTreeObserver throws, so that case is skipped.
    if (view != null && listener != null && view.viewTreeObserver.isAlive) {
      view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
    }

    observedView = null
    layoutListener = null
    // Reset to -1 so the first emit after a restart always goes out, because heights are never
    // negative.
    lastHeight = -1
    hiddenBottomInset = 0
  }

  // A reload or teardown of the React instance ends observing, so no listener is left on the decor
  // view.
  override fun invalidate() = stopObserving()

  private fun emitInset(view: View) {
    val insets = ViewCompat.getRootWindowInsets(view)
    val imeHeight =
      insets?.getInsets(WindowInsetsCompat.Type.ime())?.bottom ?: 0
    val visibleFrame = Rect()
    view.getWindowVisibleDisplayFrame(visibleFrame)
    val rawHeight = (view.rootView.height - visibleFrame.bottom).coerceAtLeast(0)

    // The threshold is 100dp in pixels. For example, at density 2.75 it is 275px.
    val threshold = (100 * view.resources.displayMetrics.density).toInt()
    val measuredVisibleHeight = (rawHeight - hiddenBottomInset).coerceAtLeast(0)
    val height = when {
      imeHeight > 0 -> imeHeight
      measuredVisibleHeight > threshold -> measuredVisibleHeight
      else -> {
        // A small gap, such as a navigation bar, becomes the baseline that later measurements
        // subtract.
        hiddenBottomInset = rawHeight
        0
      }
    }

    // Emit only when the height changes and a React instance can receive it.
    if (height == lastHeight || !reactContext.hasActiveReactInstance()) return

    lastHeight = height
    reactContext
      .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
      .emit(
        "KeyboardInsetsChanged",
        Arguments.createMap().apply {
          putDouble("height", pxToDp(height, view.resources.displayMetrics.density).toDouble())
        }
      )
  }

}

/**
 * A non-positive density returns px unchanged instead of dividing by zero. For example, 825px at
 * 2.75 gives 300dp.
 */
fun pxToDp(px: Int, density: Float): Float =
  if (density > 0f) px.toFloat() / density else px.toFloat()
