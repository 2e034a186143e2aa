package app.sensor

import android.content.Context
import android.provider.Settings
import com.zenrator.core.curve.DisplayController
import com.zenrator.core.curve.DisplayState
import overlay.OverlayController

/** The overlay display mode: the state drawn in an overlay window over the screen. */
class SensorReader(private val context: Context) : DisplayController {
    @JvmField val overlay = OverlayController(context)

    override fun isSupported(): Boolean = Settings.canDrawOverlays(context)

    /** Without "Draw over other apps" the system refuses the overlay window, so nothing is drawn. */
    override fun apply(state: DisplayState) {
        if (isSupported()) overlay.apply(state)
    }

    override fun clear() = overlay.clear()
}
