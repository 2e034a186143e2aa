// Stands for androidx.compose.ui.text.style.ResolvedTextDirection (Ltr, Rtl).
package p2;

public enum h {
    Ltr,
    Rtl
}
