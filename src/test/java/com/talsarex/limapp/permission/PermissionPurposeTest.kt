/*
 * Tests the PermissionPurpose native module under Robolectric, along with the resolver that picks
 * its texts. Each device test sets the build brand, launches MainActivity and calls show. Then
 * cards reads back whatever purpose cards sit on the activity's decor view. The resolver tests
 * check brand-or-manufacturer matching, and check how grouped, unknown and empty permission lists
 * map to a title and message.
 */
package com.talsarex.limapp.permission

import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_SMS
import android.Manifest.permission.RECORD_AUDIO
import android.Manifest.permission.SEND_SMS
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.pm.PackageManager
import android.os.Looper
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.react.bridge.JavaOnlyArray
import com.talsarex.limapp.JsPromise
import com.talsarex.limapp.MainActivity
import com.talsarex.limapp.launch
import com.talsarex.limapp.nativeModule
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class PermissionPurposeTest {
  private lateinit var activity: MainActivity

  private fun show(vararg permissions: String): JsPromise {
    val promise = JsPromise()
    nativeModule<PermissionPurposeModule>("PermissionPurpose").show(JavaOnlyArray(permissions.toMutableList()), promise)
    // Idling the main looper for 100 ms runs work the module posted there; each call expects the
    // promise settled with a null value by then.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    assertTrue(promise.settled)
    assertNull(promise.value)
    return promise
  }

  /** The title and message of each purpose card over MainActivity. */
  private fun cards(): List<List<CharSequence>> {
    val decor = activity.window.decorView as ViewGroup
    // A card is a LinearLayout child of the decor view whose first child is a TextView; every one
    // of its children is then read as a TextView.
    return (0 until decor.childCount).map(decor::getChildAt).filterIsInstance<LinearLayout>()
      .filter { it.getChildAt(0) is TextView }
      .map { card -> (0 until card.childCount).map { (card.getChildAt(it) as TextView).text } }
  }

  @Test
  fun `on a Huawei device a purpose card sits over MainActivity until the permission result`() {
    ShadowBuild.setBrand("HUAWEI")
    activity = launch().get()

    show(CAMERA, RECORD_AUDIO)
    // Two permission groups give the generic title, with their messages joined by a newline.
    assertEquals(listOf(listOf("权限使用说明", "相机权限用于扫一扫、拍摄照片或进行视频通话。\n麦克风权限用于发送语音消息或进行语音、视频通话。")), cards())
    // A second show replaces the first card rather than stacking: one card remains, now with the
    // camera-only title.
    show(CAMERA)
    assertEquals(listOf(listOf("相机权限使用说明", "相机权限用于扫一扫、拍摄照片或进行视频通话。")), cards())

    // The permission result takes the card down.
    activity.onRequestPermissionsResult(1, arrayOf(CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
    assertEquals(emptyList<Any>(), cards())

    // With camera already granted, and for WRITE_EXTERNAL_STORAGE, show still resolves but leaves
    // no card.
    shadowOf(activity.application).grantPermissions(CAMERA)
    show(CAMERA)
    show(WRITE_EXTERNAL_STORAGE)
    assertEquals(emptyList<Any>(), cards())
  }

  @Test
  fun `on other devices show resolves and adds nothing`() {
    // Neither brand nor manufacturer names Huawei or Honor, so show adds nothing.
    ShadowBuild.setBrand("google")
    ShadowBuild.setManufacturer("Google")
    activity = launch().get()

    show(CAMERA)
    assertEquals(emptyList<Any>(), cards())
  }

  @Test
  fun `Huawei and Honor devices are told by brand or manufacturer`() {
    assertTrue(PermissionPurposeResolver.isHuaweiDevice("HONOR", "x"))
    // The manufacturer alone is enough: "Huawei Technologies" matches although the brand is
    // "nova".
    assertTrue(PermissionPurposeResolver.isHuaweiDevice("nova", "Huawei Technologies"))
    assertFalse(PermissionPurposeResolver.isHuaweiDevice("samsung", "samsung"))
  }

  @Test
  fun `permissions of one group share a purpose, and unknown ones get the generic text`() {
    assertEquals(PermissionPurpose("短信权限使用说明", "短信权限用于提供您当前选择的短信相关功能。"), PermissionPurposeResolver.resolve(arrayOf(READ_SMS, SEND_SMS)))
    val generic = PermissionPurposeResolver.resolve(arrayOf("com.example.permission.X"))
    assertEquals(PermissionPurpose("权限使用说明", "该权限用于提供您当前正在使用的功能，仅在您授权后使用。"), generic)
    // An unknown permission between two SMS ones yields the SMS message once, then the generic
    // one, so messages go per group, not per permission.
    assertEquals("短信权限用于提供您当前选择的短信相关功能。\n${generic.message}", PermissionPurposeResolver.resolve(arrayOf(READ_SMS, "x", SEND_SMS)).message)
    // An empty array still gives the generic title, but an empty message.
    assertEquals(PermissionPurpose("权限使用说明", ""), PermissionPurposeResolver.resolve(emptyArray()))
  }
}
