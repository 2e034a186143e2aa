// Stands for androidx.compose.foundation.NoOpOverscrollEffect: draws nothing.
package overscroll;

public final class NoOverscroll implements OverscrollEffect {
    public static final NoOverscroll INSTANCE = new NoOverscroll();

    private NoOverscroll() {
    }

    @Override
    public x0.o_2 effectModifier() {
        return x0.l_2.a;
    }
}
