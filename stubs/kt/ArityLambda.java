package kt;

/** Stands for kotlin.jvm.internal.Lambda. */
public abstract class ArityLambda extends a8.l_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
