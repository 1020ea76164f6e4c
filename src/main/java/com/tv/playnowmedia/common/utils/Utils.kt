/*
 * Holds a shared app package name, a check for TV devices through the leanback feature, and an
 * app-open counter kept in private preferences.
 */
package com.tv.playnowmedia.common.utils

import android.content.Context

object Global {
    var appPackage = ""
}

val Context.isTelevision
    get() = packageManager.hasSystemFeature("android.software.leanback")

class AppBrightPreferences(context: Context) {
    companion object {
        fun from(context: Context): AppBrightPreferences? = AppBrightPreferences(context)
    }

    private val preferences = context.getSharedPreferences("app_bright", Context.MODE_PRIVATE)

    // Reading never yields null, and storing null writes 0.
    var appOpenCount: Int?
        get() = preferences.getInt("app_open_count", 0)
        set(value) = preferences.edit().putInt("app_open_count", value ?: 0).apply()
}
