package jvm;

/** Stands for kotlin.jvm.internal.Ref.IntRef: value is element. */
public final class Counter {
    public int value;
}
