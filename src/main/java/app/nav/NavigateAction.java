/*
 * Zero-argument action bound to a navigation controller, with its step picked by kind. Kinds 0 to
 * 2 navigate to the dashboard, profiles and settings routes with an options builder. Kind 4
 * reaches the exclusions route through a static helper, and every other kind calls n() on the
 * controller.
 */
package app.nav;

import kotlin.Unit;

import q4.b0_2;

import z7.a_2;

public final class NavigateAction implements a_2 {
    public final int kind;
    public final b0_2 navController;

    public NavigateAction(b0_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                b0_2 controller = this.navController;
                // The builder kinds differ per route (1, 0, 2), but all three configure the
                // options identically.
                controller.k("dashboard", new NavOptionsBuilder(1));
                break;
            }
            case 1: {
                b0_2 controller = this.navController;
                controller.k("profiles", new NavOptionsBuilder(0));
                break;
            }
            case 2: {
                b0_2 controller = this.navController;
                controller.k("settings", new NavOptionsBuilder(2));
                break;
            }
            case 3: {
                b0_2 controller = this.navController;
                controller.n();
                break;
            }
            case 4: {
                b0_2 controller = this.navController;
                // No options builder is given here; null and 6 go to the static helper instead.
                b0_2.m(controller, "exclusions", null, 6);
                break;
            }
            case 5: {
                b0_2 controller = this.navController;
                controller.n();
                break;
            }
            case 6: {
                b0_2 controller = this.navController;
                controller.n();
                break;
            }
            default: {
                b0_2 controller = this.navController;
                controller.n();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
