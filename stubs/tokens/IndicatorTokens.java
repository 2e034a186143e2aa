package tokens;

/** Stands for material3 RadioButtonTokens: HEIGHT = IconSize (20 dp). */
public final class IndicatorTokens {
    private IndicatorTokens() {
    }

    public static final float HEIGHT = 20.0F;
}
