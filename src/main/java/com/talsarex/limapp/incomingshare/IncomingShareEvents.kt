/*
 * Keeps the attached React context so native share handling can emit a payload-free
 * IncomingShareTaskReceived event to JS; emits before attach, or while no React instance is
 * active, are silently dropped.
 */
package com.talsarex.limapp.incomingshare

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.modules.core.DeviceEventManagerModule

object IncomingShareEvents {
    @Volatile
    private var context: ReactApplicationContext? = null

    fun attach(reactContext: ReactApplicationContext) {
        context = reactContext
    }

    fun emitTaskReceived() {
        val reactContext = context ?: return
        if (!reactContext.hasActiveReactInstance()) return

        reactContext
            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
            .emit("IncomingShareTaskReceived", null)
    }
}
