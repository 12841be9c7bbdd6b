package com.talsarex.limapp.incomingshare

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import java.io.File
import org.json.JSONObject

class IncomingShareModule(private val reactContext: ReactApplicationContext) :
	ReactContextBaseJavaModule(reactContext) {

	/**
	 * Tasks are kept under the app cache directory.
	 */
	private val repository = IncomingShareRepository(File(reactContext.cacheDir, "incoming-share"))

	init {
		IncomingShareEvents.attach(reactContext)
	}

	override fun getName(): String = "IncomingShareModule"

	// JS 端注册/移除事件监听时调用，此处无需处理。
	@ReactMethod
	fun addListener(eventName: String) {}

	@ReactMethod
	fun removeListeners(count: Int) {}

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
			// The JS map is turned into a JSONObject so it is parsed the same way as stored tasks.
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
			// The task is marked completed before it is deleted, so the repository sees it while
			// it still exists.
			repository.markTaskCompleted(taskId)
			repository.deleteTask(taskId)
			null
		}

	/**
	 * Any Throwable, errors included, rejects with one fixed code. An action returning null
	 * resolves with null.
	 */
	private fun resolve(promise: Promise, action: () -> Any?) {
		try {
			promise.resolve(action())
		} catch (error: Throwable) {
			promise.reject("incoming_share_error", error.message, error)
		}
	}
}
