package com.talsarex.limapp.incomingshare

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap

private fun IncomingShareTask.toWritableMap(): WritableMap = Arguments.createMap().apply {
  putString("id", id)
  // WritableMap has no long setter, so the timestamp is sent as a double. It stays exact while
  // below 2^53.
  putDouble("createdAt", createdAt.toDouble())
  // Enum names go to JS in lowercase, e.g. COMPLETED becomes "completed".
  putString("status", status.name.lowercase())
  putArray("items", Arguments.createArray().apply {
    items.forEach { item ->
      pushMap(item.toWritableMap())
    }
  })
  // A null target or note is left out of the map, so JS sees the key as absent rather than null.
  target?.let { putMap("target", it.toWritableMap()) }
  note?.let { putString("note", it) }
  putBoolean("noteSent", noteSent)
}

private fun IncomingShareItem.toWritableMap(): WritableMap = Arguments.createMap().apply {
  putString("id", id)
  putString("localUri", localUri)
  putString("displayName", displayName)
  putString("mimeType", mimeType)
  putDouble("size", size.toDouble())
  putString("mediaKind", mediaKind.name.lowercase())
  putString("status", status.name.lowercase())
  messageFingerprint?.let { putString("messageFingerprint", it) }
  errorMessage?.let { putString("errorMessage", it) }
}

private fun IncomingShareTarget.toWritableMap(): WritableMap = Arguments.createMap().apply {
  putString("id", id)
  putString("type", type)
  putString("name", name)
  avatar?.let { putString("avatar", it) }
}
