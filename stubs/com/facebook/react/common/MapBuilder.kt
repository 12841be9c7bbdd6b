// Stand-in for React Native's MapBuilder: builds the constants that a view manager exports to JS.
package com.facebook.react.common

object MapBuilder {
  @JvmStatic fun <K, V> of(k1: K, v1: V): MutableMap<K, V> = hashMapOf(k1 to v1)

  @JvmStatic fun <K, V> builder(): Builder<K, V> = Builder()

  class Builder<K, V> {
    private val map = HashMap<K, V>()

    fun put(k: K, v: V): Builder<K, V> = apply { map[k] = v }

    fun build(): MutableMap<K, V> = map
  }
}
