package app.lambdas;

/** Stands for androidx.compose.foundation.text.HandleState: which handle a text field shows. */
public enum EditMode {
    None,
    Selection,
    Cursor
}
