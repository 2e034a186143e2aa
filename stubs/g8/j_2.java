package g8;

/** Stands for kotlin.text.StringsKt: a0 is isBlank, h0 is trim. */
public final class j_2 {
    private j_2() {
    }

    public static boolean a0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence h0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
