// Stands for androidx.compose.material3.tokens.RadioButtonTokens: size is IconSize (20.dp).
package sizes;

public final class ComponentSizes {
    public static final float size = 20.0f;

    private ComponentSizes() {
    }
}
