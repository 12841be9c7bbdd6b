package com.talsarex.limapp.keyboard

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.view.InsetsSource
import android.view.InsetsState
import android.view.WindowInsets
import com.facebook.react.bridge.ReadableMap
import com.talsarex.limapp.jsEvents
import com.talsarex.limapp.launch
import com.talsarex.limapp.nativeModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class KeyboardInsetsTest {
  /** The system shows (or, at 0, hides) a keyboard of this height over the activity's window. */
  private fun keyboard(activity: Activity, heightPx: Int) {
    val decor = activity.window.decorView
    val controller = decor.viewRootImpl.insetsController
    val state = InsetsState(controller.state, true)
    state.getOrCreateSource(InsetsSource.ID_IME, WindowInsets.Type.ime())
      .setFrame(Rect(0, decor.height - heightPx, decor.width, decor.height))
      .setVisible(heightPx > 0)
    controller.onStateChanged(state)
    shadowOf(Looper.getMainLooper()).idle()
  }

  /** JS calls the module on React Native's native modules thread, not on the UI thread. */
  private fun fromJs(call: () -> Unit) = thread { call() }.join()

  private fun heights() = jsEvents.filter { it.first == "KeyboardInsetsChanged" }.map { (it.second as ReadableMap).toHashMap()["height"] }

  @Test
  @Config(qualifiers = "xxhdpi")
  fun `JS hears the keyboard height in dp while it observes`() {
    val activity = launch().get()
    val module = nativeModule<KeyboardInsetsModule>("KeyboardInsets")

    fromJs { module.startObserving() }
    fromJs { module.startObserving() }
    // The views are read on the UI thread only.
    assertEquals(emptyList<Any>(), heights())
    shadowOf(Looper.getMainLooper()).idle()
    keyboard(activity, 900)
    assertEquals(listOf(0.0, 300.0), heights())

    fromJs { module.stopObserving() }
    shadowOf(Looper.getMainLooper()).idle()
    keyboard(activity, 0)
    assertEquals(listOf(0.0, 300.0), heights())
  }

  @Test
  fun `px become dp, and a density of zero leaves px as they are`() {
    assertEquals(300f, pxToDp(825, 2.75f))
    assertEquals(825f, pxToDp(825, 0f))
  }
}
