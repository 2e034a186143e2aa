package navigation;

/** Stands for androidx.navigation.NavBackStackEntry read for its destination. */
public class StackEntry extends NavBackStackEntry {
    public Destination destination;
}
