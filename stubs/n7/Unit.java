package n7;

/** Stands for kotlin.Unit under its own name in n7. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
