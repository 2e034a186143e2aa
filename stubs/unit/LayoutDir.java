// Stands for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl).
package unit;

public enum LayoutDir {
    Ltr,
    Rtl
}
