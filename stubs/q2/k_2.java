// Stands for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl); real is the real constant.
package q2;

public enum k_2 {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr),
    Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public final androidx.compose.ui.unit.LayoutDirection real;

    k_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    public static k_2 of(androidx.compose.ui.unit.LayoutDirection d) {
        return d == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
