// Stands for androidx.compose.ui.platform.ViewConfiguration.
package w1;

public interface m2_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
