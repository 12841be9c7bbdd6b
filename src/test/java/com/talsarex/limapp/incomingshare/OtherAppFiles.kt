package com.talsarex.limapp.incomingshare

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Another app's provider that shares files by name, as a gallery or a file manager does. */
class OtherAppFiles : ContentProvider() {
  private class SharedFile(val mimeType: String, val bytes: ByteArray, val reportedSize: Long)

  private val files = mutableMapOf<String, SharedFile>()
  private lateinit var authority: String

  fun add(name: String, mimeType: String, bytes: ByteArray, reportedSize: Long = bytes.size.toLong()): Uri {
    files[name] = SharedFile(mimeType, bytes, reportedSize)
    return Uri.parse("content://$authority/$name").also { uri ->
      shadowOf(context!!.contentResolver).registerInputStreamSupplier(uri) { bytes.inputStream() }
    }
  }

  override fun onCreate() = true

  override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
    MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply {
      addRow(arrayOf(uri.lastPathSegment, files.getValue(uri.lastPathSegment!!).reportedSize))
    }

  override fun getType(uri: Uri) = files[uri.lastPathSegment]?.mimeType

  override fun insert(uri: Uri, values: ContentValues?): Uri? = null

  override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0

  override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

  companion object {
    fun register(authority: String = "com.example.gallery.files"): OtherAppFiles =
      Robolectric.setupContentProvider(OtherAppFiles::class.java, authority).also { it.authority = authority }
  }
}
