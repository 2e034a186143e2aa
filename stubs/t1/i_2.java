// Stands for androidx.compose.ui.layout.ContentScale.Companion: a is Crop.
package t1;

public final class i_2 {
    public static final i0_2 a = new i0_2(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

    private i_2() {
    }
}
