package app.ui.anim;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.Unit;

/**
 * Stands for navigation-compose's NavHost content lambda (kind 7): the composable block
 * { destination.content(animatedContentScope, entry) } shown for one back stack entry.
 */
public final class y_2 implements z7.e_2 {
    private final Object entry;
    /**
     * Stored but never read, so every instance shows the destination content whatever kind it was
     * built with.
     */
    private final int kind;
    private final Object scope;

    public y_2(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavBackStackEntry backStackEntry = entry instanceof q4.k_2 ? ((q4.k_2) entry).real : (NavBackStackEntry) entry;
            ((ComposeNavigator.Destination) backStackEntry.getDestination()).getContent$navigation_compose_release()
                    .invoke((AnimatedContentScope) scope, backStackEntry, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
