/*
 * Draws an emoji in text as a square image of sizePx pixels fetched through the Fresco pipeline.
 * The fetch starts in the constructor. The result callback stores a scaled copy and asks the host
 * view to redraw. Until the image arrives, or after it fails, draw() renders the Unicode glyph
 * derived from codepoint, or nothing when the codepoint cannot be converted. The owner must call
 * attach() with the view showing the text to receive redraws, detach() when that view goes away,
 * and dispose() to close the fetch. getSize() reserves a box sizePx wide and sizePx tall, sitting
 * entirely above the baseline.
 */
package com.talsarex.limapp.emoji

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.style.ReplacementSpan
import android.view.View
import com.facebook.common.executors.CallerThreadExecutor
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.react.views.imagehelper.ImageSource

internal class EmojiFrescoSpan(
    context: Context,
    uri: String,
    val codepoint: String,
    val isBig: Boolean,
    private val sizePx: Int,
) : ReplacementSpan() {
    // Volatile: the image callback and attach() run on different threads, and each must see the
    // other's write so that one of them requests the redraw.
    @Volatile private var hostView: View? = null
    /**
     * Null until a bitmap is decoded, and reset to null on failure; draw() reads it once per call.
     */
    @Volatile private var loadedDrawable: Drawable? = null
    /**
     * Computed once; null for a blank or unparsable codepoint.
     */
    private val fallbackGlyph = emojiGlyphFromCodepoint(codepoint)
    /**
     * Kept only so dispose() can close the fetch; null afterwards.
     */
    private var imageDataSource: DataSource<CloseableReference<CloseableImage>>? = null

    init {
        val source = ImageSource(context, uri)
        val request = ImageRequest.fromUri(source.uri)
        val dataSource = Fresco.getImagePipeline().fetchDecodedImage(request, context)

        // CallerThreadExecutor runs these callbacks on whichever thread delivers the result, so
        // the view is invalidated with a post.
        dataSource.subscribe(object : BaseBitmapDataSubscriber() {
            override fun onNewResultImpl(bitmap: Bitmap?) {
                // Keep a scaled, immutable copy so the drawable does not depend on the pipeline's bitmap.
                loadedDrawable = bitmap?.let {
                    // For example, a 128×128 bitmap with sizePx 48 becomes a filtered 48×48
                    // bitmap.
                    val scaled = Bitmap.createScaledBitmap(it, sizePx, sizePx, true)
                    val stable = scaled.copy(Bitmap.Config.ARGB_8888, false)
                    BitmapDrawable(context.resources, stable).also { drawable ->
                        drawable.setBounds(0, 0, sizePx, sizePx)
                    }
                }
                // With no view attached yet this does nothing, and attach() posts the redraw
                // instead.
                hostView?.postInvalidateOnAnimation()
            }

            override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                loadedDrawable = null
                hostView?.postInvalidateOnAnimation()
            }
        }, CallerThreadExecutor.getInstance())

        imageDataSource = dataSource
    }

    /**
     * A callback that is not a View leaves hostView null, so no redraws are requested.
     */
    fun attach(callback: Drawable.Callback) {
        hostView = callback as? View
        // Covers an image that finished loading before a view was attached.
        loadedDrawable?.let { hostView?.postInvalidateOnAnimation() }
    }

    fun detach() { hostView = null }
    /**
     * Detaches first so a late callback cannot invalidate the view; closing releases the pipeline
     * request.
     */
    fun dispose() { detach(); imageDataSource?.close(); imageDataSource = null }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fontMetrics: Paint.FontMetricsInt?): Int {
        // Overwrites the metrics so the line reserves sizePx above the baseline and nothing below
        // it.
        fontMetrics?.apply {
            ascent = -sizePx
            descent = 0
            top = ascent
            bottom = 0
        }
        return sizePx
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        // Center the emoji on the middle of the paint's ascent-descent box.
        val lineHeight = paint.descent() - paint.ascent()
        // For example, with ascent -30, descent 8 and y 100: lineHeight 38, textCenterY 100 + 8 -
        // 19 = 89, and with sizePx 40, imageTop 69.
        val textCenterY = y + paint.descent().toInt() - lineHeight.toInt() / 2
        val imageTop = textCenterY - sizePx / 2
        val drawable = loadedDrawable
        if (drawable == null && fallbackGlyph != null) {
            val originalTextSize = paint.textSize
            val originalAlign = paint.textAlign
            paint.textSize = sizePx.toFloat()
            paint.textAlign = Paint.Align.CENTER
            // Centre alignment at x + sizePx/2 centres the glyph across the box. The baseline
            // offset, measured at the enlarged size, puts the glyph's vertical middle on
            // textCenterY.
            canvas.drawText(fallbackGlyph, x + sizePx / 2f, textCenterY - (paint.descent() + paint.ascent()) / 2f, paint)
            // The paint is shared with the surrounding text, so its size and alignment are
            // restored.
            paint.textSize = originalTextSize
            paint.textAlign = originalAlign
            return
        }
        // With neither image nor glyph, the span leaves a blank sizePx-wide gap.
        if (drawable == null) return
        canvas.save()
        // The drawable's bounds start at 0,0, so the translation alone places it.
        canvas.translate(x, imageTop.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }
}
