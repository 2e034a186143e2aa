package a8;

import kotlin.jvm.internal.Intrinsics;

/** Stands for the compiler's shared outlines of data-class hashCode, string concatenation, the compose key-hash update and the unboxed-enum checks, each written out over the real API. */
public final class i_2 {
    private i_2() {
    }

    /** (a - b) * c + d. */
    public static float b(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /** (Float.hashCode(value) + hash) * factor. */
    public static int c(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor. */
    public static int f(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String j(String text, int value) {
        return text + value;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter): Updater.set of the composite key hash. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** Null check of an enum value held as its ordinal + 1 (0 is null). */
    public static void s(String name, int value) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }

    /** name() of a WorkManager NetworkType held as its ordinal + 1 (0 is null). */
    public static String x(int value) {
        return value == 0 ? "null" : androidx.work.NetworkType.values()[value - 1].name();
    }
}
