package t0;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under its short name, made as
 * (key, block, tracked): the most derived composable-lambda stand-in. e(composer, changed) is
 * invoke(Composer, Int).
 */
public class a_2 extends lambdas.KeyedLambda {
    public a_2(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }

    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object e(Object composer, Object changed) {
        return invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
