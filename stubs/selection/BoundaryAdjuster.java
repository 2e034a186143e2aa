// Stands for androidx.compose.foundation.text.selection.BoundaryFunction: adjust(info, offset) is the
// packed boundary range around offset.
package selection;

public interface BoundaryAdjuster {
    long adjust(Object info, int offset);
}
