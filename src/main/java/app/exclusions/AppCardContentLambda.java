/*
 * Draws one app card's content as a row: a 40-sized icon, or a filled box of the same size when
 * there is no icon, then a gap, a column with the display name over the package name, another gap
 * and the control bound to selected. A change on that control goes through a ScreenCallbacks with
 * code 2 that wraps onClick, so the AppActionCallback decides what a toggle does. Each layout
 * node, the row and the inner column, is opened and filled with the same fixed sequence of
 * composer calls.
 */
package app.exclusions;


import app.ui.screens.ScreenCallbacks;

import e1.j0_2;

import app.ui.anim.e5_2;
import app.ui.anim.f0_2;
import app.ui.anim.g5_2;
import app.ui.anim.h0;
import app.ui.anim.h5_2;
import app.ui.anim.r4_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.j1_2;
import l0.o2_2;
import l0.s0_2;

import v.p0_2;
import v.q0_2;
import v.r0_2;

/** Card row with the app's icon, name, package name and exclusion switch. */
public final class AppCardContentLambda implements z7.f_2 {
    public final InstalledAppUi item;
    public final boolean selected;
    /**
     * Not run directly here; it is wrapped in the remembered ScreenCallbacks near the end of d.
     */
    public final AppActionCallback onClick;

    public AppCardContentLambda(InstalledAppUi item, boolean selected, AppActionCallback onClick) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        v.u_2 $this$Card = (v.u_2) p0;
        l0.p_2 $composer = (l0.p_2) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When the changed flags masked with 81 equal 16 and $composer.z() is true, only N() runs
        // and nothing below is emitted; any other flags rebuild the whole card.
        if (($changed & 81) == 16 && $composer.z()) {
            $composer.N();
        } else {
            x0.o_2 modifier$iv = androidx.compose.foundation.layout.c_2.a;
            // padding$iv (12) is reused for the gap after the icon, and padding$iv2 (8) for the
            // icon's corner shape and the gap before the control.
            float padding$iv = 12;
            float padding$iv2 = 8;
            x0.o_2 $this$padding$iv$iv = androidx.compose.foundation.layout.b_2.h(modifier$iv, padding$iv, padding$iv2);
            x0.f_2 verticalAlignment$iv = x0.b_2.n;
            e1.h icon = item.icon;
            q0_2 measurePolicy$iv = p0_2.a(v.j_2.a, verticalAlignment$iv, $composer, 48);
            int compositeKey$iv = $composer.P;
            j1_2 localMap$iv = $composer.m();
            x0.o_2 modifier$iv2 = x0.a_2.c($composer, $this$padding$iv$iv);
            v1.j_2.c.getClass();
            v1.n_2 factory$iv = v1.i_2.b;
            // The row here and the column below follow the same order: W(), then l(factory) when
            // $composer.O is true or f0() otherwise, then Q calls for the measure policy, the
            // local map, the composite key and the modifier.
            $composer.W();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.f0();
            }

