package tokens;

/** Stands for a material3 spacing token (a Dp the code reads once, into SpacingDefaults; which
 * token it is could not be told: 8 dp, the material3 button icon spacing, is a guess). */
public final class SpacingTokens {
    private SpacingTokens() {
    }

    public static final float SPACING = 8.0F;
}
