// Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: show() hands on to
// the real controller.
package platform;

public final class KeyboardControllerImpl implements KeyboardController {
    public final androidx.compose.ui.platform.SoftwareKeyboardController real;

    public KeyboardControllerImpl(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        this.real = real;
    }

    public void show() {
        real.show();
    }
}
