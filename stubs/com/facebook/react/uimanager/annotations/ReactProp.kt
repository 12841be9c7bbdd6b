// Stand-in for React Native's prop annotation: names the JS prop that a view manager setter takes.
package com.facebook.react.uimanager.annotations

@Target(AnnotationTarget.FUNCTION)
annotation class ReactProp(val name: String, val customType: String = "__default_type__")
