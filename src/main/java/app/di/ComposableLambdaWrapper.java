/*
 * Holds two composable bodies behind one Function2 and picks one by kind. Kind 0 emits the home
 * screen content, and any other kind draws a ContentSurface whose content is PRIMARY_LAMBDA. Both
 * bodies take the composer and an int flags value and return Unit.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.home.HomeScreen;
import app.runtime.UiComposer;
import app.ui.anim.ContentSurface;

public final class ComposableLambdaWrapper implements Function2 {
    public static final ComposableLambdaWrapper LAMBDA_ZERO = new ComposableLambdaWrapper(0);
    public static final ComposableLambdaWrapper LAMBDA_ONE = new ComposableLambdaWrapper(1);
    public final int kind;

    public ComposableLambdaWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 1, used by LAMBDA_ONE, falls to default. The surface content there, PRIMARY_LAMBDA,
        // wraps LAMBDA_ZERO, so the home screen ends up drawn inside the surface.
        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Skip when the inputs are unchanged and the composer allows it.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HomeScreen.content(0, composer);
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Uses the same skip test as case 0 before drawing, so an unchanged call with
                    // skipping allowed draws no surface.
                    ContentSurface.draw(androidx.compose.foundation.layout.c_2.b, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.PRIMARY_LAMBDA, composer2, 12582918, 126);
                }
                return Unit.INSTANCE;
        }
    }
}
