package navigation;

import androidx.lifecycle.Lifecycle;

import kotlin.collections.ArrayDeque;

/**
 * Stands for androidx.navigation.NavController's internals as the merged code uses them:
 * lifecycleState is hostLifecycleState, graph the current graph, backStack the back queue.
 */
public class NavController {
    public Lifecycle.State lifecycleState = Lifecycle.State.INITIALIZED;
    public DestinationGraph graph;
    public final ArrayDeque<NavBackStackEntry> backStack = new ArrayDeque<>();
}
