package q4;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

/**
 * Stands for androidx.navigation.NavOptionsBuilder as the receiver of b0_2.k's builder: b is
 * launchSingleTop and c is restoreState (b0_2.k writes both to the real builder afterwards); the
 * static a is popUpTo(the graph's start destination) { saveState = true } on the real builder.
 */
public final class f0_2 {
    public boolean b;
    public boolean c;
    final NavOptionsBuilder options;
    final NavController navController;

    f0_2(NavOptionsBuilder options, NavController navController) {
        this.options = options;
        this.navController = navController;
        this.b = options.getLaunchSingleTop();
        this.c = options.getRestoreState();
    }

    public static void a(f0_2 scope) {
        int startId = NavGraph.findStartDestination(scope.navController.getGraph()).getId();
        scope.options.popUpTo(startId, popUpTo -> {
            popUpTo.setSaveState(true);
            return Unit.INSTANCE;
        });
    }
}
