// Stands for androidx.compose.ui.text.AnnotatedString (plain text only): the field d is its text;
// subSequence(start, end) is the AnnotatedString of that range.
package e2;

public final class f_2 implements CharSequence {
    public final String d;

    public f_2(String text) {
        this.d = text;
    }

    @Override
    public int length() {
        return d.length();
    }

    @Override
    public char charAt(int index) {
        return d.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(d.substring(start, end));
    }

    @Override
    public String toString() {
        return d;
    }
}
