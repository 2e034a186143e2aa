/*
 * Registers the filtered app list with the LazyColumn scope in one call, giving it the count, a
 * key function, a content-type function and the item slot.
 */
package app.exclusions;

import app.nav.NavOptionsBuilder;

import app.lambdas.ItemKeyLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.y0_2;

/** Builds the LazyColumn items for the filtered installed apps. */
public final class AppListContentLambda implements z7.c_2 {
    public final List apps;
    public final y0_2 uiState;
    public final ExclusionsViewModel viewModel;

    public AppListContentLambda(List apps, y0_2 uiState, ExclusionsViewModel viewModel) {
        this.apps = apps;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        w.f_2 $this$LazyColumn = (w.f_2) p0;
        List $filteredApps = apps;
        Intrinsics.checkNotNullParameter($filteredApps, "$filteredApps");
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        NavOptionsBuilder keyProvider$1 = new NavOptionsBuilder(3);
        int size$iv = $filteredApps.size();
        // The key, the content type and the item content all index into the same list, so index i
        // means the same app in each.
        ItemKeyLambda key$iv = new ItemKeyLambda(keyProvider$1, 8, $filteredApps);
        AppListItemLambda contentType$iv = new AppListItemLambda(0, $filteredApps);
        // The item slot gets the view model and the uiState holder so each row can read the
        // excluded packages and raise toggles through AppListItemSlotLambda kind 0.
        AppListItemSlotLambda itemContent$iv = new AppListItemSlotLambda(0, $filteredApps, viewModel, uiState);
        // The count is read from the list at this point and passed with the slot wrapped in a
        // t0.a_2 under a fixed key.
        $this$LazyColumn.a(size$iv, key$iv, contentType$iv, new t0.a_2(-632812321, itemContent$iv, true));
        return Unit.INSTANCE;
    }
}
