package t0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * The block a composable-lambda stand-in hands to the real ComposableLambdaImpl: it calls the
 * app's lambda with the real composer wrapped as l0.ComposerImpl, so the app's casts hold.
 */
public final class ComposerWrapping implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        FunctionBase<Object> {
    final Object block;

    private ComposerWrapping(Object block) {
        this.block = block;
    }

    /** The block for a real ComposableLambdaImpl that runs the app's lambda. */
    public static ComposerWrapping of(Object block) {
        return block instanceof ComposerWrapping ? (ComposerWrapping) block : new ComposerWrapping(block);
    }

    private static Object w(Object value) {
        return l0.ComposerImpl.wrap(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(w(composer), changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, w(composer), changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, w(composer), changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, w(composer), changed);
    }

    /** The arity of the app's lambda, so a cast to that function type holds and no other does. */
    @Override
    public int getArity() {
        if (block instanceof FunctionBase) {
            return ((FunctionBase<?>) block).getArity();
        }
        return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposerWrapping && ((ComposerWrapping) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
