package q4;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.navigation.NavHostController: it is one, so the object the app makes with
 * new b0_2(context) (DisplayUtils.createNavController) goes to the real NavHost and back. v is its
 * navigatorProvider; k is navigate(route, builder), with the builder handed a q4.f0_2 over the real
 * NavOptionsBuilder; n is popBackStack(); m is navigate$default(route, navOptions, extras, mask).
 */
public class b0_2 extends NavHostController {
    public final m0_2 v;

    public b0_2(Context context) {
        super(context);
        this.v = new m0_2(getNavigatorProvider());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void k(String route, Function1 builder) {
        navigate(route, options -> {
            f0_2 scope = new f0_2(options, this);
            builder.invoke(scope);
            options.setLaunchSingleTop(scope.b);
            options.setRestoreState(scope.c);
            return Unit.INSTANCE;
        });
    }

    public final boolean n() {
        return popBackStack();
    }

    public static void m(b0_2 navController, String route, NavOptions navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }
}
