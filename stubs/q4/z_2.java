package q4;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

/**
 * Stands for androidx.navigation.NavGraphBuilder, the receiver of the NavHost builder
 * (RouteActions kind 0). It is one: build its graph and give the graph to the real NavHost.
 */
public class z_2 extends NavGraphBuilder {
    public z_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
