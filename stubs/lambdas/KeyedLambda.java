package lambdas;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl, made as (key, block, tracked). */
public class KeyedLambda extends ComposableLambda {
    public KeyedLambda(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }

    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
