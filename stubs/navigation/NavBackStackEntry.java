package navigation;

import androidx.lifecycle.Lifecycle;

/**
 * Stands for androidx.navigation.NavBackStackEntry as the merged NavController internals use it:
 * state is the host lifecycle state it follows, and updateLifecycle moves its current state to the
 * lower of that and its maximum state.
 */
public class NavBackStackEntry {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;
    public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;

    public void updateLifecycle() {
        currentState = state.compareTo(maxState) < 0 ? state : maxState;
    }
}
