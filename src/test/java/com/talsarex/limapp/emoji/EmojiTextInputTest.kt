package com.talsarex.limapp.emoji

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.text.style.ReplacementSpan
import android.os.Looper
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.facebook.react.bridge.JavaOnlyArray
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.uimanager.ThemedReactContext
import com.sun.net.httpserver.HttpServer
import com.talsarex.limapp.MainActivity
import com.talsarex.limapp.jsEvents
import com.talsarex.limapp.launch
import com.talsarex.limapp.reactHost
import com.talsarex.limapp.waitUntil
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLegacyCanvas

@RunWith(RobolectricTestRunner::class)
class EmojiTextInputTest {
  private val png = ByteArrayOutputStream().also { out ->
    val image = BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB)
    for (x in 0 until 8) for (y in 0 until 8) image.setRGB(x, y, 0xFFFF0000.toInt())
    ImageIO.write(image, "png", out)
  }.toByteArray()
  private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
    createContext("/smile.png") { exchange ->
      exchange.sendResponseHeaders(200, png.size.toLong())
      exchange.responseBody.use { it.write(png) }
    }
    start()
  }
  private lateinit var activity: MainActivity
  private lateinit var manager: EmojiTextInputViewManager
  private lateinit var view: EmojiTextInputView

  @Before
  fun createViewFromJs() {
    activity = launch().get()
    manager = reactHost.viewManagers.single { it.getName() == "EmojiTextInputView" } as EmojiTextInputViewManager
    view = manager.createView(7, ThemedReactContext(reactHost.currentReactContext!!.reactApplicationContext, activity))
    activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(view)
  }

  @After
  fun stopServer() = server.stop(0)

  private fun marker(codepoint: String, big: Boolean = false) = if (big) "\u200B[BIGEMOJI:$codepoint]\u200B" else "\u200B[EMOJI:$codepoint]\u200B"

  private fun uri(value: String) = JavaOnlyMap(mutableMapOf("uri" to value))

  private inline fun <reified T> spanAt(index: Int): T = view.text!!.getSpans(index, index + 1, T::class.java).single()

  private fun lastEvent(name: String) = jsEvents.last { it.first == name }.second as ReadableMap?

  private fun draw(span: ReplacementSpan): ShadowLegacyCanvas {
    val canvas = Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888))
    span.draw(canvas, view.text, 0, 1, 0f, 0, 50, 100, view.paint)
    return shadowOf(canvas) as ShadowLegacyCanvas
  }

  @Test
  fun `JS's emoji markers show as images or glyphs, and edits reach JS`() {
    val file = File.createTempFile("emoji", ".png").apply { writeBytes(png) }
    manager.setEmojiMap(view, JavaOnlyMap(mutableMapOf(
      "1f600" to uri("src_assets_emoji_3d_1f600"),
      "1f601" to uri("http://127.0.0.1:${server.address.port}/smile.png"),
      "1f602" to uri(file.path),
      "1f603" to uri("no_such_emoji"),
    )))
    manager.setMarkerText(view, "a${marker("1f600")}b")

    assertEquals("a\uFFFCb", view.text.toString())
    val placeholder = activity.resources.run {
      openRawResource(getIdentifier("src_assets_emoji_3d_1f600", "drawable", activity.packageName)).use(BitmapFactory::decodeStream)
    }
    assertEquals(placeholder.getPixel(16, 16), (spanAt<EmojiImageSpan>(1).drawable as BitmapDrawable).bitmap.getPixel(10, 10))

    view.setSelection(2)
    manager.receiveCommand(view, "insertEmoji", JavaOnlyArray(mutableListOf("1f601", false)))
    manager.receiveCommand(view, "insertEmoji", JavaOnlyArray(mutableListOf("1f602", true)))
    manager.receiveCommand(view, "insertEmoji", JavaOnlyArray(mutableListOf("1f603", false)))

    val inserted = "a${marker("1f600")}${marker("1f601")}${marker("1f602", true)}${marker("1f603")}b"
    assertEquals(inserted, lastEvent("onEmojiTextChange")?.getString("text"))
    assertEquals(5, view.selectionStart)
    assertTrue(spanAt<EmojiImageSpan>(3).isBig)
    assertEquals(listOf("😃"), draw(spanAt<EmojiFallbackSpan>(4)).let { c -> List(c.textHistoryCount) { c.getDrawnTextEvent(it).text } })
    val fresco = spanAt<EmojiFrescoSpan>(2)
    waitUntil { draw(fresco).let { it.textHistoryCount == 0 && it.description.contains(" at ") } }

    view.text!!.delete(0, 1)
    assertEquals(inserted.drop(1), lastEvent("onEmojiTextChange")?.getString("text"))
  }

  @Test
  fun `send, content size, props and focus commands`() {
    view.onEditorAction(EditorInfo.IME_ACTION_SEND)
    view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
    view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
    assertEquals(2, jsEvents.count { it.first == "onEmojiSubmitEditing" })
    assertEquals("", view.text.toString())

    waitUntil { jsEvents.any { it.first == "onEmojiContentSizeChange" } }
    val oneLine = lastEvent("onEmojiContentSizeChange")!!.toHashMap()["height"] as Double
    manager.setMarkerText(view, "1\n2\n3")
    waitUntil { lastEvent("onEmojiContentSizeChange")!!.toHashMap()["height"] != oneLine }
    val density = activity.resources.displayMetrics.density
    assertEquals((view.layout.height + view.compoundPaddingTop + view.compoundPaddingBottom) / density.toDouble(), lastEvent("onEmojiContentSizeChange")!!.toHashMap()["height"] as Double, 0.01)

    manager.setFontSize(view, 20f)
    manager.setLineHeight(view, 30f)
    manager.setColor(view, 0xFF112233.toInt())
    manager.setColor(view, null)
    manager.setViewHeight(view, 40f)
    view.layout(0, 0, 200, 500)
    assertEquals(20f * activity.resources.displayMetrics.scaledDensity, view.textSize)
    assertEquals((30 * activity.resources.displayMetrics.scaledDensity).toInt(), view.lineHeight)
    assertEquals(0xFF112233.toInt(), view.currentTextColor)
    assertEquals((40 * density).toInt(), view.height)

    // The user is touching the screen, as on a phone: the window is in touch mode.
    view.viewRootImpl.touchModeChanged(true)
    shadowOf(Looper.getMainLooper()).idle()
    manager.receiveCommand(view, "blur", null)
    assertFalse(view.isFocused)
    manager.receiveCommand(view, "focus", null)
    assertTrue(view.isFocused)
  }
}
