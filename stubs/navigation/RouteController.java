package navigation;

import androidx.lifecycle.LifecycleEventObserver;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stands for androidx.navigation.NavController as SwitchLambda uses it: observer is its lifecycle
 * observer, lifecycleOwner the host owner, and destinationChain() the chain of start destinations
 * from the graph (findStartDestination's sequence).
 */
public class RouteController extends NavController {
    public LifecycleEventObserver observer;
    public androidx.lifecycle.t_2 lifecycleOwner;

    public Sequence<Destination> destinationChain() {
        return SequencesKt.generateSequence((Destination) graph, d -> null);
    }
}
