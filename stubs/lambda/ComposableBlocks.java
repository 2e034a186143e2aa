package lambda;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt: create is rememberComposableLambda(key, tracked = true, block). */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 6);
    }
}
