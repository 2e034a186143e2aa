/*
 * Supplies a two-argument callback that, unless it skips, calls o0_2.i with the stored $content
 * callback and one text lambda picked by classId. Id 0 selects
 * ComposableSingletons.CANCEL_BUTTON_LAMBDA and any other id selects
 * ProfileComposables.dismissButtonText. Both paths return Unit.INSTANCE.
 */
package app.exclusions;

import app.profiles.ProfileComposables;

import app.ui.anim.o0_2;
import kotlin.Unit;

public final class ContentLambda implements z7.e_2 {
    public final int $r8$classId;
    public final z7.a_2 $content;

    public ContentLambda(z7.a_2 content, int classId) {
        this.$r8$classId = classId;
        this.$content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                l0.p_2 composer = (l0.p_2) composerArg;
                // Skips only when changedArg masked with 11 equals 2, as it does for 2 or 6, and
                // composer.z() is true; in that case composer.N() runs instead of o0_2.i.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    o0_2.i(this.$content, null, false, null, null, null, null, ComposableSingletons.CANCEL_BUTTON_LAMBDA, composer, 805306368, 510);
                }
                break;
            default:
                l0.p_2 composer2 = (l0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    o0_2.i(this.$content, null, false, null, null, null, null, ProfileComposables.dismissButtonText, composer2, 805306368, 510);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
