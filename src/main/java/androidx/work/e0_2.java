package androidx.work;

import androidx.compose.ui.input.key.Key_androidKt;
import androidx.compose.ui.unit.IntOffsetKt;

import kotlin.coroutines.CoroutineContext;

/**
 * Merged holder. The library members R8 merged into it: I is CoroutineContext.plus, b is
 * Compose IntOffset(x, y), c is Compose Key(nativeKeyCode). The app's own composables merged here
 * (h, e, d, g, j) are written with their screens.
 */
public final class e0_2 {
    private e0_2() {
    }

    public static CoroutineContext I(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static long b(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    public static long c(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }
}
