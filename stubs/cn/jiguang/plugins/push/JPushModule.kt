// Stand-in for the JPush push-notification SDK's React Native module: there is no push server
// here, so registering the activity lifecycle listens for nothing.
package cn.jiguang.plugins.push

import android.app.Application

class JPushModule {
  companion object {
    @JvmStatic
    fun registerActivityLifecycle(application: Application) {}
  }
}
