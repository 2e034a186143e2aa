package jvm;

/** Stands for kotlin.jvm.internal.Lambda: super(arity). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
