// Stands for androidx.compose.ui.focus.FocusManager (androidx.compose.ui.focus.b_2 is the object made).
package focus;

public interface FocusMover {
}
