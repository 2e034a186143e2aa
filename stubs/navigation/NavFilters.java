package navigation;

import kotlin.jvm.functions.Function1;

/**
 * Stands for the destination filter lambda of the merged NavController code (SwitchLambda kind
 * 25): it keeps every destination.
 */
public final class NavFilters {
    public static final Function1<Object, Boolean> destinationFilter = destination -> destination != null;

    private NavFilters() {
    }
}
