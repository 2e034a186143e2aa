/*
 * Supplies item content for two lists, selected by kind. Kind 0 draws one installed-app row for an
 * index into the app list; the row is checked when the current ExclusionsUiState's
 * excludedPackages contains the app's package name, and a toggle runs AppActionCallback kind 0 for
 * that app. Other kinds take an item inside an animated visibility scope, look it up in the held
 * list when expanded is false, and render it through c8.a_2.f with the SaveableStateHolder in
 * apps.
 */
package app.exclusions;

import app.ui.anim.y_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.n2_2;
import l0.y0_2;

/**
 * Field types depend on kind. For kind 0, apps is a List, searchState is an ExclusionsViewModel
 * and expanded holds ExclusionsUiState. Otherwise apps is a SaveableStateHolder, searchState is an
 * n2_2 holding a list, and expanded holds a Boolean.
 */
public final class AppListItemSlotLambda extends a8.l_2 implements z7.g_2 {
    public final Object apps;
    public final y0_2 expanded;
    public final Object searchState;
    public final int kind;

    public AppListItemSlotLambda(int i, Object apps, Object searchState, y0_2 expanded) {
        super(4);
        this.kind = i;
        this.apps = apps;
        this.expanded = expanded;
        this.searchState = searchState;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                w.c_2 $this$items = (w.c_2) p0;
                int index = ((Number) p1).intValue();
                l0.p_2 $composer = (l0.p_2) p2;
                int $changed = ((Number) p3).intValue();
                // If the bits under mask 6 are unset, f($this$items) sets 4 or 2; the index gets
                // 32 or 16 by the same scheme under mask 48.
                if (($changed & 6) == 0) {
                    $changed = (($composer.f($this$items) ? 4 : 2) | $changed);
                }

                if (($changed & 48) == 0) {
                    $changed = (($composer.d(index) ? 32 : 16) | $changed);
                }

                // For example, an input of 128 with f and d both false becomes 2 | 16 | 128 = 146,
                // which with z() true leads only to N(); an input of 0 with f true becomes 4 | 16
                // = 20 and builds the row.
                if (($changed & 147) == 146 && $composer.z()) {
                    $composer.N();
                } else {
                    InstalledAppUi app = (InstalledAppUi) ((List) apps).get(index);
                    $composer.S(-163030681);
                    // The lookup is by packageName, so two entries with the same package name
                    // always show the same checked state.
                    InstalledAppRow.Content(app, ((ExclusionsUiState) expanded.getValue()).excludedPackages.contains(app.packageName), new AppActionCallback((ExclusionsViewModel) searchState, 0, app), $composer, 8);
                    $composer.q(false);
                }

                return Unit.INSTANCE;
            default:
                q4.k_2 item = (q4.k_2) p1;
                p.g_2 $this$AnimatedVisibility = (p.g_2) p0;
                l0.p_2 $composer2 = (l0.p_2) p2;
                int $changed2 = ((Number) p3).intValue();
                if (!((Boolean) expanded.getValue()).booleanValue()) {
                    // Use the last matching entry of the list, or none
                    List this_$iv = (List) ((n2_2) searchState).getValue();
                    // The iterator starts at size and walks backwards, so with three equal entries
                    // the third is chosen; when expanded holds true the item is used as passed.
                    ListIterator iterator = this_$iv.listIterator(this_$iv.size());
                    Object match$iv = null;

                    while (iterator.hasPrevious()) {
                        Object it$iv = iterator.previous();
                        if (Intrinsics.areEqual(item, (q4.k_2) it$iv)) {
                            match$iv = it$iv;
                            break;
                        }
                    }

                    item = (q4.k_2) match$iv;
                }

                // A null item, left by a failed lookup, draws nothing; otherwise its content is
                // wrapped under key -1263531443 around a y_2 with code 7.
                if (item != null) {
                    c8.a_2.f(item, (androidx.compose.runtime.saveable.SaveableStateHolder) apps, t0.b_2.c(-1263531443, new y_2(item, 7, $this$AnimatedVisibility), $composer2), $composer2, 384);
                }

                return Unit.INSTANCE;
        }
    }
}
