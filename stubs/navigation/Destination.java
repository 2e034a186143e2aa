package navigation;

/**
 * Stands for androidx.navigation.NavDestination as the merged NavController internals
 * (SwitchLambda kind 25) read it: id and parent as fields.
 */
public class Destination {
    public int id;
    public DestinationGraph parent;
}
