// Stands for androidx.compose.foundation.layout.Arrangement: a Start, c Top, e Center, f SpaceBetween.
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final b_2 a = new HorizontalArrangementOf(Arrangement.INSTANCE.getStart());
    public static final d_2 c = new VerticalArrangementOf(Arrangement.INSTANCE.getTop());
    public static final e_2 e = new BothArrangementOf(Arrangement.INSTANCE.getCenter());
    public static final e_2 f = new BothArrangementOf(Arrangement.INSTANCE.getSpaceBetween());

    private j_2() {
    }
}
