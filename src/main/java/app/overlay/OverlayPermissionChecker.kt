package app.overlay

import android.content.Context
import android.provider.Settings

/** Whether the app may draw over other apps (SYSTEM_ALERT_WINDOW), which the filter overlay needs. */
class OverlayPermissionChecker(private val context: Context) {
    fun hasPermission(): Boolean = Settings.canDrawOverlays(context)
}
