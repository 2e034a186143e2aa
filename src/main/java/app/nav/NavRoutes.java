/*
 * Holds the route names of the three top-level pages as one set.
 */
package app.nav;

import java.util.Set;

import o7.b0_2;

public abstract class NavRoutes {
    public static final Set pageRoutes = b0_2.X(new String[]{"dashboard", "profiles", "settings"});
}
