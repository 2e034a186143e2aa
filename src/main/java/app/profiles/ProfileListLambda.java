/*
 * Fills a lazy list with one item per current profile. It reads the ProfilesUiState from uiState
 * on each call. It then registers the list's size with a key lambda, a second lambda over the same
 * list, and a t0.a_2 wrapping a ProfileItemLambda that draws each row.
 */
package app.profiles;

import app.lambdas.SwitchLambda;

import app.exclusions.AppListItemLambda;
import app.nav.NavOptionsBuilder;
import app.nav.RouteActions;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import l0.n2_2;
import l0.y0_2;

import kotlin.Unit;

public final class ProfileListLambda implements z7.c_2 {
    public final n2_2 uiState;
    public final RouteActions onAction;
    public final ProfilesViewModel viewModel;
    public final y0_2 pendingDelete;

    public ProfileListLambda(n2_2 uiState, RouteActions onAction, ProfilesViewModel viewModel, y0_2 pendingDelete) {
        this.uiState = uiState;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke(Object obj) {
        w.f_2 lazyListScope = (w.f_2) obj;
        n2_2 state = this.uiState;
        // Each checkNotNullParameter throws on a null reference and names the delegate or receiver
        // involved.
        Intrinsics.checkNotNullParameter(state, "$state$delegate");
        y0_2 pending = this.pendingDelete;
        Intrinsics.checkNotNullParameter(pending, "$pendingDelete$delegate");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The list is read once here and the same object goes to all three lambdas, so keys and
        // rows stay aligned with size even if uiState changes later.
        List profiles = ((ProfilesUiState) state.getValue()).profiles;
        NavOptionsBuilder navOptionsBuilder = new NavOptionsBuilder(4);
        int size = profiles.size();
        SwitchLambda keyLambda = new SwitchLambda(navOptionsBuilder, 13, profiles);
        AppListItemLambda itemContent = new AppListItemLambda(1, profiles);
        ProfileItemLambda itemLambda = new ProfileItemLambda(profiles, onAction, viewModel, pending);
        lazyListScope.a(size, keyLambda, itemContent, new t0.a_2(-632812321, itemLambda, true));
        return Unit.INSTANCE;
    }
}
