// Stands for androidx.compose.ui.Alignment.Companion (the same constants as x0.b_2).
package ui;

public final class Alignment {
    public static final x0.e_2 Start = x0.b_2.o;
    public static final x0.f_2 Top = x0.b_2.m;
    public static final x0.f_2 CenterVertically = x0.b_2.n;

    private Alignment() {
    }
}
