// Stands for androidx.compose.ui.BiasAbsoluteAlignment (AbsoluteAlignment.TopLeft / TopRight).
package x0;

public interface d_2 extends c_2 {
}
