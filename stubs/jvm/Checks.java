package jvm;

/** Stands for kotlin.jvm.internal.Intrinsics: areEqual hands on to it. */
public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
