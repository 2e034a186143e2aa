package app.lambdas;

import android.view.KeyEvent;

/** Stands for the key comparison Key(code) == event.key: isKey(code, event) compares the native key codes. */
public final class KeyUtils {
    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
