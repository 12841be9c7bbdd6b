/*
 * Holds one incoming share task with its items, optional source, target and note, and converts it
 * to and from org.json objects. toJson writes status as the lowercase enum name and fromJson
 * uppercases it before valueOf, so the two must change together.
 */
package com.talsarex.limapp.incomingshare

import org.json.JSONArray
import org.json.JSONObject

data class IncomingShareTask(
  val id: String,
  val createdAt: Long,
  val status: IncomingShareTaskStatus,
  val items: List<IncomingShareItem>,
  val source: IncomingShareSource? = null,
  val target: IncomingShareTarget? = null,
  val note: String? = null,
  val noteSent: Boolean = false
) {
  fun toJson(): JSONObject =
    JSONObject()
      .put("id", id)
      .put("createdAt", createdAt)
      .put("status", status.name.lowercase())
      .put("items", JSONArray().also { array -> items.forEach { array.put(it.toJson()) } })
      .put("source", source?.toJson())
      .put("target", target?.toJson())
      .put("note", note)
      .put("noteSent", noteSent)

  companion object {
    fun fromJson(json: JSONObject): IncomingShareTask {
      val itemsJson = json.getJSONArray("items")
      // A missing id, createdAt, status or items throws JSONException, and a status that matches
      // no enum constant throws IllegalArgumentException.
      return IncomingShareTask(
        id = json.getString("id"),
        createdAt = json.getLong("createdAt"),
        status = IncomingShareTaskStatus.valueOf(json.getString("status").uppercase()),
        items =
          (0 until itemsJson.length()).map { index ->
            IncomingShareItem.fromJson(itemsJson.getJSONObject(index))
          },
        source =
          if (json.has("source") && !json.isNull("source")) {
            // A null source is dropped from toJson's output, so both a missing key and an explicit
            // null read back as null.
            IncomingShareSource.fromJson(json.getJSONObject("source"))
          } else {
            null
          },
        target =
          if (json.has("target") && !json.isNull("target")) {
            IncomingShareTarget.fromJson(json.getJSONObject("target"))
          } else {
            null
          },
        note = json.optionalString("note"),
        noteSent = json.optBoolean("noteSent", false)
      )
    }
  }
}
