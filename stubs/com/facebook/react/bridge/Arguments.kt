// Stand-in for React Native's bridge data types: JS maps and arrays as plain Kotlin maps and lists.
package com.facebook.react.bridge

/**
 * Holds JS maps and arrays in plain Kotlin collections with few of React Native's accessors;
 * Arguments returns these Java-only types where React Native's returns native-backed ones.
 */
interface ReadableMapKeySetIterator {
  fun hasNextKey(): Boolean
  fun nextKey(): String
}

interface ReadableMap {
  fun hasKey(name: String): Boolean
  fun getString(name: String): String?
  fun getMap(name: String): ReadableMap?
  fun keySetIterator(): ReadableMapKeySetIterator
  fun toHashMap(): HashMap<String, Any?>
}

interface WritableMap : ReadableMap {
  fun putString(key: String, value: String?)
  fun putDouble(key: String, value: Double)
  fun putBoolean(key: String, value: Boolean)
  fun putArray(key: String, value: ReadableArray?)
  fun putMap(key: String, value: ReadableMap?)
}

interface ReadableArray {
  fun size(): Int
  fun getString(index: Int): String?
  fun getBoolean(index: Int): Boolean
  fun toArrayList(): ArrayList<Any?>
}

interface WritableArray : ReadableArray {
  fun pushMap(map: ReadableMap?)
}

/** A map as JS hands it over or receives it: strings, doubles, booleans, maps, arrays, null. */
class JavaOnlyMap(private val values: MutableMap<String, Any?> = LinkedHashMap()) : WritableMap {
  override fun hasKey(name: String) = values.containsKey(name)
  override fun getString(name: String) = values[name] as String?
  override fun getMap(name: String) = values[name] as ReadableMap?
  override fun keySetIterator() = object : ReadableMapKeySetIterator {
    // Iterates a snapshot of the keys, where React Native's JavaOnlyMap iterates the live entries.
    private val keys = values.keys.toList().iterator()
    override fun hasNextKey() = keys.hasNext()
    override fun nextKey() = keys.next()
  }
  override fun toHashMap() = HashMap(values.mapValues { plain(it.value) })
  override fun putString(key: String, value: String?) { values[key] = value }
  override fun putDouble(key: String, value: Double) { values[key] = value }
  override fun putBoolean(key: String, value: Boolean) { values[key] = value }
  override fun putArray(key: String, value: ReadableArray?) { values[key] = value }
  override fun putMap(key: String, value: ReadableMap?) { values[key] = value }
}

class JavaOnlyArray(private val values: MutableList<Any?> = ArrayList()) : WritableArray {
  override fun size() = values.size
  override fun getString(index: Int) = values[index] as String?
  override fun getBoolean(index: Int) = values[index] as Boolean
  override fun toArrayList() = ArrayList(values.map(::plain))
  override fun pushMap(map: ReadableMap?) { values.add(map) }
}

private fun plain(value: Any?): Any? = when (value) {
  is ReadableMap -> value.toHashMap()
  is ReadableArray -> value.toArrayList()
  else -> value
}

object Arguments {
  @JvmStatic fun createMap(): WritableMap = JavaOnlyMap()
  @JvmStatic fun createArray(): WritableArray = JavaOnlyArray()
}
