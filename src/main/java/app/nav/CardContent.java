package app.nav;

import kotlin.Unit;

/**
 * Content of two Settings cards, as DisplayScreenContent builds them: kind 2 the App Exclusions
 * card (payload: the NavigateAction to the exclusions route), any other kind the About card
 * (payload: the Context).
 */
public final class CardContent implements z7.f_2 {
    public final int kind;
    public final Object payload;

    public CardContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            app.settings2.SettingsCardsKt.ExclusionsCard((kotlin.jvm.functions.Function0<?>) payload, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            app.settings2.SettingsCardsKt.AboutCard((android.content.Context) payload, (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
