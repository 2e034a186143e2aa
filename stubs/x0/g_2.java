// Stands for androidx.compose.ui.BiasAlignment (Alignment.Center and the like).
package x0;

public interface g_2 extends c_2 {
}
