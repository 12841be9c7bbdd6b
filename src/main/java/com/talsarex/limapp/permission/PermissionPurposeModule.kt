/*
 * Exposes a React Native method that shows the permission-purpose banner on the running
 * MainActivity. The promise resolves with null in every case: at once when the device fails the
 * Huawei/Honor check or no MainActivity is in front, otherwise after the banner call, so JS can
 * always await it.
 */
package com.talsarex.limapp.permission

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.talsarex.limapp.MainActivity

class PermissionPurposeModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String = "PermissionPurpose"

    @ReactMethod
    fun show(permissions: ReadableArray, promise: Promise) {
        if (!PermissionPurposeResolver.isHuaweiDevice()) {
            promise.resolve(null)
            return
        }

        val activity = currentActivity as? MainActivity
        if (activity == null) {
            promise.resolve(null)
            return
        }

        val permissionList = Array(permissions.size()) { index ->
            permissions.getString(index).orEmpty()
        }

        activity.runOnUiThread {
            activity.showPermissionPurpose(permissionList)
            // Resolving on the next animation frame, queued after showPermissionPurpose, lets the
            // JS caller continue only once the UI thread has handled the show request.
            activity.window.decorView.postOnAnimation {
                promise.resolve(null)
            }
        }
    }
}
