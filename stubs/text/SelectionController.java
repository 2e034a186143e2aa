package text;

/**
 * Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager as SwitchLambda
 * reads it: value() the field's text and selection, hasSelection() whether selection is enabled,
 * mode the field state, focusState whether it is editable, clipboard the clipboard; clear(position)
 * deselects by collapsing the selection at its end.
 */
public class SelectionController {
    /** The field's value: its text and its packed selection range. */
    public static final class Value {
        public final Annotated annotated;
        public final long selection;

        public Value(String text, long selection) {
            this.annotated = new Annotated(text);
            this.selection = selection;
        }
    }

    /** The field's annotated text, read for its plain text. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }

    public Value value = new Value("", 0L);
    public boolean enabled = true;
    public app.lambdas.ModeHolder mode;
    public androidx.compose.runtime.MutableState focusState;
    public platform.ClipboardAccess clipboard;

    public Value value() {
        return value;
    }

    public boolean hasSelection() {
        return enabled;
    }

    public void clear(Object position) {
        int end = selection.SelectionUtils.end(value.selection);
        value = new Value(value.annotated.text, treatment.CornerTreatment.packRange(end, end));
        if (mode != null) {
            mode.mode = app.lambdas.EditMode.None;
        }
    }
}