            l0.d_2.Q(measurePolicy$iv, $composer, v1.i_2.e);
            l0.d_2.Q(localMap$iv, $composer, v1.i_2.d);
            v1.h $this$set$iv$iv = v1.i_2.f;
            // The composite key is written again only when O is set or the value stored in the
            // composer differs from compositeKey$iv.
            if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKey$iv)) {
                a8.i_2.q(compositeKey$iv, $composer, compositeKey$iv, $this$set$iv$iv);
            }

            v1.h $this$set$iv = v1.i_2.c;
            l0.d_2.Q(modifier$iv2, $composer, $this$set$iv);
            s0_2 empty$iv2 = l0.l_2.a;
            x0.l_2 baseModifier = x0.l_2.a;
            // Each icon branch opens with S and its own key and closes with q(false), so the two
            // branches form separate groups.
            if (icon != null) {
                $composer.S(645781754);
                x0.o_2 $this$then$iv$iv = a.a_2.w(androidx.compose.foundation.layout.c_2.g(baseModifier, 40), a0.e_2.a(padding$iv2));
                x0.g_2 alignment$iv = x0.b_2.h;
                // The j1.a_2 built from icon is remembered and rebuilt only when f(icon) reports a
                // change or the stored value is still l0.l_2.a.
                boolean invalid$iv = $composer.f(icon);
                Object it$iv = $composer.I();
                if (invalid$iv || it$iv == empty$iv2) {
                    // The size comes from the bitmap's own dimensions, so a 96 by 96 image gives
                    // c8.a_2.e(96, 96).
                    long $this$DrawImage_nIVPHH8_u24lambda_u240$iv = c8.a_2.e(icon.a.getWidth(), icon.a.getHeight());
                    it$iv = new j1.a_2(icon, $this$DrawImage_nIVPHH8_u24lambda_u240$iv);
                    $composer.c0(it$iv);
                }

                circadian.ui.DisplayUtils.DrawContent((j1.a_2) it$iv, $this$then$iv$iv, alignment$iv, t1.i_2.a, $composer, 48);
                $composer.q(false);
            } else {
                $composer.S(646093056);
                // Without an icon, a box of the same 40 size and shape is filled with color r_3
                // from the h0.a local, so the text column starts at the same offset either way.
                v.n_2.a(androidx.compose.foundation.a_2.a(a.a_2.w(androidx.compose.foundation.layout.c_2.g(baseModifier, 40), a0.e_2.a(padding$iv2)), ((f0_2) $composer.k(h0.a)).r_3, j0_2.a), $composer, 0);
                $composer.q(false);
            }

            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.j(baseModifier, padding$iv));
            x0.o_2 modifier$iv3 = r0_2.a(r0_2.a, baseModifier);
            v.t_2 columnMeasurePolicy$iv = v.r_2.a(v.j_2.c, x0.b_2.o, $composer, 0);
            int columnCompositeKey$iv = $composer.P;
            j1_2 columnLocalMap$iv = $composer.m();
            x0.o_2 columnModifier$iv = x0.a_2.c($composer, modifier$iv3);
            $composer.W();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.f0();
            }

            l0.d_2.Q(columnMeasurePolicy$iv, $composer, v1.i_2.e);
            l0.d_2.Q(columnLocalMap$iv, $composer, v1.i_2.d);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), columnCompositeKey$iv)) {
                a8.i_2.q(columnCompositeKey$iv, $composer, columnCompositeKey$iv, $this$set$iv$iv);
            }

            l0.d_2.Q(columnModifier$iv, $composer, $this$set$iv);
            String text$iv = item.displayName;
            o2_2 local$iv = h5_2.a;
            g5_2 typography$iv = (g5_2) $composer.k(local$iv);
            e5_2.b(text$iv, null, 0L, 0L, j2.k_2.g, 0L, 0L, 2, false, 1, 0, typography$iv.j, $composer, 196608, 3120, 55262);
            String text$iv2 = item.packageName;
            g5_2 typography$iv2 = (g5_2) $composer.k(local$iv);
            e5_2.b(text$iv2, null, ((f0_2) $composer.k(h0.a)).s, 0L, null, 0L, 0L, 2, false, 1, 0, typography$iv2.l, $composer, 0, 3120, 55290);
            // q(true) closes the column node opened above; the later q(true) closes the row.
            $composer.q(true);
            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.j(baseModifier, padding$iv2));
            // The toggle handler is remembered under this key and rebuilt only when onClick
            // changes, so recompositions with the same callback reuse one ScreenCallbacks.
            $composer.S(-1503141886);
            Object it$iv2 = onClick;
            boolean invalid$iv2 = $composer.f(it$iv2);
            Object it$iv3 = $composer.I();
            if (invalid$iv2 || it$iv3 == empty$iv2) {
                it$iv3 = new ScreenCallbacks(2, it$iv2);
                $composer.c0(it$iv3);
            }

            z7.c_2 onCheckedChange$iv = (z7.c_2) it$iv3;
            $composer.q(false);
            r4_2.a(selected, onCheckedChange$iv, null, false, null, null, $composer, 0);
            $composer.q(true);
        }

        return Unit.INSTANCE;
    }
}
