/*
 * Checks under Robolectric that creating LauncherActivity starts another activity whose intent
 * carries the version extra "5.0.1".
 */
package com.tv.playnowmedia.ui.launcher

import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {
    @Test
    fun opensSplash() {
        val activity = Robolectric.setupActivity(LauncherActivity::class.java)
        // Runs posted and delayed UI tasks first, so a start scheduled with a delay is already
        // recorded.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks()
        val intent = Shadows.shadowOf(activity).nextStartedActivity
        Assert.assertEquals("5.0.1", intent.getStringExtra("version"))
    }
}
