package app.overlay

import android.content.Context
import android.provider.Settings

/** Whether the app may draw the filter overlay over other apps (SYSTEM_ALERT_WINDOW). */
class OverlayPermissionChecker(private val context: Context) {
    fun hasPermission(): Boolean = Settings.canDrawOverlays(context)
}
