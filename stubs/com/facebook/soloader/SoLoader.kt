// Stand-in for SoLoader: this app has no native library on the JVM, so there is nothing to load.
package com.facebook.soloader

import android.content.Context

/** Maps merged native library names; React Native hands one to SoLoader.init. */
interface ExternalSoMapping

object SoLoader {
  @JvmStatic
  fun init(context: Context, externalSoMapping: ExternalSoMapping?) {}
}
