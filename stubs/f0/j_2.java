package f0;

/** Stands for the selection handle's composed draw modifier factory; it hands the modifier on unchanged. */
public final class j_2 implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 iconVisible;
    public final boolean isLeft;

    public j_2(int kind, kotlin.jvm.functions.Function0 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
