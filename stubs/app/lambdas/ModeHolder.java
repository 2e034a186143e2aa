package app.lambdas;

/**
 * Stands for androidx.compose.foundation.text.LegacyTextFieldState as SwitchLambda reads it:
 * mode() the handle state, keyboardController the soft keyboard, layoutResult() the text layout
 * (null before the first layout).
 */
public class ModeHolder {
    public EditMode mode = EditMode.None;
    public platform.KeyboardController keyboardController;
    public Object layoutResult;

    public EditMode mode() {
        return mode;
    }

    public Object layoutResult() {
        return layoutResult;
    }
}
