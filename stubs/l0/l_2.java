package l0;

/** Stands for androidx.compose.runtime.Composer.Companion: a is Composer.Empty, as p_2.I() returns it for an empty slot. */
public final class l_2 {
    public static final s0_2 a = new s0_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private l_2() {
    }
}
