/*
 * Stateless helpers for an input whose text stores emoji as markers: "[EMOJI:hex]" or
 * "[BIGEMOJI:hex]" wrapped in zero-width spaces. They map visible cursor offsets to offsets in the
 * marker text, detect a trailing marker, and judge whether incoming React text is a stale prefix
 * of pending native text. They also turn codepoints into glyphs, derive drawable resource names
 * from URIs, pick Fresco for http(s) images, and decide whether IME actions submit or are
 * consumed.
 */
package com.talsarex.limapp.emoji

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo.IME_ACTION_SEND
import android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED

/**
 * Group 1 captures normal codepoints and group 2 captures big ones; only lowercase hex and
 * underscores match.
 */
val EMOJI_MARKER_REGEX = Regex("""\u200B\[EMOJI:([a-f0-9_]+)]\u200B|\u200B\[BIGEMOJI:([a-f0-9_]+)]\u200B""")

// Each emoji marker counts as a single visible character.
internal fun markerOffsetForVisibleOffset(markerText: String, visibleOffset: Int): Int {
  var consumed = 0
  var cursor = 0
  val target = visibleOffset.coerceAtLeast(0)
  // Example: "a" + ZWSP + "[EMOJI:1f642]" + ZWSP + "b" with offset 2. The marker covers indices
  // 1..15, so cursor ends at 16, just after the marker. Negative offsets give 0, and large ones
  // stop at the text length.
  while (cursor < markerText.length && consumed < target) {
    val match = EMOJI_MARKER_REGEX.find(markerText, cursor)
    if (match != null && match.range.first == cursor) {
      // Jumps to the marker's last character so the step below moves past the whole marker.
      cursor = match.range.last
    }
    cursor += 1
    consumed += 1
  }
  return cursor
}

/**
 * True only when the final marker's closing zero-width space is the last character; empty text
 * gives false.
 */
internal fun endsWithEmojiMarker(markerText: String): Boolean =
  EMOJI_MARKER_REGEX.findAll(markerText).lastOrNull()?.let { it.range.last == markerText.lastIndex } == true

internal fun shouldIgnoreStaleReactMarkerText(
  currentMarkerText: String,
  incomingMarkerText: String,
  pendingNativeMarkerText: String?,
): Boolean =
  pendingNativeMarkerText != null &&
    currentMarkerText == pendingNativeMarkerText &&
    incomingMarkerText != pendingNativeMarkerText &&
    pendingNativeMarkerText.startsWith(incomingMarkerText)

/**
 * Convert an underscore-separated codepoint like "1f642" or ZWJ combination "1f647_200d_2642_fe0f"
 * to an emoji string. Returns null if conversion fails.
 */
fun emojiGlyphFromCodepoint(codepoint: String): String? {
  if (codepoint.isBlank()) return null
  return try {
    // "1f647_200d_2642_fe0f" yields four joined codepoints. Bad hex, an empty part such as in
    // "1f642_", or an out-of-range value throws and gives null.
    codepoint.split("_").joinToString("") { part ->
      String(Character.toChars(part.toInt(16)))
    }
  } catch (_: RuntimeException) {
    null
  }
}

/**
 * Example: "img/Smile-1.png?v=2" gives "smile1", while "123.png" gives null because the name may
 * not start with a digit.
 */
fun androidDrawableResourceNameFromUri(uri: String): String? {
  val normalized = uri.trim()
  if (normalized.isEmpty() || normalized.contains("://") || normalized.startsWith("file:") || normalized.startsWith("content:") || normalized.startsWith("asset:")) return null
  val fileName = normalized.substringBefore("?").substringBefore("#").substringAfterLast("/")
  // With no dot, the whole file name is kept.
  val candidate = fileName.substringBeforeLast(".", fileName)
    .lowercase()
    .replace(Regex("[^a-z0-9_]"), "")
  return candidate.takeIf { it.matches(Regex("[a-z_][a-z0-9_]*")) }
}

internal fun shouldRenderEmojiWithFresco(uri: String): Boolean =
  uri.startsWith("http://", ignoreCase = true) || uri.startsWith("https://", ignoreCase = true)

private fun isEnterKey(keyCode: Int?) =
  keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER

internal fun shouldSubmitEditorAction(actionId: Int, eventAction: Int?, keyCode: Int?): Boolean =
  when {
    // A send action submits on any event except key-up, including when there is no event at all.
    actionId == IME_ACTION_SEND -> eventAction != KeyEvent.ACTION_UP
    // Enter with an unspecified action submits only on key-down, so one press submits once.
    actionId == IME_ACTION_UNSPECIFIED && isEnterKey(keyCode) -> eventAction == KeyEvent.ACTION_DOWN
    else -> false
  }

/**
 * Consumes both key-down and key-up of Enter, so the key-up is swallowed without a second submit.
 */
internal fun shouldConsumeEditorAction(actionId: Int, keyCode: Int?): Boolean =
  actionId == IME_ACTION_SEND || (actionId == IME_ACTION_UNSPECIFIED && isEnterKey(keyCode))
