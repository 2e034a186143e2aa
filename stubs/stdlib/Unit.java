package stdlib;

/** Stands for kotlin.Unit: INSTANCE is its INSTANCE. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
