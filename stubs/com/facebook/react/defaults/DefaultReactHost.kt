// Stand-in for React Native's default host: one per process, it creates the React instance's
// context and, from the application's packages, every native module and view manager, as React
// Native does when JS needs them. It initialises Fresco as React Native does on a device, in the
// Java-only form that runs on the JVM, where Fresco's native parts cannot load.
package com.facebook.react.defaults

import android.app.Activity
import android.content.Context
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.ImageTranscoderType
import com.facebook.imagepipeline.core.MemoryChunkType
import com.facebook.imagepipeline.memory.BitmapPoolType
import com.facebook.imagepipeline.memory.PoolConfig
import com.facebook.imagepipeline.memory.PoolFactory
import com.facebook.imagepipeline.platform.PlatformDecoderOptions
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

object DefaultReactHost {
  private var reactHost: ReactHostImpl? = null

  @JvmStatic
  @Synchronized
  fun getDefaultReactHost(context: Context, reactNativeHost: ReactNativeHost): ReactHost =
    reactHost?.takeIf { it.reactNativeHost === reactNativeHost }
      ?: ReactHostImpl(context.applicationContext, reactNativeHost).also { reactHost = it }
}

private class ReactHostImpl(
  private val context: Context,
  val reactNativeHost: ReactNativeHost,
) : ReactHost {
  override var currentReactContext: ReactApplicationContext? = null
  override val nativeModules = mutableListOf<NativeModule>()
  override val viewManagers = mutableListOf<ViewManager<*, *>>()

  @Synchronized
  override fun start() {
    if (currentReactContext != null) return
    if (!Fresco.hasBeenInitialized()) {
      val pools = PoolFactory(PoolConfig.newBuilder().setBitmapPoolType(BitmapPoolType.DUMMY).build())
      val config = ImagePipelineConfig.newBuilder(context)
        .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
        .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
        .setPoolFactory(pools)
      config.experiment().setPlatformDecoderOptions(PlatformDecoderOptions(true, true))
      Fresco.initialize(context, config.build(), null, false)
    }
    val reactContext = ReactApplicationContext(context)
    for (reactPackage in reactNativeHost.getPackages()) {
      nativeModules += reactPackage.createNativeModules(reactContext)
      viewManagers += reactPackage.createViewManagers(reactContext)
    }
    reactContext.active = true
    currentReactContext = reactContext
  }

  override fun onHostResume(activity: Activity?) {
    currentReactContext?.activity = activity
  }

  override fun onHostDestroy(activity: Activity?) {
    currentReactContext?.takeIf { it.activity === activity }?.activity = null
  }
}
