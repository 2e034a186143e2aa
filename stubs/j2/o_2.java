// Stands for androidx.compose.ui.text.font.PlatformTypefaces (implemented by app.ui.CompatHelper).
package j2;

public interface o_2 {
}
