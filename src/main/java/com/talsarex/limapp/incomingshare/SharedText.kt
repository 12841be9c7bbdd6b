package com.talsarex.limapp.incomingshare

/**
 * Internal to the module, so the intent reader and the share handler can both use it.
 */
internal data class SharedText(
  val content: String,
  val sourceType: String
)
