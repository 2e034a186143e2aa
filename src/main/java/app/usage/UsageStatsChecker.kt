package app.usage

import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Build
import android.os.Process
import androidx.lifecycle.l0_2

/**
 * Checks whether the app has been granted usage access.
 */
class UsageStatsChecker(private val context: Context) {

    private val usageStatsManager: UsageStatsManager? =
        context.getSystemService(Context.USAGE_STATS_SERVICE) as? UsageStatsManager

    /**
     * Returns true if the usage-stats app op is allowed for this app.
     * Always false when the usage stats service is unavailable.
     */
    fun hasUsageStatsPermission(): Boolean {
        // Without the usage stats service the access is of no use, so this returns false before
        // asking app ops.
        if (usageStatsManager == null) return false
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // From Android 10 the check goes through l0_2.a; older releases call checkOpNoThrow, which
        // returns a mode rather than throwing.
        val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            l0_2.a(
                appOps,
                Process.myUid(),
                context.packageName
            )
        } else {
            appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(),
                context.packageName
            )
        }
        // Any other mode, MODE_DEFAULT included, counts as not granted.
        return mode == AppOpsManager.MODE_ALLOWED
    }

    /** Re-reads usage access (the exclusions screen calls this on resume). */
    fun isAppForeground(): Boolean = hasUsageStatsPermission()

    /** The package of the app last moved to the foreground in the past day, or null if unknown. */
    fun foregroundPackage(): String? {
        val now = System.currentTimeMillis()
        val events = usageStatsManager?.queryEvents(now - 86_400_000L, now) ?: return null
        val event = UsageEvents.Event()
        var last: String? = null
        while (events.getNextEvent(event)) {
            if (event.eventType == UsageEvents.Event.ACTIVITY_RESUMED) last = event.packageName
        }
        return last
    }
}
