/*
 * Hosts the React Native root component "limapp" and accepts SEND and SEND_MULTIPLE intents, both
 * on launch and when the running activity is handed a new intent. Each share is tagged with a
 * source description built from activity state, then processed by IncomingShareIntentHandler on
 * one background thread shared by every instance. A non-null result emits a task-received event,
 * and a thrown exception shows a toast. A permission-purpose overlay can be shown while
 * permissions are requested; it is hidden when the result arrives or the activity is destroyed.
 */
package com.talsarex.limapp

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import android.widget.Toast
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.talsarex.limapp.incomingshare.IncomingShareEvents
import com.talsarex.limapp.incomingshare.IncomingShareIntentHandler
import com.talsarex.limapp.incomingshare.IncomingShareSource
import com.talsarex.limapp.permission.PermissionPurposeOverlay
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class MainActivity : ReactActivity() {
  /**
   * Built on first use, so the hide() calls below create the overlay even if show() never ran.
   */
  private val permissionPurposeOverlay by lazy { PermissionPurposeOverlay(this) }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      // On API 30 and above the window neither resizes nor pans when the soft keyboard opens.
      window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
    }
    receiveShareIntent(intent)
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // Replaces the stored intent so later getIntent() calls see this share rather than the launch
    // intent.
    setIntent(intent)
    receiveShareIntent(intent)
  }

  internal fun showPermissionPurpose(permissions: Array<String>) {
    permissionPurposeOverlay.show(permissions)
  }

  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<out String>,
    grantResults: IntArray,
  ) {
    // Hidden before super so the overlay goes away whatever the grant outcome.
    permissionPurposeOverlay.hide()
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
  }

  override fun onDestroy() {
    permissionPurposeOverlay.hide()
    super.onDestroy()
  }

  private fun receiveShareIntent(intent: Intent) {
    // Any other action, including a plain launcher start, is ignored.
    if (intent.action != Intent.ACTION_SEND && intent.action != Intent.ACTION_SEND_MULTIPLE) return
    // Resolved before the hop to the background thread because it reads activity state such as
    // callingPackage and getReferrer().
    val source = resolveShareSource(intent)
    // The single-thread executor handles shares one at a time, in arrival order.
    shareExecutor.execute {
      val result = runCatching { IncomingShareIntentHandler(applicationContext).handle(intent, source) }
      // A null result means nothing was produced, so no event is sent.
      if (result.isSuccess && result.getOrNull() != null) {
        IncomingShareEvents.emitTaskReceived()
      }
      result.exceptionOrNull()?.let {
        // Toasts must be shown on the UI thread; a fixed message is used when the exception has
        // none.
        runOnUiThread { Toast.makeText(this, it.message ?: "接收分享内容失败", Toast.LENGTH_LONG).show() }
      }
    }
  }

  private fun resolveShareSource(intent: Intent): IncomingShareSource {
    val referrer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      intent.getParcelableExtra(Intent.EXTRA_REFERRER, Uri::class.java)
    } else {
      @Suppress("DEPRECATION") intent.getParcelableExtra<Uri>(Intent.EXTRA_REFERRER)
    }
    val referrerName = referrer?.toString()
      ?: intent.getStringExtra(Intent.EXTRA_REFERRER_NAME)
      ?: getReferrer()?.toString()
    // Null entries are skipped because a null's scheme never equals "android-app".
    val referrerUri = sequenceOf(referrer, getReferrer()).firstOrNull { it?.scheme == "android-app" }
    val packageName = callingPackage ?: referrerUri?.host
    val appName = packageName?.let {
      // An unknown or invisible package makes the lookup throw, which becomes a null app name.
      runCatching { packageManager.getApplicationLabel(packageManager.getApplicationInfo(it, 0)).toString() }.getOrNull()
    }
    return IncomingShareSource("android", "share_intent", packageName, appName, referrerName)
  }

  companion object {
    /**
     * Lives in the companion so one thread serves every activity instance, including recreated
     * ones.
     */
    private val shareExecutor: ExecutorService = Executors.newSingleThreadExecutor()
  }

  override fun getMainComponentName(): String = "limapp"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
