@file:JvmName("KeyboardInsetsModuleKt")

package com.talsarex.limapp.keyboard

/**
 * A non-positive density returns px unchanged instead of dividing by zero. For example, 825px at
 * 2.75 gives 300dp.
 */
fun pxToDp(px: Int, density: Float): Float =
  if (density > 0f) px.toFloat() / density else px.toFloat()
