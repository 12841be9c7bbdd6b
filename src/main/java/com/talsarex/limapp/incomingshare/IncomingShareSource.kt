/*
 * Converts the origin of a share (platform, entry point and optional app and referrer details) to
 * and from JSON; reading requires platform and entry, because getString throws JSONException when
 * either is absent.
 */
package com.talsarex.limapp.incomingshare

import org.json.JSONObject

data class IncomingShareSource(
  val platform: String,
  val entry: String,
  val appId: String? = null,
  val appName: String? = null,
  val referrer: String? = null,
) {
  fun toJson(): JSONObject = JSONObject()
    .put("platform", platform)
    .put("entry", entry)
    .put("appId", appId)
    .put("appName", appName)
    .put("referrer", referrer)

  companion object {
    fun fromJson(json: JSONObject): IncomingShareSource = IncomingShareSource(
      platform = json.getString("platform"),
      entry = json.getString("entry"),
      appId = json.optionalString("appId"),
      appName = json.optionalString("appName"),
      referrer = json.optionalString("referrer"),
    )
  }
}
