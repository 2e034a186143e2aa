// Stands for androidx.compose.ui.input.key.KeyEvent (boxed): event is the platform key event.
package input;

public final class KeyEventArgs {
    public final android.view.KeyEvent event;

    public KeyEventArgs(android.view.KeyEvent event) {
        this.event = event;
    }
}
