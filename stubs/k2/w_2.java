// Stands for androidx.compose.ui.text.input.TextFieldValue: a annotatedString, b selection (packed TextRange).
package k2;

public final class w_2 {
    public final e2.f_2 a;
    public final long b;

    public w_2(e2.f_2 annotatedString, long selection) {
        this.a = annotatedString;
        this.b = selection;
    }
}
