// Stands for material3 SnackbarHostState (final, so a holder of the real one, which o0_2.h shows).
package app.ui.anim

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

class x3_2 {
    @JvmField val state = SnackbarHostState()

    suspend fun showSnackbar(
        message: String, actionLabel: String?, withDismissAction: Boolean, duration: SnackbarDuration,
    ): SnackbarResult = state.showSnackbar(message, actionLabel, withDismissAction, duration)
}
