/*
 * Batch limits, file-name cleanup, kind detection and validation for shared items. The sanitize
 * and classify functions decide an item's display name and kind. validateIncomingShareItems then
 * checks a whole batch: text and URL items by the UTF-8 byte length of their content, and all
 * other items by their size field.
 */
package com.talsarex.limapp.incomingshare

import org.json.JSONObject

/**
 * Limits are inclusive: a check fails only when a value goes above its limit, so an item of
 * exactly 200 MB passes.
 */
const val MAX_SHARE_ITEMS = 9
const val MAX_SHARE_TEXT_BYTES = 100 * 1024
const val MAX_SHARE_ITEM_BYTES = 200L * 1024L * 1024L
const val MAX_SHARE_TOTAL_BYTES = 500L * 1024L * 1024L

/**
 * A scheme followed by a colon and at least one non-space character, with no whitespace anywhere.
 * "mailto:a" matches; "note: hi" fails on the space.
 */
private val URI_PATTERN = Regex("^[a-z][a-z0-9+.-]*:\\S+$", RegexOption.IGNORE_CASE)

fun sanitizeFileName(name: String): String {
	// Backslashes become slashes first, so "a\b/c.txt" is reduced to "c.txt".
	val withoutPath = name.replace('\\', '/').substringAfterLast('/')
	val printable = buildString {
		for (character in withoutPath) {
			// Drops control characters below 32 and DEL (127).
			if (character.code >= 32 && character.code != 127) {
				append(character)
			}
		}
	}
	val trimmed = printable.trim()
	// A fixed placeholder name replaces an empty result and the path names "." and "..".
	return if (trimmed.isEmpty() || trimmed == "." || trimmed == "..") "未命名文件" else trimmed
}

/**
 * MIME prefix wins; the extension is consulted only otherwise. "application/octet-stream" with
 * "clip.MOV" gives VIDEO, and a name with no dot gives FILE.
 */
fun classifyMedia(mimeType: String, displayName: String): IncomingShareMediaKind {
	val normalized = mimeType.trim().lowercase()
	if (normalized.startsWith("image/")) return IncomingShareMediaKind.IMAGE
	if (normalized.startsWith("video/")) return IncomingShareMediaKind.VIDEO

	val extension = displayName.substringAfterLast('.', "").lowercase()
	val imageExtension = setOf("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "heif", "avif")
	if (extension in imageExtension) return IncomingShareMediaKind.IMAGE

	val videoExtension = setOf("mp4", "mov", "mkv", "webm", "m4v", "3gp", "avi", "mpeg", "mpg")
	return if (extension in videoExtension) IncomingShareMediaKind.VIDEO else IncomingShareMediaKind.FILE
}

fun classifySharedText(content: String): IncomingShareMediaKind {
	return if (URI_PATTERN.matches(content.trim())) IncomingShareMediaKind.URL else IncomingShareMediaKind.TEXT
}

/**
 * Throws IllegalArgumentException at the first broken rule, in this order: empty batch, item
 * count, text content, single file size, total size.
 */
fun validateIncomingShareItems(items: List<IncomingShareItem>) {
	if (items.isEmpty()) {
		throw IllegalArgumentException("没有可分享的文件")
	}
	if (items.size > MAX_SHARE_ITEMS) {
		throw IllegalArgumentException("一次最多分享9项")
	}

	val textItems = items.filter {
		it.mediaKind == IncomingShareMediaKind.TEXT || it.mediaKind == IncomingShareMediaKind.URL
	}
	textItems.forEach {
		val content = it.content
		if (content.isNullOrBlank()) throw IllegalArgumentException("分享文本不能为空")
		// The limit is measured in UTF-8 bytes, not characters, so a CJK character counts as three
		// bytes.
		if (content.encodeToByteArray().size > MAX_SHARE_TEXT_BYTES) {
			throw IllegalArgumentException("单条文本不能超过100KB")
		}
	}

	val binaryItems = items - textItems.toSet()
	if (binaryItems.any { it.size > MAX_SHARE_ITEM_BYTES }) {
		throw IllegalArgumentException("单个文件不能超过200MB")
	}
	// Each file can pass alone yet the batch still fails: three 200 MB files total 600 MB, which
	// is above 500 MB.
	if (binaryItems.sumOf { it.size } > MAX_SHARE_TOTAL_BYTES) {
		throw IllegalArgumentException("分享文件总大小不能超过500MB")
	}
}

/**
 * Returns null both when the key is absent and when it holds JSON null.
 */
internal fun JSONObject.optionalString(key: String): String? {
	return if (has(key) && !isNull(key)) getString(key) else null
}
