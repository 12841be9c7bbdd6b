/*
 * Character style whose updateDrawState leaves the paint untouched, so attaching it changes no
 * drawing.
 */
package com.talsarex.limapp.emoji

import android.text.TextPaint
import android.text.style.CharacterStyle

internal class EmojiLayoutSentinelSpan : CharacterStyle() {
    override fun updateDrawState(textPaint: TextPaint) = Unit
}
