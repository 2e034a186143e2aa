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

    override fun apply(state: DisplayState) = overlay.apply(state)

    override fun clear() = overlay.clear()
}
