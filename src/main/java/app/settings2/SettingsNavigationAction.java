/*
 * Serves as a click callback that starts a system or browser activity through an Intent, chosen by
 * the variant. Variant 0 opens the overlay permission screen and variant 2 opens the exact-alarm
 * request screen, both scoped to this app's package. Variant 1 opens the battery optimization
 * list. Every other variant opens a web page with the VIEW action.
 */
package app.settings2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.util.UiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsNavigationAction implements Function0 {
    public final int variant;
    /**
     * This context is used both to start the activity and to read the package name for the
     * package-scoped URIs.
     */
    public final Context context;

    public SettingsNavigationAction(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override // Function0
    public final Object invoke() {
        int variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "$context");
                // The URI is "package:" followed by this app's package name, so the system screen
                // opens on this app's entry.
                context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName())));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(context, "$context");
                Intent intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                // If starting the battery screen fails, the error is caught and passed to
                // UiHelpers.createFailure, so the click still returns Unit.
                try {
                    context.startActivity(intent);
                } catch (Throwable error) {
                    UiHelpers.createFailure(error);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(context, "$context");
                context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + context.getPackageName())));
                return Unit.INSTANCE;
            // Every variant other than 0, 1 and 2 lands here.
            default:
                Intrinsics.checkNotNullParameter(context, "$context");
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://privacy.example/PRIVACY_POLICY.md"));
                // Like the battery branch, a failure to start the browser is caught and the
                // callback still returns Unit.
                try {
                    context.startActivity(intent2);
                } catch (Throwable error2) {
                    UiHelpers.createFailure(error2);
                }
                return Unit.INSTANCE;
        }
    }
}
