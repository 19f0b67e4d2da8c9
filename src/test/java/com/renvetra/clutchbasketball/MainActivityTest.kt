package com.renvetra.clutchbasketball

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private val startupTags = setOf("up", "e", "ReactActivityDelegate", "UnityPlayerNative")

  @Test
  fun launchRunsHooksAroundReactSetupOfRo() {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity = controller.get()
    assertEquals("Basketball", activity.title)
    assertEquals(R.style.AppTheme, activity.packageManager.getActivityInfo(activity.componentName, 0).themeResource)
    val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
    assertEquals("ro", (content.getChildAt(0) as TextView).text)
    val startup = listOf("up: process", "e: a", "ReactActivityDelegate: loadApp ro fabricEnabled=false", "UnityPlayerNative: Init")
    assertEquals(startup, startupLogs())

    ShadowLog.clear()
    controller.recreate()
    assertEquals(startup, startupLogs())
  }

  private fun startupLogs() =
    ShadowLog.getLogs().filter { it.tag in startupTags }.map { "${it.tag}: ${it.msg}" }
}
