// Stands for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (new(context, config)):
// the edge glow is left to the real scrollable containers, so its modifier adds nothing.
package overscroll;

public final class EdgeEffectOverscroll implements OverscrollEffect {
    public final android.content.Context context;
    public final OverscrollConfig config;

    public EdgeEffectOverscroll(android.content.Context context, OverscrollConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public x0.o_2 effectModifier() {
        return x0.l_2.a;
    }
}
