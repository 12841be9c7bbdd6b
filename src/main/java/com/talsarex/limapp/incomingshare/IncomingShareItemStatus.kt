/*
 * Per-item upload state, stored as its lowercase name, so renaming a constant breaks parsing.
 */
package com.talsarex.limapp.incomingshare

enum class IncomingShareItemStatus {
	PENDING,
	UPLOADING,
	SENT,
	FAILED,
}
