// Stand-in for androidx core.
package androidx.core.app

import android.app.Activity
import android.content.Intent
import android.os.Bundle

object ActivityCompat {
    fun startActivity(activity: Activity, intent: Intent, options: Bundle?) =
        activity.startActivity(intent, options)
}
