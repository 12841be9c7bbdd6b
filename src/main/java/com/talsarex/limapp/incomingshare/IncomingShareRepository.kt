/*
 * Stores each share task as a JSON manifest in its own directory under the root folder, and reads
 * them back as a queue of unfinished tasks. Every method except taskDirectory is synchronized, so
 * the read-then-save in markTaskCompleted cannot interleave with other writes.
 */
package com.talsarex.limapp.incomingshare

import java.io.File
import org.json.JSONObject

class IncomingShareRepository(private val rootDirectory: File) {

  @Synchronized
  fun saveTask(task: IncomingShareTask) {
    validateIncomingShareItems(task.items)
    val taskDirectory = taskDirectory(task.id)
    taskDirectory.mkdirs()
    val manifestFile = taskDirectory.resolve(MANIFEST_NAME)
    // The JSON is written to a .tmp sibling and then renamed into place, so a failed write leaves
    // the existing manifest untouched.
    val temporaryFile = taskDirectory.resolve("$MANIFEST_NAME.tmp")
    temporaryFile.writeText(task.toJson().toString())
    if (manifestFile.exists() && !manifestFile.delete()) {
      temporaryFile.delete()
      throw IllegalStateException("无法更新分享任务")
    }
    if (!temporaryFile.renameTo(manifestFile)) {
      temporaryFile.delete()
      throw IllegalStateException("无法保存分享任务")
    }
  }

  @Synchronized
  fun getPendingTasks(): List<IncomingShareTask> {
    if (!rootDirectory.exists()) {
      return emptyList()
    }
    return rootDirectory.listFiles()
      .orEmpty()
      .asSequence()
      .filter { directory -> directory.isDirectory }
      .mapNotNull { directory ->
        runCatching {
          val manifestText = directory.resolve(MANIFEST_NAME).readText()
          IncomingShareTask.fromJson(JSONObject(manifestText))
        }.getOrNull()
      }
      .filter { task -> task.status != IncomingShareTaskStatus.COMPLETED }
      .sortedBy { task -> task.createdAt }
      .toList()
  }

  @Synchronized
  fun markTaskCompleted(taskId: String) {
    val manifestFile = taskDirectory(taskId).resolve(MANIFEST_NAME)
    // An unknown task is a silent no-op.
    if (!manifestFile.exists()) {
      return
    }
    val task = IncomingShareTask.fromJson(JSONObject(manifestFile.readText()))
    saveTask(task.copy(status = IncomingShareTaskStatus.COMPLETED))
  }

  @Synchronized
  fun deleteTask(taskId: String) {
    taskDirectory(taskId).deleteRecursively()
  }

  fun taskDirectory(taskId: String): File {
    // The id becomes a path segment, so only letters, digits, underscore and hyphen pass; "../x"
    // throws IllegalArgumentException before any file is touched.
    require(taskId.matches(Regex("[A-Za-z0-9_-]+"))) { "无效的分享任务" }
    return rootDirectory.resolve(taskId)
  }

  companion object {
    const val DIRECTORY_NAME = "incoming-share"

    private const val MANIFEST_NAME = "task.json"
  }
}
