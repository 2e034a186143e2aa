package app.composable;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl, made as (key, block, tracked):
 * the block gets the composer wrapped as l0.ComposerImpl.
 */
public class RestartableLambda extends t0.a_2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
