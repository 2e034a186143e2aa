package theme;

import androidx.compose.runtime.MutableState;

/** Stands for a library lambda's capture holder: state is the MutableState it writes. */
public class StateSetter {
    public final MutableState state;

    public StateSetter(MutableState state) {
        this.state = state;
    }
}
