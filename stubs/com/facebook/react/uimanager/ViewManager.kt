// Stand-in for React Native's view managers: JS creates a manager's views and sends them commands.
package com.facebook.react.uimanager

import android.content.Context
import android.view.View
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.ReadableArray

/** The context of views that JS creates: the activity's, tied to the React instance. */
class ThemedReactContext(
  override val reactApplicationContext: ReactApplicationContext,
  base: Context,
) : ReactContext(base)

abstract class ViewManager<T : View, C> {
  abstract fun getName(): String

  protected abstract fun createViewInstance(reactContext: ThemedReactContext): T

  /** Creates a view for JS, which knows it by its tag. */
  fun createView(reactTag: Int, reactContext: ThemedReactContext): T =
    createViewInstance(reactContext).apply { id = reactTag }

  open fun receiveCommand(root: T, commandId: String, args: ReadableArray?) {}

  open fun getExportedCustomBubblingEventTypeConstants(): MutableMap<String, Any>? = null
}

abstract class SimpleViewManager<T : View> : ViewManager<T, Nothing?>()
