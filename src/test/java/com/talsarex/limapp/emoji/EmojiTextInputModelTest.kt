package com.talsarex.limapp.emoji

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class EmojiTextInputModelTest {
  private val smile = "\u200B[EMOJI:1f642]\u200B"
  private val big = "\u200B[BIGEMOJI:1f647_200d_2642_fe0f]\u200B"

  @Test
  fun `markers parse into codepoints and count as one visible character`() {
    val matches = EMOJI_MARKER_REGEX.findAll("a$smile$big").map { it.groupValues.drop(1) }.toList()
    assertEquals(listOf(listOf("1f642", ""), listOf("", "1f647_200d_2642_fe0f")), matches)
    assertFalse(EMOJI_MARKER_REGEX.containsMatchIn("[EMOJI:1f642]"))

    val text = "a${smile}b$big"
    assertEquals(listOf(0, 1, 1 + smile.length, 2 + smile.length, text.length, text.length), listOf(-3, 1, 2, 3, 4, 9).map { markerOffsetForVisibleOffset(text, it) })
    assertTrue(endsWithEmojiMarker("a$smile"))
    assertFalse(endsWithEmojiMarker("${smile}a"))
    assertFalse(endsWithEmojiMarker(""))
  }

  @Test
  fun `React text that is an older prefix of pending native text is ignored`() {
    val pending = "ab$smile"
    assertTrue(shouldIgnoreStaleReactMarkerText(pending, "ab", pending))
    assertFalse(shouldIgnoreStaleReactMarkerText(pending, pending, pending))
    assertFalse(shouldIgnoreStaleReactMarkerText(pending, "xy", pending))
    assertFalse(shouldIgnoreStaleReactMarkerText("ab", "a", pending))
    assertFalse(shouldIgnoreStaleReactMarkerText(pending, "ab", null))
  }

  @Test
  fun `glyphs come from hex codepoints`() {
    assertEquals("🙂", emojiGlyphFromCodepoint("1f642"))
    assertEquals("🙇\u200D♂\uFE0F", emojiGlyphFromCodepoint("1f647_200d_2642_fe0f"))
    assertNull(emojiGlyphFromCodepoint(" "))
    assertNull(emojiGlyphFromCodepoint("zz"))
    assertNull(emojiGlyphFromCodepoint("110000"))
  }

  @Test
  fun `only bare names become drawable resource names`() {
    assertEquals("smileface", androidDrawableResourceNameFromUri(" img/Smile-Face.png?x=1#y "))
    assertEquals("src_assets_emoji_3d_1f600", androidDrawableResourceNameFromUri("src_assets_emoji_3d_1f600"))
    for (uri in listOf("", "https://a/b.png", "file:///a.png", "content://a/b", "asset:/a.png", "3d.png")) {
      assertNull(uri, androidDrawableResourceNameFromUri(uri))
    }
    assertTrue(shouldRenderEmojiWithFresco("HTTPS://a/b.png"))
    assertFalse(shouldRenderEmojiWithFresco("/sdcard/http.png"))
  }

  @Test
  fun `send submits once per press, Enter only on key down`() {
    val send = EditorInfo.IME_ACTION_SEND
    val none = EditorInfo.IME_ACTION_UNSPECIFIED
    val enter = KeyEvent.KEYCODE_ENTER
    assertTrue(shouldSubmitEditorAction(send, null, null))
    assertFalse(shouldSubmitEditorAction(send, KeyEvent.ACTION_UP, enter))
    assertTrue(shouldSubmitEditorAction(none, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_NUMPAD_ENTER))
    assertFalse(shouldSubmitEditorAction(none, KeyEvent.ACTION_UP, enter))
    assertFalse(shouldSubmitEditorAction(none, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A))
    assertFalse(shouldSubmitEditorAction(EditorInfo.IME_ACTION_DONE, null, null))

    assertTrue(shouldConsumeEditorAction(none, enter))
    assertTrue(shouldConsumeEditorAction(send, null))
    assertFalse(shouldConsumeEditorAction(none, KeyEvent.KEYCODE_A))
  }
}
