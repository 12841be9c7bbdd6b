/*
 * Application entry point that configures React Native. The host supplies the autolinked packages
 * plus five local ones, loads the "index" JS module, turns developer support off, and enables the
 * New Architecture and Hermes. onCreate registers JPush with the activity lifecycle, then
 * initializes SoLoader with the merged library mapping before loading the New Architecture entry
 * point.
 */
package com.talsarex.limapp

import android.app.Application
import cn.jiguang.plugins.push.JPushModule
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader
import com.talsarex.limapp.emoji.EmojiPackage
import com.talsarex.limapp.incomingshare.IncomingSharePackage
import com.talsarex.limapp.keyboard.KeyboardInsetsPackage
import com.talsarex.limapp.permission.PermissionPurposePackage
import com.talsarex.limapp.voice.VoicePackage

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> {
          // PackageList returns the autolinked packages in a mutable list, to which the local
          // packages are appended.
          val packages = PackageList(this).packages
          packages.add(VoicePackage())
          packages.add(EmojiPackage())
          packages.add(IncomingSharePackage())
          packages.add(KeyboardInsetsPackage())
          packages.add(PermissionPurposePackage())
          return packages
        }

        override fun getJSMainModuleName(): String = "index"

        // With developer support off there is no dev menu, and the JS bundle packaged with the app
        // is used.
        override fun getUseDeveloperSupport(): Boolean = false

        override val isNewArchEnabled: Boolean = true
        override val isHermesEnabled: Boolean = true
      }

  override val reactHost: ReactHost
    get() = DefaultReactHost.getDefaultReactHost(applicationContext, reactNativeHost)

  override fun onCreate() {
    super.onCreate()
    JPushModule.registerActivityLifecycle(this)
    // SoLoader must be initialized before DefaultNewArchitectureEntryPoint.load() loads its native
    // libraries.
    SoLoader.init(this, OpenSourceMergedSoMapping)
    // Load the native entry point for the New Architecture.
    DefaultNewArchitectureEntryPoint.load()
  }
}
