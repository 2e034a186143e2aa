// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (interaction.InteractionState
// is the object made).
package interaction;

public interface InteractionSource extends Listener {
}
