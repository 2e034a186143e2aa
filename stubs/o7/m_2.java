package o7;

/** Stands for kotlin.collections.CollectionsKt: throwIndexOverflow. */
public final class m_2 {
    private m_2() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
