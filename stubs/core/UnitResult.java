package core;

/** Stands for kotlin.Unit: value is its INSTANCE. */
public final class UnitResult {
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
