// Stands for androidx.compose.ui.text.style.ResolvedTextDirection (Ltr, Rtl).
package style;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
