// Stand-in for React Native's ImageSource: the Uri of an image that JS names.
package com.facebook.react.views.imagehelper

import android.content.Context
import android.net.Uri

class ImageSource(context: Context, source: String?) {
  val uri: Uri = Uri.parse(source.orEmpty())
}
