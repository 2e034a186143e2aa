package app.base;

/** Stands for kotlin.Unit: INSTANCE is its INSTANCE. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
