package com.talsarex.limapp.emoji

import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/** ImageSpan carrying the emoji codepoint and the big-emoji flag. */
class EmojiImageSpan(drawable: Drawable, val codepoint: String, val isBig: Boolean = false) : ImageSpan(drawable, ALIGN_BOTTOM)
