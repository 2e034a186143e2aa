// Stands for androidx.compose.ui.text.font.FontFamily.Resolver.
package j2;

public interface d_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
