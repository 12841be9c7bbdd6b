package com.talsarex.limapp.emoji

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

/**
 * Stands for an emoji that has no image: draws its glyph with the line's paint and reserves the
 * glyph's width. A codepoint without a glyph draws nothing.
 */
internal class EmojiFallbackSpan(val codepoint: String, val isBig: Boolean) : ReplacementSpan() {
    private val glyph = emojiGlyphFromCodepoint(codepoint)

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fontMetrics: Paint.FontMetricsInt?): Int =
        glyph?.let { kotlin.math.ceil(paint.measureText(it)).toInt() } ?: 0

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        glyph?.let { canvas.drawText(it, x, y.toFloat(), paint) }
    }
}
