// Stands for androidx.compose.foundation.OverscrollEffect: effectModifier() is the modifier that draws it.
package overscroll;

public interface OverscrollEffect {
    x0.o_2 effectModifier();
}
