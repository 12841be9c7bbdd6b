/*
 * Turns an Android send intent into a saved share task. Stream URIs and texts are gathered from
 * extras and clip data, each external file is copied into a per-task cache directory under size
 * and free-space checks, and texts become in-memory items. The combined list is validated and
 * saved through the repository. Media items come first and text indices continue after them. Any
 * failure after the task directory is created deletes the task through the repository and
 * rethrows.
 */
package com.talsarex.limapp.incomingshare

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.OpenableColumns
import android.text.Html
import java.io.File
import java.io.IOException
import java.util.UUID

class IncomingShareIntentHandler(
    private val context: Context,
) {
    /**
     * Tasks live in a fixed subdirectory of the app cache directory.
     */
    private val repository = IncomingShareRepository(File(context.cacheDir, IncomingShareRepository.DIRECTORY_NAME))

    @Throws(IOException::class)
    fun handle(
        intent: Intent,
        source: IncomingShareSource = IncomingShareSource(
            platform = "android",
            entry = "share_intent",
        ),
    ): IncomingShareTask? {
        val uris = intent.streamUris()
        val texts = intent.sharedTexts()
        // An intent carrying nothing shareable, including any non-send action, gives null rather
        // than an error.
        if (uris.isEmpty() && texts.isEmpty()) return null
        // Files and texts count together, after each list is deduplicated, and the check runs
        // before anything is written.
        if (uris.size + texts.size > MAX_SHARE_ITEMS) throw IllegalArgumentException("一次最多分享9项")

        // A random id gives every task its own directory, so repeated shares never write into the
        // same folder.
        val taskId = UUID.randomUUID().toString()
        val taskDirectory = repository.taskDirectory(taskId)
        taskDirectory.mkdirs()

        // Throwable is caught so any failure, not only IOException, removes the partly written
        // task before propagating.
        try {
            val mediaItems = uris.mapIndexed { index, uri ->
                copyItem(uri, intent.type.orEmpty(), taskDirectory, index)
            }
            // Text indices start after the media count: 2 files and 1 text give the text the id
            // prefix "item-3-".
            val textItems = texts.mapIndexed { index, text ->
                createTextItem(text, uris.size + index)
            }
            val items = mediaItems + textItems
            validateIncomingShareItems(items)

            val task = IncomingShareTask(
                id = taskId,
                createdAt = System.currentTimeMillis(),
                status = IncomingShareTaskStatus.PENDING,
                items = items,
                source = source,
            )
            repository.saveTask(task)
            return task
        } catch (error: Throwable) {
            repository.deleteTask(taskId)
            throw error
        }
    }

    private fun createTextItem(sharedText: SharedText, index: Int): IncomingShareItem {
        // size counts UTF-8 bytes of the trimmed text; "你好" gives 6.
        val normalizedText = sharedText.content.trim()
        // The classification picks both the label and the MIME type: URL gives "text/uri-list",
        // anything else "text/plain".
        val mediaKind = classifySharedText(normalizedText)
        val itemId = "item-${index + 1}-${UUID.randomUUID()}"
        // Texts are not written to disk, so localUri stays empty and content carries the text.
        return IncomingShareItem(
            id = itemId,
            localUri = "",
            displayName = if (mediaKind == IncomingShareMediaKind.URL) "链接" else "文本",
            mimeType = if (mediaKind == IncomingShareMediaKind.URL) "text/uri-list" else "text/plain",
            size = normalizedText.toByteArray(Charsets.UTF_8).size.toLong(),
            mediaKind = mediaKind,
            status = IncomingShareItemStatus.PENDING,
            content = normalizedText,
            sourceType = sharedText.sourceType,
        )
    }

    @Throws(IOException::class)
    private fun copyItem(
        uri: Uri,
        fallbackMimeType: String,
        taskDirectory: File,
        index: Int,
    ): IncomingShareItem {
        // Only content URIs are read, and only when their provider does not belong to this app.
        if (!isExternalContentUri(uri)) throw IllegalArgumentException("无法读取分享文件")
        val metadata = context.queryMetadata(uri)
        // When the provider gives no display name, the URI's last path segment is used.
        val rawName = metadata.name ?: uri.lastPathSegment.orEmpty()
        val displayName = sanitizeFileName(rawName)
        // These checks run only when the provider reports a size; the copy loop enforces the limit
        // otherwise. A 50 MiB file needs more than 60 MiB usable space because of the 10 MiB
        // reserve.
        metadata.size?.let { byteSize ->
            if (byteSize > MAX_SHARE_ITEM_BYTES) throw IllegalArgumentException("单个文件不能超过200MB")
            if (taskDirectory.usableSpace <= byteSize + MIN_FREE_SPACE_BYTES) {
                throw IllegalArgumentException("存储空间不足")
            }
        }
        // The intent's type is only a fallback and is shared by every item of a multi-share.
        val mimeType = context.contentResolver.getType(uri) ?: fallbackMimeType
        val itemId = "item-${index + 1}-${UUID.randomUUID()}"
        // The item id prefix keeps two shared files with the same display name from overwriting
        // each other.
        val destination = taskDirectory.resolve("$itemId-$displayName")
        val copiedSize = context.contentResolver.openInputStream(uri)?.use { input ->
            destination.outputStream().buffered().use { output ->
                // Copy in chunks and stop as soon as the size limit is exceeded
                val buffer = ByteArray(8192)
                var copied = 0L
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    copied += read
                    // The limit is checked before each write, so the file on disk never passes it;
                    // the partial file goes with the task directory in handle's cleanup.
                    if (copied > MAX_SHARE_ITEM_BYTES) throw IllegalArgumentException("单个文件不能超过200MB")
                    output.write(buffer, 0, read)
                }
                // The stored size is the byte count actually copied, not the provider's reported
                // size.
                copied
            }
        } ?: throw IllegalArgumentException("无法读取分享文件")

        return IncomingShareItem(
            id = itemId,
            localUri = Uri.fromFile(destination).toString(),
            displayName = displayName,
            mimeType = mimeType,
            size = copiedSize,
            mediaKind = classifyMedia(mimeType, displayName),
            status = IncomingShareItemStatus.PENDING,
            sourceType = mimeType,
        )
    }

    private fun isExternalContentUri(uri: Uri): Boolean {
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.scheme, ignoreCase = true)) return false
        val authority = uri.authority ?: return false
        @Suppress("DEPRECATION")
        val provider = context.packageManager.resolveContentProvider(authority, 0)
        // A provider that cannot be resolved gives a null package name, which differs from this
        // app's, so the URI is accepted.
        return provider?.packageName != context.packageName
    }

    /**
     * A null or empty cursor gives both fields null, and a missing or null column leaves just that
     * field null.
     */
    private fun Context.queryMetadata(uri: Uri): SourceMetadata {
        val projection = arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)
        return contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
            if (!cursor.moveToFirst()) return@use SourceMetadata(null, null)
            val nameColumn = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            val sizeColumn = cursor.getColumnIndex(OpenableColumns.SIZE)
            SourceMetadata(
                name = nameColumn.takeIf { it >= 0 && !cursor.isNull(it) }
                    ?.let(cursor::getString),
                size = sizeColumn.takeIf { it >= 0 && !cursor.isNull(it) }
                    ?.let(cursor::getLong),
            )
        } ?: SourceMetadata(null, null)
    }

    private data class SourceMetadata(
        val name: String?,
        val size: Long?,
    )

    companion object {
        private const val MIN_FREE_SPACE_BYTES = 10L * 1024 * 1024
    }
}

/**
 * Collects text from EXTRA_TEXT (a single value or a list), from HTML only when no plain text
 * exists, and from clip items. Blank entries are dropped and duplicates keep their first
 * occurrence, so text present in both the extras and the clip data appears once.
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
    // The HTML is reduced to its plain text before it is stored.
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

/**
 * Collects the EXTRA_STREAM URI(s) followed by clip data URIs and removes duplicates by string
 * form, so a URI in both places counts once.
 */
internal fun Intent.streamUris(): List<Uri> {
    if (action != Intent.ACTION_SEND && action != Intent.ACTION_SEND_MULTIPLE) return emptyList()
    val streamUris = when (action) {
        // From API 33 the typed getters are used; older releases fall back to the deprecated
        // untyped ones.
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

    return (streamUris + (0 until (clipData?.itemCount ?: 0)).mapNotNull { index ->
        clipData?.getItemAt(index)?.uri
    }).distinctBy(Uri::toString)
}
