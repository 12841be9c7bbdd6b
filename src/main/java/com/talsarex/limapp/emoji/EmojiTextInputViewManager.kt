/*
 * Exposes EmojiTextInputView to React Native as a native component. JS props reach the view
 * through the @ReactProp setters, and imperative commands arrive by string id in receiveCommand.
 * Four bubbling event names are registered so JS can attach handlers under those names. The
 * emojiMap prop is flattened from a map of objects into a plain key-to-uri map before the view
 * gets it.
 */
package com.talsarex.limapp.emoji

import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.common.MapBuilder
import com.facebook.react.uimanager.SimpleViewManager
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.annotations.ReactProp

class EmojiTextInputViewManager : SimpleViewManager<EmojiTextInputView>() {
    /**
     * The returned string is the component name the JS side must use; renaming it breaks the
     * binding.
     */
    override fun getName(): String = "EmojiTextInputView"

    /**
     * React calls this for each mounted component, so each one gets its own view bound to the
     * themed context.
     */
    override fun createViewInstance(reactContext: ThemedReactContext): EmojiTextInputView {
        return EmojiTextInputView(reactContext)
    }

    @ReactProp(name = "viewHeight")
    fun setViewHeight(view: EmojiTextInputView, height: Float) {
        view.viewHeight = height
    }

    @ReactProp(name = "fontSize")
    fun setFontSize(view: EmojiTextInputView, fontSize: Float) {
        view.setFontSize(fontSize)
    }

    @ReactProp(name = "lineHeight")
    fun setLineHeight(view: EmojiTextInputView, lineHeight: Float) {
        view.setConfiguredLineHeight(lineHeight)
    }

    @ReactProp(name = "color", customType = "Color")
    fun setColor(view: EmojiTextInputView, color: Int?) {
        // customType "Color" makes React Native convert JS colour values to an ARGB Int; a null
        // value leaves the current colour in place instead of resetting it.
        color?.let(view::setTextColor)
    }

    @ReactProp(name = "markerText")
    fun setMarkerText(view: EmojiTextInputView, text: String?) {
        // A missing prop becomes an empty string, so the view never receives null.
        view.markerText = text.orEmpty()
    }

    @ReactProp(name = "emojiMap")
    fun setEmojiMap(view: EmojiTextInputView, map: ReadableMap?) {
        // A null map clears all mappings.
        if (map == null) {
            view.emojiMap = emptyMap()
            return
        }

        // A fresh map is built and assigned whole, so keys dropped on the JS side disappear
        // instead of lingering; e.g. {"a": {uri: "x"}, "b": {}, "c": null} yields {"a" -> "x"}.
        val next = mutableMapOf<String, String>()
        val keys = map.keySetIterator()
        while (keys.hasNextKey()) {
            val key = keys.nextKey()
            // Entries whose value is null are skipped.
            val value = map.getMap(key) ?: continue
            if (value.hasKey("uri")) {
                // An entry with a uri key whose value is null is kept with an empty string.
                next[key] = value.getString("uri").orEmpty()
            }
        }
        view.emojiMap = next
    }

    /**
     * Each bubbled registration name equals the event name, so the JS handler prop carries exactly
     * that name.
     */
    override fun getExportedCustomBubblingEventTypeConstants(): MutableMap<String, Any> {
        return MapBuilder.builder<String, Any>()
            .put(
                "onEmojiTextChange",
                MapBuilder.of("phasedRegistrationNames", MapBuilder.of("bubbled", "onEmojiTextChange")),
            )
            .put(
                "onEmojiSubmitEditing",
                MapBuilder.of("phasedRegistrationNames", MapBuilder.of("bubbled", "onEmojiSubmitEditing")),
            )
            .put(
                "onEmojiCompositionEnd",
                MapBuilder.of("phasedRegistrationNames", MapBuilder.of("bubbled", "onEmojiCompositionEnd")),
            )
            .put(
                "onEmojiContentSizeChange",
                MapBuilder.of("phasedRegistrationNames", MapBuilder.of("bubbled", "onEmojiContentSizeChange")),
            )
            .build()
    }

    override fun receiveCommand(view: EmojiTextInputView, commandId: String, args: ReadableArray?) {
        // Unknown command ids fall through and do nothing.
        when (commandId) {
            "focus" -> view.focus()
            "blur" -> view.blur()
            "insertEmoji" -> {
                // Missing args or a null first argument ends the command without inserting
                // anything.
                val uri = args?.getString(0) ?: return
                val preview = args.getBoolean(1)
                view.insertEmoji(uri, preview)
            }
        }
    }
}
