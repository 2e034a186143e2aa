package content;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Stands for AnimatedContent's SnapshotStateList of the currently visible targets (final in the library, so a holder of one). */
public class ContentHolder {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();
}
