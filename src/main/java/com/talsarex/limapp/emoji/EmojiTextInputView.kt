/*
 * Shows and edits text for a React Native view in which emoji are stored as marker strings and
 * drawn as inline image spans. When JS sets markerText or emojiMap, updateEmojiSpans parses the
 * markers and rebuilds the Spannable. User edits flow back through the TextWatcher, where
 * extractMarkers turns the spans back into marker text and sends it as onEmojiTextChange.
 * insertEmoji splices a marker into the stored text directly and records it as pending, so an
 * older markerText value from JS cannot undo it. The programmaticChange flag keeps these rebuilds
 * from being reported as edits; content height is measured in posted callbacks and sent to JS,
 * while viewHeight fixes the laid-out height.
 */
package com.talsarex.limapp.emoji

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputType
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.TextViewCompat
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactContext
import com.facebook.react.uimanager.events.RCTEventEmitter
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * The text is kept in two forms. currentMarkerText is the string exchanged with JS, where each
 * emoji is a prefix, its codepoint and a suffix. The displayed Spannable holds each marker as one
 * U+FFFC character carrying a span. A change to one form is rebuilt into the other.
 */
class EmojiTextInputView(context: Context) : AppCompatEditText(context) {
    companion object {
        // Invisible marker format
        private const val MARKER_PREFIX = "\u200B[EMOJI:"
        private const val MARKER_SUFFIX = "]\u200B"
        /**
         * Big and normal markers share the same suffix, so only the prefix tells their size apart
         * when marker text is rebuilt from spans.
         */
        private const val BIG_MARKER_PREFIX = "\u200B[BIGEMOJI:"
        private const val BIG_MARKER_SUFFIX = "]\u200B"

        // Emoji sizes in dp
        private const val EMOJI_SIZE_DP = 20f
        /**
         * Converted to pixels once in init; at a density of 2.0 this gives 40 px for normal emoji
         * and 128 px for big ones.
         */
        private const val BIG_EMOJI_SIZE_DP = 64f
    }

    private val reactContext = context as ReactContext
    /**
     * Keyed by codepoint plus pixel size, so one emoji shown at both sizes gets two entries.
     */
    private val imageCache = mutableMapOf<String, Drawable?>()
    /**
     * Set to true around each setText made by this class, so the TextWatcher neither re-extracts
     * markers nor reports the resulting callback to JS as an edit.
     */
    private var programmaticChange = false
    private var currentMarkerText: String = ""
    /**
     * Marker text produced by insertEmoji that has not yet come back through the markerText
     * setter; it is cleared once the setter receives the same value.
     */
    private var pendingNativeMarkerText: String? = null
    /**
     * Starts at -1, so the first measured height, which is never negative, always differs by more
     * than the threshold and is reported.
     */
    private var lastReportedContentHeight = -1f
    /**
     * Height in dp that replaces the parent's bottom edge in layout; zero or less keeps the
     * parent's height.
     */
    var viewHeight = 0f
    private val emojiSizePx: Int
    private val bigEmojiSizePx: Int

    // Map of codepoint -> image URL, set from JS
    var emojiMap: Map<String, String> = emptyMap()
        set(value) {
            if (field == value) return
            field = value
            // Cached drawables were decoded from the old URLs, so they are dropped before the
            // spans are rebuilt.
            imageCache.clear()
            // Re-render emoji spans when the map changes
            if (currentMarkerText.isNotEmpty()) {
                // Guards the setText inside updateEmojiSpans so that this rebuild is not reported
                // back to JS as a user edit.
                programmaticChange = true
                updateEmojiSpans(currentMarkerText)
                programmaticChange = false
            }
        }

    override fun layout(l: Int, t: Int, r: Int, b: Int) {
        // Example: viewHeight 44 at density 2.5 makes the view 110 px tall, whatever b the parent
        // passed.
        val heightPx = if (viewHeight > 0) {
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                viewHeight,
                resources.displayMetrics
            ).toInt()
        } else {
            b - t
        }

