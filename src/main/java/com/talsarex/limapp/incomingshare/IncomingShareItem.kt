/*
 * A single shared file or piece of text and its upload state, converted to and from an org.json
 * JSONObject. toJson writes the two enums as lowercase names, and fromJson uppercases them before
 * valueOf, so an item survives the round trip.
 */
package com.talsarex.limapp.incomingshare

import org.json.JSONObject

data class IncomingShareItem(
	val id: String,
	val localUri: String,
	val displayName: String,
	val mimeType: String,
	val size: Long,
	val mediaKind: IncomingShareMediaKind,
	val status: IncomingShareItemStatus,
	val content: String? = null,
	val sourceType: String? = null,
	val messageFingerprint: String? = null,
	val errorMessage: String? = null,
) {
	/**
	 * JSONObject.put with a null value removes the key, so null optional fields are left out of
	 * the object, and optionalString reads them back as null.
	 */
	fun toJson(): JSONObject = JSONObject()
		.put("id", id)
		.put("localUri", localUri)
		.put("displayName", displayName)
		.put("mimeType", mimeType)
		.put("size", size)
		.put("mediaKind", mediaKind.name.lowercase())
		.put("status", status.name.lowercase())
		.put("content", content)
		.put("sourceType", sourceType)
		.put("messageFingerprint", messageFingerprint)
		.put("errorMessage", errorMessage)

	companion object {
		// A missing id, localUri, displayName, size, mediaKind or status throws JSONException, and
		// an unknown kind or status name throws IllegalArgumentException from valueOf. A missing
		// mimeType becomes an empty string.
		fun fromJson(json: JSONObject): IncomingShareItem = IncomingShareItem(
			id = json.getString("id"),
			localUri = json.getString("localUri"),
			displayName = json.getString("displayName"),
			mimeType = json.optString("mimeType", ""),
			size = json.getLong("size"),
			mediaKind = IncomingShareMediaKind.valueOf(json.getString("mediaKind").uppercase()),
			status = IncomingShareItemStatus.valueOf(json.getString("status").uppercase()),
			content = json.optionalString("content"),
			sourceType = json.optionalString("sourceType"),
			messageFingerprint = json.optionalString("messageFingerprint"),
			errorMessage = json.optionalString("errorMessage"),
		)
	}
}
