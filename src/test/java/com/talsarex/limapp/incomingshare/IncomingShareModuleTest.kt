package com.talsarex.limapp.incomingshare

import android.content.Intent
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.ReadableArray
import com.talsarex.limapp.JsPromise
import com.talsarex.limapp.jsEvents
import com.talsarex.limapp.launch
import com.talsarex.limapp.nativeModule
import com.talsarex.limapp.waitUntil
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IncomingShareModuleTest {
  private val app = RuntimeEnvironment.getApplication()

  private fun share(controller: org.robolectric.android.controller.ActivityController<*>, intent: Intent) {
    val before = jsEvents.size
    controller.newIntent(intent)
    waitUntil { jsEvents.size > before }
  }

  @Suppress("UNCHECKED_CAST")
  private fun pendingTasks(module: IncomingShareModule): List<HashMap<String, Any?>> =
    (JsPromise().also(module::getPendingTasks).value as ReadableArray).toArrayList() as List<HashMap<String, Any?>>

  private fun call(action: (JsPromise) -> Unit) = JsPromise().also(action)

  @Test
  fun `JS lists, saves, completes and deletes share tasks`() {
    val controller = launch()
    val files = OtherAppFiles.register()
    share(controller, Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, files.add("a.png", "image/png", byteArrayOf(1))).putExtra(Intent.EXTRA_TEXT, "你好"))
    val module = nativeModule<IncomingShareModule>("IncomingShareModule")

    val task = pendingTasks(module).single()
    @Suppress("UNCHECKED_CAST") val items = task["items"] as List<Map<String, Any?>>
    assertEquals("你好", items[1]["content"])
    assertEquals("text/plain", items[1]["sourceType"])
    assertEquals("share_intent", (task["source"] as Map<*, *>)["entry"])

    val chosen = JavaOnlyMap(task.toMutableMap()).apply {
      putMap("target", JavaOnlyMap(mutableMapOf("id" to "g1", "type" to "group", "name" to "家人")))
      putString("note", "给你们看")
    }
    assertNull(call { module.saveTask(chosen, it) }.value)
    val saved = JSONObject(File(app.cacheDir, "incoming-share/${task["id"]}/task.json").readText())
    assertEquals("家人", saved.getJSONObject("target").getString("name"))
    assertEquals("给你们看", saved.getString("note"))
    assertEquals("你好", saved.getJSONArray("items").getJSONObject(1).getString("content"))
    assertEquals("android", saved.getJSONObject("source").getString("platform"))

    Thread.sleep(2)
    share(controller, Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "second"))
    val second = pendingTasks(module)[1]
    module.saveTask(JavaOnlyMap(second.toMutableMap()).apply { putString("status", "completed") }, JsPromise())
    assertEquals(listOf(task["id"]), pendingTasks(module).map { it["id"] })

    call { module.markTaskCompleted(task["id"] as String, it) }
    assertFalse(File(app.cacheDir, "incoming-share/${task["id"]}").exists())
    assertEquals(emptyList<Any>(), pendingTasks(module))
    assertNull(call { module.deleteTask("no-such-task", it) }.value)
  }

  @Test
  fun `bad tasks and ids are rejected with the code's message`() {
    launch()
    val module = nativeModule<IncomingShareModule>("IncomingShareModule")
    val empty = JavaOnlyMap(mutableMapOf("id" to "t1", "createdAt" to 1.0, "status" to "pending", "items" to arrayListOf<Any>()))

    val rejections = listOf(call { module.saveTask(empty, it) }, call { module.deleteTask("../x", it) })

    assertEquals(listOf("incoming_share_error", "incoming_share_error"), rejections.map { it.code })
    assertEquals(listOf("没有可分享的文件", "无效的分享任务"), rejections.map { it.message })
  }
}
