package com.talsarex.limapp.incomingshare

import java.nio.file.Files
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IncomingShareModelsTest {
  private fun file(size: Long) = IncomingShareItem("f", "file:///f", "f.bin", "application/octet-stream", size, IncomingShareMediaKind.FILE, IncomingShareItemStatus.PENDING)

  private fun text(content: String?) = IncomingShareItem("t", "", "文本", "text/plain", 0, IncomingShareMediaKind.TEXT, IncomingShareItemStatus.PENDING, content = content)

  private fun task(id: String, createdAt: Long, status: IncomingShareTaskStatus = IncomingShareTaskStatus.PENDING) =
    IncomingShareTask(id, createdAt, status, listOf(file(1)))

  @Test
  fun `tasks, items, sources and targets survive the JSON round trip`() {
    val full = IncomingShareTask(
      "t1", 1_700_000_000_123, IncomingShareTaskStatus.SELECTING,
      listOf(text("hi").copy(sourceType = "text/html", messageFingerprint = "m", errorMessage = "e", status = IncomingShareItemStatus.FAILED)),
      IncomingShareSource("android", "share_intent", "com.example", "Example", "android-app://com.example"),
      IncomingShareTarget("u1", "user", "Ann", "https://a/b.png"),
      "note", true,
    )
    val bare = task("t2", 5)

    assertEquals(full, IncomingShareTask.fromJson(JSONObject(full.toJson().toString())))
    assertEquals(bare, IncomingShareTask.fromJson(JSONObject(bare.toJson().toString())))

    val json = full.toJson()
    assertEquals("selecting", json.getString("status"))
    assertEquals("failed", json.getJSONArray("items").getJSONObject(0).getString("status"))
    assertEquals("text", json.getJSONArray("items").getJSONObject(0).getString("mediaKind"))
    val bareJson = bare.toJson()
    assertEquals(listOf(false, false, false), listOf("source", "target", "note").map(bareJson::has))
    assertFalse(bareJson.getJSONArray("items").getJSONObject(0).has("content"))
    assertEquals(null, IncomingShareTarget.fromJson(JSONObject("""{"id":"1","type":"user","name":"A","avatar":null}""")).avatar)
  }

  @Test
  fun `the repository lists pending tasks oldest first and refuses bad ids`() {
    val repository = IncomingShareRepository(Files.createTempDirectory("share").toFile())
    repository.saveTask(task("newer", 20))
    repository.saveTask(task("older", 10))
    repository.saveTask(task("done", 5, IncomingShareTaskStatus.COMPLETED))
    repository.saveTask(task("marked", 1))
    repository.markTaskCompleted("marked")
    repository.markTaskCompleted("missing")

    assertEquals(listOf("older", "newer"), repository.getPendingTasks().map { it.id })
    for (bad in listOf("", "../x", "a/b", "a.b")) {
      assertEquals("无效的分享任务", assertThrows(IllegalArgumentException::class.java) { repository.deleteTask(bad) }.message)
    }
  }

  @Test
  fun `validation enforces the item, text and size limits`() {
    val cases = mapOf(
      emptyList<IncomingShareItem>() to "没有可分享的文件",
      List(10) { file(1) } to "一次最多分享9项",
      listOf(text(" ")) to "分享文本不能为空",
      listOf(text("字".repeat(34_134))) to "单条文本不能超过100KB",
      listOf(file(MAX_SHARE_ITEM_BYTES + 1)) to "单个文件不能超过200MB",
      List(3) { file(MAX_SHARE_ITEM_BYTES) } to "分享文件总大小不能超过500MB",
    )
    for ((items, message) in cases) {
      assertEquals(message, assertThrows(IllegalArgumentException::class.java) { validateIncomingShareItems(items) }.message)
    }
    validateIncomingShareItems(List(8) { file(1) } + listOf(text("字".repeat(34_133)).copy(size = MAX_SHARE_TOTAL_BYTES)))
  }
}
