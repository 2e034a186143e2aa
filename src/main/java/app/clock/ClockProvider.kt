package app.clock

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import com.zenrator.core.curve.DisplayController
import com.zenrator.core.curve.DisplayState

/**
 * The native display mode: warmth through the system's Night Light and, from Android 12, dimming
 * through Extra Dim, both written to secure settings (needs WRITE_SECURE_SETTINGS).
 */
class ClockProvider(@JvmField val context: Context) : DisplayController {

    override fun isSupported(): Boolean = Build.VERSION.SDK_INT >= 29 &&
        context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == PackageManager.PERMISSION_GRANTED

    override fun apply(state: DisplayState) {
        if (!isSupported()) return
        val resolver = context.contentResolver
        // Warmth 0..1 maps from 6500 K (neutral) down to 2700 K.
        Settings.Secure.putInt(resolver, "night_display_color_temperature", (6500 - state.warmth * 3800).toInt())
        Settings.Secure.putInt(resolver, "night_display_activated", if (state.warmth > 0f) 1 else 0)
        if (Build.VERSION.SDK_INT >= 31) {
            Settings.Secure.putInt(resolver, "reduce_bright_colors_level", (state.dimming * 100).toInt())
            Settings.Secure.putInt(resolver, "reduce_bright_colors_activated", if (state.dimming > 0f) 1 else 0)
        }
    }

    override fun clear() = apply(DisplayState(0f, 0f))
}
