package app.ui;

/**
 * Stands for androidx.emoji2.text.flatbuffer.Utf8 as the flatbuffer table reads it: the static e
 * is the shared default, new e_2(15) the safe decoder. A type only.
 */
public class e_2 {
    public static e_2 e;

    public e_2(int kind) {
    }
}
