package com.talsarex.limapp

import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start: Android (Robolectric) creates MainApplication, then MainActivity from its launcher
 * intent; this prints what the React host created from MainApplication's packages.
 */
fun main() {
  val result = JUnitCore.runClasses(Start::class.java)
  result.failures.forEach { println(it.trace) }
  exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
class Start {
  @Test
  fun start() {
    val activity = launch().get()
    println("Started ${activity.application.javaClass.simpleName}, then ${activity.javaClass.simpleName}")
    println("Native modules: ${reactHost.nativeModules.joinToString { it.getName() }}")
    println("View managers: ${reactHost.viewManagers.joinToString { it.getName() }}")
  }
}
