// Stand-in for androidx core.
package androidx.core.app

object ActivityCompat {
    /**
     * Passes the options bundle straight through to Activity.startActivity, including null.
     */
    fun startActivity(activity: android.app.Activity, intent: android.content.Intent, options: android.os.Bundle?) =
        activity.startActivity(intent, options)
}
