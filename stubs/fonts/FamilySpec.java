// Stands for androidx.compose.ui.text.font.FontFamily.
package fonts;

public abstract class FamilySpec {
}
