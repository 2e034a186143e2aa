package tokens;

/** Stands for material3 TopAppBarSmallTokens: OFFSET = ContainerHeight (64 dp). */
public final class OffsetTokens {
    private OffsetTokens() {
    }

    public static final float OFFSET = 64.0F;
}
