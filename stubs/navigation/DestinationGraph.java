package navigation;

/** Stands for androidx.navigation.NavGraph, a Destination that holds others (instanceof only). */
public class DestinationGraph extends Destination {
}
