package t0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt: c is rememberComposableLambda(key, tracked = true, block). */
public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, ComposerWrapping.of(block), composer, 0));
    }
}
