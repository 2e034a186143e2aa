/*
 * Acts as a single DisplayController that chooses, on every call, between clockProvider (display
 * mode NATIVE) and sensorReader (any other mode) from the current settings state. apply clears the
 * controller not chosen before handing the state to the chosen one. clear clears both, and
 * isSupported asks only the chosen one.
 */
package app.display

import app.clock.ClockProvider
import app.sensor.SensorReader
import app.settings.AppSettings
import com.zenrator.core.curve.DisplayController
import com.zenrator.core.curve.DisplayMode
import com.zenrator.core.curve.DisplayState

/** The app's DisplayController: hands each state to the mode chosen in the settings, clearing the other. */
class DisplayControllerFactory(
    @JvmField val sensorReader: SensorReader,
    @JvmField val clockProvider: ClockProvider,
    private val appSettings: AppSettings,
) : DisplayController {

    /**
     * Returns the pair (active, other). The mode is read again on each call, so a settings change
     * takes effect at the next call.
     */
    private fun modes(): Pair<DisplayController, DisplayController> =
        if (appSettings.uiState.value.displayMode == DisplayMode.NATIVE) clockProvider to sensorReader
        else sensorReader to clockProvider

    override fun apply(state: DisplayState) {
        val (active, other) = modes()
        other.clear()
        active.apply(state)
    }

    override fun clear() {
        sensorReader.clear()
        clockProvider.clear()
    }

    override fun isSupported(): Boolean = modes().first.isSupported()
}
