// Stands for androidx.compose.foundation.interaction.Interaction.
package interaction;

public interface Event extends androidx.compose.foundation.interaction.Interaction {
}
