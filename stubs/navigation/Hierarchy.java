package navigation;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stands for androidx.navigation.NavDestination.Companion's hierarchy: the destination, then each
 * parent up to the root.
 */
public final class Hierarchy {
    private Hierarchy() {
    }

    public static Sequence<Destination> ancestors(Destination destination) {
        return SequencesKt.generateSequence(destination, d -> d.parent);
    }
}
