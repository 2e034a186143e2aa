package lambdas;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt: create is composableLambda(composer,
 * key, tracked = true, block), rememberLambda is rememberComposableLambda(key, tracked = true, block).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static t0.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new t0.a_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, t0.ComposerWrapping.of(block)));
    }

    public static t0.a_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return t0.b_2.c(key, block, composer);
    }
}
