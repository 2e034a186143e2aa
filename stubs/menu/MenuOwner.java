package menu;

import androidx.compose.foundation.contextmenu.ContextMenuState;

/** Stands for foundation's ContextMenuState (final, so a holder of the real one). */
public class MenuOwner {
    public final ContextMenuState state;

    public MenuOwner(ContextMenuState state) {
        this.state = state;
    }
}
