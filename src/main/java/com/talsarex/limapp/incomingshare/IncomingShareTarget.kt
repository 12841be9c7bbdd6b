/*
 * Converts a share target to and from JSON; reading requires id, type and name, because getString
 * throws JSONException for a missing key, while avatar is optional.
 */
package com.talsarex.limapp.incomingshare

import org.json.JSONObject

data class IncomingShareTarget(
  val id: String,
  val type: String,
  val name: String,
  val avatar: String? = null,
) {
  fun toJson(): JSONObject = JSONObject()
    .put("id", id)
    .put("type", type)
    .put("name", name)
    .put("avatar", avatar)

  companion object {
    fun fromJson(json: JSONObject): IncomingShareTarget = IncomingShareTarget(
      id = json.getString("id"),
      type = json.getString("type"),
      name = json.getString("name"),
      avatar = json.optionalString("avatar"),
    )
  }
}
