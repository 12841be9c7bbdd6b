/*
 * Draws a white rounded card at the top of the activity's window, explaining why the pending
 * permissions are needed, on Huawei/Honor devices only. show keeps only runtime permissions not
 * yet granted and asks PermissionPurposeResolver for one title and message. It then attaches the
 * card directly to the decor view, above the app content. purposeView tracks the single card, and
 * show calls hide first so repeated calls replace the card rather than stack new ones.
 */
package com.talsarex.limapp.permission

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

class PermissionPurposeOverlay(private val activity: Activity) {
    private var purposeView: View? = null

    fun show(permissions: Array<out String>) {
        if (!PermissionPurposeResolver.isHuaweiDevice()) return

        // Example: on API 33 with CAMERA granted and POST_NOTIFICATIONS not, only
        // POST_NOTIFICATIONS remains; when nothing remains the method returns before hide, so a
        // card already shown stays.
        val pendingPermissions = permissions.filter {
            isSupportedRuntimePermission(it) && activity.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED
        }
        if (pendingPermissions.isEmpty()) return

        hide()

        val purpose = PermissionPurposeResolver.resolve(pendingPermissions.toTypedArray())
        val density = activity.resources.displayMetrics.density
        val container = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            elevation = 32f * density
            setPadding(dp(20, density), dp(18, density), dp(20, density), dp(18, density))
            background = GradientDrawable().apply {
                cornerRadius = dp(16, density).toFloat()
                setColor(Color.WHITE)
            }
        }

        container.addView(TextView(activity).apply {
            text = purpose.title
            setTextColor(Color.parseColor("#111827"))
            textSize = 18f
            setTypeface(typeface, Typeface.BOLD)
        })

        container.addView(TextView(activity).apply {
            text = purpose.message
            setTextColor(Color.parseColor("#4B5563"))
            textSize = 14f
            setLineSpacing(dp(4, density).toFloat(), 1f)
            setPadding(0, dp(8, density), 0, 0)
        })

        // If the decor view is not a ViewGroup the method returns after hide has run, leaving no
        // card and purposeView null.
        val decorView = activity.window.decorView as? ViewGroup ?: return
        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.TOP
            // The top margin adds the status bar height so the card sits below it; with density 2
            // and a 48 px status bar that is 48 + 24 = 72 px.
            setMargins(dp(16, density), statusBarHeight() + dp(12, density), dp(16, density), 0)
        }
        decorView.addView(container, layoutParams)
        purposeView = container
    }

    fun hide() {
        (purposeView?.parent as? ViewGroup)?.removeView(purposeView)
        purposeView = null
    }

    private fun statusBarHeight(): Int {
        // Looks up the system dimension by name; an id of 0 means it was not found and the margin
        // falls back to 0.
        val resourceId = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) activity.resources.getDimensionPixelSize(resourceId) else 0
    }

    // Only permissions that are runtime-requested on the current API level count.
    private fun isSupportedRuntimePermission(permission: String): Boolean = when (permission) {
        Manifest.permission.POST_NOTIFICATIONS,
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_AUDIO,
        Manifest.permission.READ_MEDIA_VIDEO ->
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        Manifest.permission.BLUETOOTH_CONNECT,
        Manifest.permission.BLUETOOTH_ADVERTISE,
        Manifest.permission.BLUETOOTH_SCAN ->
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
        // WRITE_EXTERNAL_STORAGE counts only up to API 29; on newer levels it is dropped from the
        // pending list.
        Manifest.permission.WRITE_EXTERNAL_STORAGE ->
            Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q
        Manifest.permission.ACTIVITY_RECOGNITION ->
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
        else -> true
    }

    /**
     * Truncates toward zero, so 18 dp at density 1.5 gives 27 px and 1 dp at density 0.75 gives 0.
     */
    private fun dp(value: Int, density: Float): Int = (value * density).toInt()
}
