// Stands for androidx.compose.ui.text.android.selection.SegmentFinder: a nextEndBoundary,
// b previousStartBoundary, c previousEndBoundary, d nextStartBoundary.
package g2;

public interface e_2 {
    int a(int offset);

    int b(int offset);

    int c(int offset);

    int d(int offset);
}
