// Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: new InteractionState()
// = MutableInteractionSource().
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionState : InteractionSource, MutableInteractionSource by MutableInteractionSource()
