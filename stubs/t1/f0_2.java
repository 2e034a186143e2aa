// Stands for androidx.compose.ui.layout.MeasurePolicy. Instances forward to a real policy
// (t1.MeasurePolicyOf); unwrap() hands it back, as ComposeUiNode's SetMeasurePolicy (v1.h) does.
package t1;

public interface f0_2 extends androidx.compose.ui.layout.MeasurePolicy {
    androidx.compose.ui.layout.MeasurePolicy unwrap();
}
