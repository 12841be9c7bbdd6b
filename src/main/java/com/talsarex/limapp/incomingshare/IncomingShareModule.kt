/*
 * A React Native bridge module that gives JavaScript access to a share-task repository rooted in a
 * directory under the app cache. Each exported method runs its repository work inside resolve.
 * resolve resolves the promise with the returned value, or rejects it with code
 * incoming_share_error on any throwable. Tasks arrive from JS as a ReadableMap, which is converted
 * through a HashMap into a JSONObject and passed to IncomingShareTask.fromJson. Tasks go back to
 * JS through the private toWritableMap extensions, which mirror the JSON shape: enums become
 * lowercase names and longs become doubles.
 */
package com.talsarex.limapp.incomingshare

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import java.io.File
import org.json.JSONObject

class IncomingShareModule(private val reactContext: ReactApplicationContext) :
	ReactContextBaseJavaModule(reactContext) {

	/**
	 * Android may clear cacheDir when storage runs low, so tasks kept here are not guaranteed to
	 * persist.
	 */
	private val repository = IncomingShareRepository(File(reactContext.cacheDir, IncomingShareRepository.DIRECTORY_NAME))

	init {
		IncomingShareEvents.attach(reactContext)
	}

	override fun getName(): String = "IncomingShareModule"

	// JS 端注册/移除事件监听时调用，此处无需处理。
	@ReactMethod
	fun addListener(eventName: String) {}

	@ReactMethod
	fun removeListeners(count: Int) {}

	/**
	 * Resolves with a JS array that holds one map per pending task.
	 */
	@ReactMethod
	fun getPendingTasks(promise: Promise) =
		resolve(promise) {
			Arguments.createArray().apply {
				repository.getPendingTasks().forEach { pushMap(it.toWritableMap()) }
			}
		}

	@ReactMethod
	fun saveTask(task: ReadableMap, promise: Promise) =
		resolve(promise) {
			// A missing or malformed field throws inside fromJson, and resolve turns that into a
			// rejection.
			repository.saveTask(IncomingShareTask.fromJson(JSONObject(task.toHashMap())))
			null
		}

	@ReactMethod
	fun deleteTask(taskId: String, promise: Promise) =
		resolve(promise) {
			repository.deleteTask(taskId)
			null
		}

	@ReactMethod
	fun markTaskCompleted(taskId: String, promise: Promise) =
		resolve(promise) {
			// If marking throws, the deletion is skipped and the promise rejects.
			repository.markTaskCompleted(taskId)
			repository.deleteTask(taskId)
			null
		}

	/**
	 * action runs synchronously on the calling thread, and a null return resolves the promise with
	 * null.
	 */
	private fun resolve(promise: Promise, action: () -> Any?) {
		try {
			promise.resolve(action())
		} catch (error: Throwable) {
			promise.reject("incoming_share_error", error.message, error)
		}
	}
}

private fun IncomingShareTask.toWritableMap(): WritableMap = Arguments.createMap().apply {
	putString("id", id)
	// The bridge has no 64-bit integer, so longs are sent as doubles, which are exact up to 2^53.
	putDouble("createdAt", createdAt.toDouble())
	putString("status", status.name.lowercase())
	putArray("items", Arguments.createArray().apply {
		items.forEach { item ->
			pushMap(item.toWritableMap())
		}
	})
	// A null source, target or note is left out of the map, so JS sees the key as absent rather
	// than null.
	source?.let { putMap("source", it.toWritableMap()) }
	target?.let { putMap("target", it.toWritableMap()) }
	note?.let { putString("note", it) }
	putBoolean("noteSent", noteSent)
}

/**
 * Sends the same keys as IncomingShareItem.toJson, but null fields are omitted rather than set to
 * null.
 */
private fun IncomingShareItem.toWritableMap(): WritableMap = Arguments.createMap().apply {
	putString("id", id)
	putString("localUri", localUri)
	putString("displayName", displayName)
	putString("mimeType", mimeType)
	// Even the 500 MB total limit is far below 2^53, so sizes stay exact as doubles.
	putDouble("size", size.toDouble())
	putString("mediaKind", mediaKind.name.lowercase())
	putString("status", status.name.lowercase())
	content?.let { putString("content", it) }
	sourceType?.let { putString("sourceType", it) }
	messageFingerprint?.let { putString("messageFingerprint", it) }
	errorMessage?.let { putString("errorMessage", it) }
}

/**
 * A null avatar is left out of the map.
 */
private fun IncomingShareTarget.toWritableMap(): WritableMap = Arguments.createMap().apply {
	putString("id", id)
	putString("type", type)
	putString("name", name)
	avatar?.let { putString("avatar", it) }
}

/**
 * Any null appId, appName or referrer is left out of the map.
 */
private fun IncomingShareSource.toWritableMap(): WritableMap = Arguments.createMap().apply {
	putString("platform", platform)
	putString("entry", entry)
	appId?.let { putString("appId", it) }
	appName?.let { putString("appName", it) }
	referrer?.let { putString("referrer", it) }
}
