// Stands for androidx.compose.foundation.interaction.MutableInteractionSource: post(e) = tryEmit(e).
package interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

interface Listener : MutableInteractionSource {
    fun post(event: Interaction): Boolean = tryEmit(event)
}
