/*
 * Serves as an entry screen: it bumps a stored app-open counter, sets a global package value, then
 * after a 200 ms delay hands off to either a TV or a mobile splash screen depending on the device
 * type.
 */
package com.tv.playnowmedia.ui.launcher

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.pnm.wwiitv.channel.ui.MobileSplashActivity
import com.tv.playnowmedia.common.utils.AppBrightPreferences
import com.tv.playnowmedia.common.utils.Global
import com.tv.playnowmedia.common.utils.isTelevision
import com.tv.playnowmedia.ui.SplashActivity

class LauncherActivity : AppCompatActivity() {
    companion object {
        /**
         * Starts this activity and then finishes the calling activity, so the caller does not stay
         * on the back stack.
         */
        fun launchActivity(activity: Activity) {
            ActivityCompat.startActivity(
                activity,
                Intent(activity, LauncherActivity::class.java), null
            )
            activity.finish()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If preferences are unavailable, the count is left unchanged; a null count counts as 0,
        // so the first open stores 1.
        AppBrightPreferences.from(this)?.let {
            it.appOpenCount = (it.appOpenCount ?: 0) + 1
        }

        Global.appPackage = "com.pnm.filmnoirmovies"

        Handler(Looper.getMainLooper()).postDelayed({
            // The delayed callback can outlive the activity, so it skips the handoff once the
            // activity is destroyed.
            if (isDestroyed) return@postDelayed
            if (isTelevision) {
                SplashActivity.launchActivity(this@LauncherActivity)
            } else {
                MobileSplashActivity.launchActivity(
                    this@LauncherActivity,
                    "5.0.1"
                )
            }
        }, 200)
    }
}
