@file:JvmName("IncomingShareIntentHandlerKt")

package com.talsarex.limapp.incomingshare

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.Html

/**
 * Collects EXTRA_TEXT (single or list), then HTML only when no plain text exists, then clip data
 * text. Blank entries are dropped, and identical content keeps only its first occurrence.
 */
internal fun Intent.sharedTexts(): List<SharedText> {
    if (action != Intent.ACTION_SEND && action != Intent.ACTION_SEND_MULTIPLE) return emptyList()

    val extraTexts = extras?.get(Intent.EXTRA_TEXT).let { value ->
        when (value) {
            is CharSequence -> listOf(value.toString())
            is ArrayList<*> -> value.filterIsInstance<CharSequence>().map(CharSequence::toString)
            else -> emptyList()
        }
    }
    val htmlText = getStringExtra(Intent.EXTRA_HTML_TEXT)
        ?.takeIf { extraTexts.isEmpty() }
    // HTML is flattened to plain text but keeps "text/html" as its source type.
    val htmlTexts = listOfNotNull(htmlText).map { html ->
        Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString()
    }
    val clipTexts = (0 until (clipData?.itemCount ?: 0)).mapNotNull { index ->
        clipData?.getItemAt(index)?.text?.toString()
    }

    return (
        extraTexts.map { SharedText(it, "text/plain") } +
            htmlTexts.map { SharedText(it, "text/html") } +
            clipTexts.map { SharedText(it, "text/plain") }
        )
        .filter { it.content.isNotBlank() }
        .distinctBy { it.content }
}

internal fun Intent.streamUris(): List<Uri> {
    if (action != Intent.ACTION_SEND && action != Intent.ACTION_SEND_MULTIPLE) return emptyList()
    val streamUris = when (action) {
        // Android 13 and later use the typed getters; older versions need the deprecated untyped
        // ones.
        Intent.ACTION_SEND_MULTIPLE -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java).orEmpty()
        } else {
            @Suppress("DEPRECATION")
            getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM).orEmpty()
        }
        else -> listOfNotNull(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
            } else {
                @Suppress("DEPRECATION")
                getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
            },
        )
    }

    // Clip data URIs are merged in and duplicates are removed by string form, so a URI sent both
    // ways counts once toward the 9-item limit.
    return (streamUris + (0 until (clipData?.itemCount ?: 0)).mapNotNull { index ->
        clipData?.getItemAt(index)?.uri
    }).distinctBy(Uri::toString)
}
