package lambdas;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt: remember is rememberComposableLambda(key, true, block). */
public final class KeyedLambdas {
    private KeyedLambdas() {
    }

    public static t0.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return t0.b_2.c(key, block, composer);
    }
}
