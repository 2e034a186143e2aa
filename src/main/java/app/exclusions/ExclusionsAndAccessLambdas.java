/*
 * Emits one fixed piece of slot content per variant: text for the screen title, the search hint,
 * the usage access title and its description, or the back and search icons. Every variant tests
 * the changed flags the same way: masked with 11, a value of 2 together with z() true leads only
 * to N(). The search icon is the one variant with state: its vector is built on first use and
 * stored in h5.u_2.b, so later calls from any instance reuse it.
 */
package app.exclusions;

import e1.p0_2;
import e1.v_2;

import app.ui.anim.e5_2;
import app.ui.anim.f1_2;

import k1.a0_2;
import kotlin.Unit;

/** Text and icon slot content for the app exclusions and usage access screens. */
public final class ExclusionsAndAccessLambdas implements z7.e_2 {

    public static final ExclusionsAndAccessLambdas EXCLUSIONS = new ExclusionsAndAccessLambdas(0);
    public static final ExclusionsAndAccessLambdas BACK = new ExclusionsAndAccessLambdas(1);
    public static final ExclusionsAndAccessLambdas SEARCH_HINT = new ExclusionsAndAccessLambdas(2);
    public static final ExclusionsAndAccessLambdas SEARCH_ICON = new ExclusionsAndAccessLambdas(3);
    public static final ExclusionsAndAccessLambdas USAGE_ACCESS = new ExclusionsAndAccessLambdas(4);
    public static final ExclusionsAndAccessLambdas USAGE_DESCRIPTION = new ExclusionsAndAccessLambdas(5);
    public final int variant;

    /**
     * Values 0 to 4 select specific content; any other value gives the usage description text.
     */
    public ExclusionsAndAccessLambdas(int variant) { this.variant = variant; }

    @Override
    public final Object e(Object p0, Object p1) {
        int i = this.variant;
        // Stays null in every variant but 3, where it takes either the cached image or a fresh
        // build.
        k1.f_2 searchIcon = null;
        switch (i) {
            case 0: {
                l0.p_2 p0Arg = (l0.p_2) p0;
                int flags = ((Number) p1).intValue();
                // Two-argument slot lambdas use mask 11 and value 2, where the three-argument
                // button labels use 81 and 16.
                if ((flags & 11) == 2 && p0Arg.z()) {
                    p0Arg.N();
                } else {
                    e5_2.b("App Exclusions", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, p0Arg, 6, 0, 131070);
                }

                // Every branch returns Unit.INSTANCE, whether or not anything was emitted.
                return Unit.INSTANCE;
            }
            case 1: {
                l0.p_2 p0Arg2 = (l0.p_2) p0;
                int flags2 = ((Number) p1).intValue();
                if ((flags2 & 11) == 2 && p0Arg2.z()) {
                    p0Arg2.N();
                } else {
                    // The back icon comes from c8.a_2.u() with the label Back and 48 and 12 as the
                    // last two values; the search icon below uses the same call shape.
                    f1_2.b(c8.a_2.u(), "Back", null, 0L, p0Arg2, 48, 12);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                l0.p_2 p0Arg3 = (l0.p_2) p0;
                int flags3 = ((Number) p1).intValue();
                if ((flags3 & 11) == 2 && p0Arg3.z()) {
                    p0Arg3.N();
                } else {
                    e5_2.b("Search installed apps…", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, p0Arg3, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                l0.p_2 p0Arg4 = (l0.p_2) p0;
                int flags4 = ((Number) p1).intValue();
                if ((flags4 & 11) == 2 && p0Arg4.z()) {
                    p0Arg4.N();
                } else {
                    k1.f_2 cachedImage = h5.u_2.b;
                    if (cachedImage == null) {
                        // Builds the "Filled.Search" vector once and caches it
                        k1.d_2 builder = new k1.d_2("Filled.Search", false);
                        int clipPathData = a0_2.a;
                        p0_2 fillBrush = new p0_2(v_2.b);
                        // The path is made of two runs of commands, each ended by b(), and both go
                        // into the builder with the one fill brush of v_2.b.
                        i4.j_2 path = new i4.j_2(1);
                        path.j(15.5F, 14.0F);
                        path.g(-0.79F);
                        path.i(-0.28F, -0.27F);
                        path.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.k(3.0F, 5.91F, 3.0F, 9.5F);
                        path.k(5.91F, 16.0F, 9.5F, 16.0F);
                        path.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.i(0.27F, 0.28F);
                        path.n(0.79F);
                        path.i(5.0F, 4.99F);
                        path.h(20.49F, 19.0F);
                        path.i(-4.99F, -5.0F);
                        path.b();
                        path.j(9.5F, 14.0F);
                        path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.k(7.01F, 5.0F, 9.5F, 5.0F);
                        path.k(14.0F, 7.01F, 14.0F, 9.5F);
                        path.k(11.99F, 14.0F, 9.5F, 14.0F);
                        path.b();
                        // path.d and fillBrush are passed to k1.d_2.a on the builder before
                        // builder.b() yields the image that is kept both in searchIcon and in the
                        // shared field.
                        k1.d_2.a(builder, path.d, fillBrush);
                        searchIcon = builder.b();
                        h5.u_2.b = searchIcon;
                    } else {
                        searchIcon = cachedImage;
                    }

                    f1_2.b(searchIcon, "Search", null, 0L, p0Arg4, 48, 12);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                l0.p_2 p0Arg5 = (l0.p_2) p0;
                int flags5 = ((Number) p1).intValue();
                if ((flags5 & 11) == 2 && p0Arg5.z()) {
                    p0Arg5.N();
                } else {
                    e5_2.b("Usage access", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, p0Arg5, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            default: {
                l0.p_2 p0Arg6 = (l0.p_2) p0;
                int flags6 = ((Number) p1).intValue();
                if ((flags6 & 11) == 2 && p0Arg6.z()) {
                    p0Arg6.N();
                } else {
                    // Like the other text variants here, it passes 6 and 131070 in the same
                    // argument slots.
                    e5_2.b("Circadian Display uses Android's Usage Access permission to detect which app is currently in the foreground. This lets your excluded apps pause display adjustments. The current app's package name is checked on your device, is not stored, and is never shared. You can revoke access at any time in system settings.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, p0Arg6, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
