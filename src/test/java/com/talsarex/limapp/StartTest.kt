package com.talsarex.limapp

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
  @Test
  fun `launching MainActivity creates the modules and view managers of MainApplication's packages`() {
    val activity = launch().get()

    assertEquals(listOf("IncomingShareModule", "KeyboardInsets", "PermissionPurpose"), reactHost.nativeModules.map { it.getName() })
    assertEquals(listOf("EmojiTextInputView"), reactHost.viewManagers.map { it.getName() })
    assertSame(activity, reactHost.currentReactContext?.currentActivity)
  }
}
