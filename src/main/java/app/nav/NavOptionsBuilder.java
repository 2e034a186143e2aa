/*
 * Single-argument callback switched on kind. Kinds 0 to 2 configure a navigation options object,
 * all three the same way, while kind 3 and higher map an item to an identifying value.
 */
package app.nav;

import com.zenrator.core.curve.CurveProfile;

import app.exclusions.InstalledAppUi;

import kotlin.Unit;

import q4.f0_2;

import z7.c_2;

public final class NavOptionsBuilder implements c_2 {
    public final int kind;

    public NavOptionsBuilder(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Each options case first passes the object to the static f0_2.a, then sets its b
                // and c flags, and returns Unit rather than the object.
                f0_2 options = (f0_2) obj;
                f0_2.a(options);
                options.b = true;
                options.c = true;
                return Unit.INSTANCE;
            }
            case 1: {
                f0_2 options = (f0_2) obj;
                f0_2.a(options);
                options.b = true;
                options.c = true;
                return Unit.INSTANCE;
            }
            case 2: {
                f0_2 options = (f0_2) obj;
                f0_2.a(options);
                options.b = true;
                options.c = true;
                return Unit.INSTANCE;
            }
            case 3: {
                InstalledAppUi installedAppUi = (InstalledAppUi) obj;
                return installedAppUi.packageName;
            }
            default: {
                // Every kind above 3 lands here, so its argument must be a CurveProfile or the
                // cast fails.
                CurveProfile curveProfile = (CurveProfile) obj;
                return curveProfile.getId();
            }
        }
    }
}
