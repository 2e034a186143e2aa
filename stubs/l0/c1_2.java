package l0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** Stands for androidx.compose.runtime.MutableIntState (a real snapshot int state): f() is getIntValue, g(v) setIntValue. */
public final class c1_2 extends SnapshotMutableIntStateImpl {
    public c1_2(int value) {
        super(value);
    }

    public int f() {
        return getIntValue();
    }

    public void g(int value) {
        setIntValue(value);
    }
}
