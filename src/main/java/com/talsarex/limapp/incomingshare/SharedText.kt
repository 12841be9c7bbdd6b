package com.talsarex.limapp.incomingshare

/**
 * Private to this file, so no other file can construct it.
 */
private data class SharedText(
  val content: String,
  val sourceType: String
)
