/*
 * Starts this splash activity from any activity, handing it the given version string under the
 * extra key "version".
 */
package com.pnm.wwiitv.channel.ui

import android.app.Activity
import android.content.Intent

class MobileSplashActivity : Activity() {
    companion object {
        fun launchActivity(activity: Activity, version: String) = activity.startActivity(
            Intent(activity, MobileSplashActivity::class.java).putExtra("version", version)
        )
    }
}
