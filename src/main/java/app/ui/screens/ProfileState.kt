package app.ui.screens

import com.zenrator.core.curve.DisplayMode

/** What the dashboard shows: the filter switch, the active profile and its values for [currentTime]. */
data class ProfileState(
    @JvmField val enabled: Boolean = false,
    /** An active profile exists, so its warmth and dimming are shown. */
    @JvmField val active: Boolean = false,
    /** The filter is switched on (the status label and the switch). */
    @JvmField val overlayActive: Boolean = false,
    @JvmField val hasProfile: Boolean = false,
    @JvmField val profileName: String = "",
    @JvmField val profileId: Long? = null,
    @JvmField val warmth: Float = 0f,
    @JvmField val dimming: Float = 0f,
    /** Minute of the day the values are for. */
    @JvmField val currentTime: Int = 0,
    @JvmField val displayMode: DisplayMode = DisplayMode.OVERLAY,
)