        super.layout(l, t, r, t + heightPx)
        // Text may wrap differently after a new layout, so the content height is measured again
        // once the posted callback runs.
        scheduleContentHeightReport()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Only a width change rewraps lines; a height change alone leaves the text layout's height
        // as it was.
        if (w != oldw) {
            scheduleContentHeightReport()
        }
    }

    init {
        // Default text styling
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        setBackgroundResource(android.R.color.transparent)
        minHeight = 0
        includeFontPadding = false
        // At density 2.0 this gives 6 px above and below. The content height includes this padding
        // through the compound paddings.
        val verticalPadding = dpToPx(3f)
        setPadding(0, verticalPadding, 0, verticalPadding)
        gravity = Gravity.TOP or Gravity.START
        setSingleLine(false)
        maxLines = Int.MAX_VALUE
        // Multiline input; JS owns the view's height (see layout).
        inputType = inputType or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        isVerticalScrollBarEnabled = false
        // Set through the same method used from outside, so a later positive value replaces this
        // 22 sp default.
        setConfiguredLineHeight(22f)

        emojiSizePx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, EMOJI_SIZE_DP,
            resources.displayMetrics
        ).toInt()
        bigEmojiSizePx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, BIG_EMOJI_SIZE_DP,
            resources.displayMetrics
        ).toInt()

        // Multiline with a send action; onCreateInputConnection clears
        // EditorInfo.IME_FLAG_NO_ENTER_ACTION.
        imeOptions = EditorInfo.IME_ACTION_SEND
        setHorizontallyScrolling(false)

        // For an IME action that comes without a key event, both the action and the key code
        // passed on are null. The lambda's result tells the framework whether the action was
        // handled.
        setOnEditorActionListener { _, actionId, event ->
            val shouldSubmit = shouldSubmitEditorAction(actionId, event?.action, event?.keyCode)
            if (shouldSubmit) {
                val eventEmitter = reactContext.getJSModule(RCTEventEmitter::class.java)
                val map = Arguments.createMap()
                // The submit event carries an empty map; the text itself is sent only through
                // onEmojiTextChange.
                eventEmitter.receiveEvent(id, "onEmojiSubmitEditing", map)
            }
            shouldConsumeEditorAction(actionId, event?.keyCode)
        }

        // Listen for user text changes to extract emoji markers
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // One change made by this class is skipped and the flag is reset, so the next
                // keystroke counts as a user edit again.
                if (programmaticChange) {
                    programmaticChange = false
                    scheduleContentHeightReport()
                    return
                }

                // User edited text — extract markers and report
                val markerText = extractMarkers()
                // Typing that leaves the marker form unchanged sends no event, but the height can
                // still change and is checked below.
                if (markerText != currentMarkerText) {
                    currentMarkerText = markerText
                    val eventEmitter = reactContext.getJSModule(RCTEventEmitter::class.java)
                    val map = Arguments.createMap()
                    map.putString("text", markerText)
                    eventEmitter.receiveEvent(id, "onEmojiTextChange", map)
                }
                scheduleContentHeightReport()
            }
        })
    }

    var markerText: String
        get() = currentMarkerText
        set(value) {
            // Values that the check treats as stale are dropped before anything else. This keeps
            // an older prop that arrives after insertEmoji from overwriting the inserted emoji.
            if (
                shouldIgnoreStaleReactMarkerText(
                    currentMarkerText,
                    value,
                    pendingNativeMarkerText,
                )
            ) {
                return
            }
            // Once exactly the text from insertEmoji comes back, there is no longer a pending
            // value to guard against.
            if (pendingNativeMarkerText == value) {
                pendingNativeMarkerText = null
            }
            // An unchanged value skips the rebuild and the setText that comes with it.
            if (currentMarkerText == value) return
            currentMarkerText = value
            programmaticChange = true
            updateEmojiSpans(value)
            programmaticChange = false
        }

    fun insertEmoji(codepoint: String, big: Boolean = false) {
        val prefix = if (big) BIG_MARKER_PREFIX else MARKER_PREFIX
        val suffix = if (big) BIG_MARKER_SUFFIX else MARKER_SUFFIX
        val markerString = "$prefix$codepoint$suffix"

        // selectionStart is -1 when there is no selection, so it is first clamped into the text's
        // range.
        val visibleCursor = selectionStart.coerceIn(0, text?.length ?: 0)
        // Visible offsets count each emoji as one character, while the marker string holds the
        // whole marker. The cursor is therefore translated before the take/drop splice.
        val markerCursor = markerOffsetForVisibleOffset(currentMarkerText, visibleCursor)
        currentMarkerText =
            currentMarkerText.take(markerCursor) +
                markerString +
                currentMarkerText.drop(markerCursor)
        // Recorded so that a markerText value from JS that predates this insertion can be
        // recognised and ignored by the setter.
        pendingNativeMarkerText = currentMarkerText
        // Stays true through setSelection and the event, then is cleared at the end; the watcher
        // also clears it when setText fires.
        programmaticChange = true
        updateEmojiSpans(currentMarkerText)

        // Move the cursor past the span now sitting at the old cursor position
        val updatedText = text
        // After the rebuild, the new emoji's span starts at the old visible cursor, so only the
        // one character after it is searched. Example: cursor 2 in "abc" puts the span on 2..3,
        // and the selection moves to 3.
        val spanSearchEnd = (visibleCursor + 1).coerceAtMost(updatedText?.length ?: 0)
        // If no character follows the cursor, there is nothing to search and the cursor stays
        // where it was.
        val searchText = updatedText?.takeIf { spanSearchEnd > visibleCursor }
        val imageSpan = searchText
            ?.getSpans(visibleCursor, spanSearchEnd, EmojiImageSpan::class.java)
            ?.firstOrNull()
        val frescoSpan = searchText
            ?.getSpans(visibleCursor, spanSearchEnd, EmojiFrescoSpan::class.java)
            ?.firstOrNull()
        val fallbackSpan = searchText
            ?.getSpans(visibleCursor, spanSearchEnd, EmojiFallbackSpan::class.java)
            ?.firstOrNull()

        // The three span types are tried in a fixed order, and the first one found gives the new
        // cursor position.
        val insertedSpanEnd = when {
            searchText == null -> visibleCursor
            imageSpan != null -> searchText.getSpanEnd(imageSpan)
            frescoSpan != null -> searchText.getSpanEnd(frescoSpan)
            fallbackSpan != null -> searchText.getSpanEnd(fallbackSpan)
            else -> visibleCursor
        }

        setSelection(insertedSpanEnd.coerceIn(0, updatedText?.length ?: 0))

        // Report text change to JS
        val eventEmitter = reactContext.getJSModule(RCTEventEmitter::class.java)
        val map = Arguments.createMap()
        // Sent here directly because the watcher skips programmatic changes and would not report
        // this insertion.
        map.putString("text", currentMarkerText)
        eventEmitter.receiveEvent(id, "onEmojiTextChange", map)
        programmaticChange = false
        scheduleContentHeightReport()
    }

    /**
     * Blur the TextInput and hide the soft keyboard.
     */
    fun blur() {
        clearFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(windowToken, 0)
    }

    /**
     * Focus the TextInput and show the soft keyboard.
     */
    fun focus() {
        requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val connection = super.onCreateInputConnection(outAttrs)
        // EditText adds IME_FLAG_NO_ENTER_ACTION for multiline input, which makes the keyboard
        // show Enter instead of the send action. Clearing the flag keeps send visible.
        outAttrs.imeOptions = outAttrs.imeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION.inv()
        return connection
    }

    fun setFontSize(fontSize: Float) {
        // Zero or negative sizes are ignored, and the current size is kept.
        if (fontSize <= 0f) return
        setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize)
        requestLayout()
        scheduleContentHeightReport()
    }

    fun setConfiguredLineHeight(lineHeight: Float) {
        if (lineHeight <= 0f) return
        // Converted from sp to whole pixels, so 22 sp at a scaled density of 3.0 becomes 66 px.
        TextViewCompat.setLineHeight(this, spToPx(lineHeight))
        requestLayout()
        scheduleContentHeightReport()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Attaches spans created while the view was detached, because updateEmojiSpans attaches
        // them only when the view is already attached.
        frescoSpans().forEach {
            it.attach(this)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        frescoSpans().forEach {
            it.detach()
        }
    }

    /**
     * A temporary detach pauses the spans the same way a full detach does, and
     * onFinishTemporaryDetach reattaches them.
     */
    override fun onStartTemporaryDetach() {
        super.onStartTemporaryDetach()
        frescoSpans().forEach {
            it.detach()
        }
    }

    override fun onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach()
        frescoSpans().forEach {
            it.attach(this)
        }
    }

    /**
     * Parse marker string and replace emoji markers with atomic spans.
     * Uses EmojiFrescoSpan where shouldRenderEmojiWithFresco allows it,
     * otherwise EmojiImageSpan, or EmojiFallbackSpan when no image can be loaded.
     */
    private fun updateEmojiSpans(markerText: String) {
        // The marker text is walked once. Plain text between markers is copied unchanged, and each
        // marker becomes one U+FFFC character carrying one span.
        val ssb = SpannableStringBuilder()
        var lastIndex = 0

        for (match in EMOJI_MARKER_REGEX.findAll(markerText)) {
            // Append text before this marker
            val before = markerText.substring(lastIndex, match.range.first)
            if (before.isNotEmpty()) {
                ssb.append(before)
            }

            // A non-empty second group marks a big emoji and supplies its codepoint; otherwise the
            // codepoint comes from the first group.
            val isBig = match.groupValues[2].isNotEmpty()
            val codepoint = if (isBig) match.groupValues[2] else match.groupValues[1]
            val sizePx = if (isBig) bigEmojiSizePx else emojiSizePx

            val imageUrl = emojiMap[codepoint]

            // Fresco is tried first when emojiMap has a URL that the check accepts, then a
            // synchronously loaded bitmap, then a placeholder, so each marker yields exactly one
            // character and one span.
            if (imageUrl != null && shouldRenderEmojiWithFresco(imageUrl)) {
                // Fresco-backed span
                ssb.append("\uFFFC")
                val span = EmojiFrescoSpan(context, imageUrl, codepoint, isBig, sizePx)
                ssb.setSpan(span, ssb.length - 1, ssb.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                // Fallback: bitmap image span
                val drawable = loadEmojiDrawable(codepoint, sizePx)
                if (drawable != null) {
                    ssb.append("\uFFFC")
                    val span = EmojiImageSpan(drawable, codepoint, isBig)
                    ssb.setSpan(span, ssb.length - 1, ssb.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                } else {
                    // Fallback: placeholder span
                    val start = ssb.length
                    ssb.append("\uFFFC")
                    val fallback = EmojiFallbackSpan(codepoint, isBig)
                    ssb.setSpan(fallback, start, ssb.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }

            // range.last is inclusive, so the next slice of plain text begins just after the
            // marker.
            lastIndex = match.range.last + 1
        }

        // Append remaining text after last marker
        if (lastIndex < markerText.length) {
            ssb.append(markerText.substring(lastIndex))
        }

        // Append a zero-width sentinel glyph after a trailing emoji marker.
        if (endsWithEmojiMarker(markerText)) {
            val start = ssb.length
            ssb.append("\u200B")
            ssb.setSpan(
                EmojiLayoutSentinelSpan(),
                start,
                ssb.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // frescoSpans reads from the current Editable, so the old spans must be disposed here,
        // before setText replaces it.
        for (span in frescoSpans()) {
            span.dispose()
        }

        setText(ssb)
        // When the view is detached, onAttachedToWindow attaches the new spans later.
        if (isAttachedToWindow) {
            for (span in frescoSpans()) {
                span.attach(this)
            }
        }
        scheduleContentHeightReport()
    }

    private fun frescoSpans(): Array<EmojiFrescoSpan> {
        val editable = text ?: return emptyArray()
        return editable.getSpans(0, editable.length, EmojiFrescoSpan::class.java)
    }

    private fun scheduleContentHeightReport() {
        // Posting delays the measurement until after the current layout pass, when the text layout
        // reflects the latest change.
        post {
            reportContentHeightIfNeeded()
        }
    }

    private fun reportContentHeightIfNeeded() {
        // Before the first layout there is no text layout, so nothing is reported.
        val layout = layout ?: return
        // Example: a text layout 88 px tall plus 12 px of padding at density 3.0 gives 100 / 3 ≈
        // 33.3 dp.
        val heightDp =
            (layout.height + compoundPaddingTop + compoundPaddingBottom) /
                resources.displayMetrics.density

        // Changes under half a dp are dropped, so repeated posts for the same height send only one
        // event.
        if (kotlin.math.abs(heightDp - lastReportedContentHeight) < 0.5f) return
        lastReportedContentHeight = heightDp

        val eventEmitter = reactContext.getJSModule(RCTEventEmitter::class.java)
        val map = Arguments.createMap()
        map.putDouble("height", heightDp.toDouble())
        eventEmitter.receiveEvent(id, "onEmojiContentSizeChange", map)
    }

    /**
     * The result is truncated toward zero, so 3 dp at density 1.5 gives 4 px, not 4.5.
     */
    private fun dpToPx(dp: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            resources.displayMetrics
        ).toInt()
    }

    private fun spToPx(sp: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            sp,
            resources.displayMetrics
        ).toInt()
    }

    /**
     * Extract marker text from current Spannable.
     */
    private fun extractMarkers(): String {
        val editable = text ?: return ""
        val sb = StringBuilder()
        var i = 0
        // Each step consumes either a whole span, written back as its marker, or one plain
        // character. Sentinel spans are checked first, so their zero-width character is never
        // copied.
        while (i < editable.length) {
            // Check for sentinel spans (ignore them)
            val sentinels = editable.getSpans(i, i + 1, EmojiLayoutSentinelSpan::class.java)
            if (sentinels.isNotEmpty()) {
                // Jumping to the span's end instead of i + 1 means a span is emitted only once,
                // even if it covers more than one character.
                i = editable.getSpanEnd(sentinels[0])
                continue
            }

            // Check for image spans
            val imgSpans = editable.getSpans(i, i + 1, EmojiImageSpan::class.java)
            if (imgSpans.isNotEmpty()) {
                // The marker is rebuilt from the codepoint and size stored in the span. The output
                // therefore matches what updateEmojiSpans parsed, whichever span type displays it.
                val span = imgSpans[0]
                if (span.isBig) {
                    sb.append("$BIG_MARKER_PREFIX${span.codepoint}$BIG_MARKER_SUFFIX")
                } else {
                    sb.append("$MARKER_PREFIX${span.codepoint}$MARKER_SUFFIX")
                }
                i = editable.getSpanEnd(span)
                continue
            }

            // Check for Fresco spans
            val frescoSpans = editable.getSpans(i, i + 1, EmojiFrescoSpan::class.java)
            if (frescoSpans.isNotEmpty()) {
                val span = frescoSpans[0]
                if (span.isBig) {
                    sb.append("$BIG_MARKER_PREFIX${span.codepoint}$BIG_MARKER_SUFFIX")
                } else {
                    sb.append("$MARKER_PREFIX${span.codepoint}$MARKER_SUFFIX")
                }
                i = editable.getSpanEnd(span)
                continue
            }

            // Check for fallback spans
            val fallbackSpans = editable.getSpans(i, i + 1, EmojiFallbackSpan::class.java)
            if (fallbackSpans.isNotEmpty()) {
                val span = fallbackSpans[0]
                if (span.isBig) {
                    sb.append("$BIG_MARKER_PREFIX${span.codepoint}$BIG_MARKER_SUFFIX")
                } else {
                    sb.append("$MARKER_PREFIX${span.codepoint}$MARKER_SUFFIX")
                }
                i = editable.getSpanEnd(span)
                continue
            }

            // Regular character
            sb.append(editable[i])
            i++
        }
        return sb.toString()
    }

    /**
     * Load emoji drawable from the image URI in emojiMap.
     * Caches per codepoint+size (including failed loads) to avoid repeated decoding.
     */
    private fun loadEmojiDrawable(codepoint: String, sizePx: Int = emojiSizePx): Drawable? {
        // The size suffix keeps normal and big versions apart, for example "abc_40" and "abc_128"
        // at density 2.0.
        val cacheKey = "${codepoint}_$sizePx"
        imageCache[cacheKey]?.let { return it }

        // With no URL for the codepoint there is nothing to load, and the caller falls back to a
        // placeholder.
        val imageUrl = emojiMap[codepoint] ?: return null

        val drawable: Drawable? = try {
            // Try to load bitmap from URL (remote or local resource URI)
            val bitmap = loadBitmap(imageUrl)
            if (bitmap != null) {
                // Scaled to a square of the requested size, whatever the source's aspect ratio.
                // The bounds are set so the span can measure it directly.
                val scaled = Bitmap.createScaledBitmap(bitmap, sizePx, sizePx, true)
                val bmDrawable = BitmapDrawable(resources, scaled)
                bmDrawable.setBounds(0, 0, sizePx, sizePx)
                bmDrawable
            } else {
                null
            }
        } catch (_: Exception) {
            null
        }

        imageCache[cacheKey] = drawable
        return drawable
    }

    /**
     * Load a bitmap from various URI formats:
     * - Android drawable resources (see androidDrawableResourceNameFromUri)
     * - Remote URLs (http://... or https://...)
     * - Local file URIs (file://...)
     * - Asset URIs (asset:...)
     * - Absolute file paths (/...)
     * - Any other URL
     */
    @Throws(IOException::class)
    private fun loadBitmap(uri: String): Bitmap? {
        // A URI that names a bundled drawable resource is tried first; the scheme checks below run
        // only if that yields nothing.
        loadAndroidDrawableResourceBitmap(uri)?.let { return it }

        return when {
            // Connecting and reading each time out after 5 seconds. A stream that BitmapFactory
            // cannot decode yields null rather than an exception.
            uri.startsWith("http://") || uri.startsWith("https://") -> {
                // Simple HTTP fetch with 5s timeouts
                val url = URL(uri)
                val connection = url.openConnection() as HttpURLConnection
                connection.connectTimeout = 5000
                connection.readTimeout = 5000
                connection.doInput = true
                connection.connect()
                connection.inputStream.use { BitmapFactory.decodeStream(it) }
            }
            uri.startsWith("file://") -> {
                val path = uri.removePrefix("file://")
                BitmapFactory.decodeFile(path)
            }
            uri.startsWith("asset:") -> {
                val assetPath = uri.removePrefix("asset:")
                context.assets.open(assetPath).use { BitmapFactory.decodeStream(it) }
            }
            uri.startsWith("/") -> {
                // Absolute file path
                BitmapFactory.decodeFile(uri)
            }
            else -> {
                // Try as generic URL
                val url = URL(uri)
                val connection = url.openConnection()
                connection.getInputStream().use { BitmapFactory.decodeStream(it) }
            }
        }
    }

    private fun loadAndroidDrawableResourceBitmap(uri: String): Bitmap? {
        val resourceName = androidDrawableResourceNameFromUri(uri) ?: return null
        // getIdentifier returns 0 when the app package has no drawable of that name, and the
        // caller then goes on to the URI schemes.
        val resourceId = resources.getIdentifier(resourceName, "drawable", context.packageName)
        if (resourceId == 0) return null
        return resources.openRawResource(resourceId).use { BitmapFactory.decodeStream(it) }
    }
}
