/*
 * Kind of shared item; TEXT and URL carry content rather than file bytes.
 */
package com.talsarex.limapp.incomingshare

enum class IncomingShareMediaKind {
	IMAGE,
	VIDEO,
	FILE,
	TEXT,
	URL,
}
