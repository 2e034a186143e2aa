package app.checks;

/** Kotlin's non-null parameter check of the inlined module methods (Intrinsics.checkNotNullParameter). */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
