/*
 * Starts this splash activity from a given activity with a plain intent that carries no extras.
 */
package com.tv.playnowmedia.ui

import android.app.Activity
import android.content.Intent

class SplashActivity : Activity() {
    companion object {
        fun launchActivity(activity: Activity) =
            activity.startActivity(Intent(activity, SplashActivity::class.java))
    }
}
