package theme;

/** Stands for material3 RadioButtonKt's RadioStrokeWidth (2 dp), read as Dimens.padding. */
public final class Dimens {
    private Dimens() {
    }

    public static final float padding = 2.0F;
}
