package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambda: the root of the composable-lambda
 * chain (KeyedLambda, t0.a_2). It is a composable function of the types Kotlin composables take
 * (@Composable (…) -> Unit with up to three parameters) and hands every call on to a real
 * ComposableLambdaImpl, whose block calls the app's lambda with the composer wrapped as
 * l0.ComposerImpl. Equal to another stand-in for the same real lambda.
 */
public class ComposableLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>,
        Function4<Object, Object, Composer, Integer, Unit>, Function5<Object, Object, Object, Composer, Integer, Unit> {
    /** The real lambda. */
    public final androidx.compose.runtime.internal.ComposableLambda lambda;

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda) {
        this.lambda = lambda;
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, t0.ComposerWrapping.of(block)));
    }

    private static Composer w(Composer composer) {
        return (Composer) l0.ComposerImpl.wrap(composer);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        lambda.invoke(w(composer), changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Composer composer, Integer changed) {
        lambda.invoke(p1, w(composer), changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Composer composer, Integer changed) {
        lambda.invoke(p1, p2, w(composer), changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        lambda.invoke(p1, p2, p3, w(composer), changed);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof ComposableLambda && ((ComposableLambda) other).lambda.equals(lambda));
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }
}
