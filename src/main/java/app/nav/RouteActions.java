/*
 * Sets up the navigation graph and performs route navigation for one controller, with `invoke`
 * choosing the action by `kind`. Kind 0 registers four plain routes and two routes that carry a
 * `profileId` argument, each backed by a `RouteContent` of kinds 0 to 5. Every other kind builds a
 * concrete route from a `Long` id and passes it to `b0_2.m` with the stored controller.
 */
package app.nav;

import h5.u_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import q4.b0_2;
import q4.h0;
import q4.j0_2;
import q4.z_2;

public final class RouteActions implements z7.c_2 {

    /**
     * 0 builds the graph, 1 opens the preview route, and every other value opens the curve editor
     * route.
     */
    public final int kind;
    public final b0_2 navController;

    public RouteActions(b0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * `arg` must match `kind`: a `z_2` builder for 0 and a `Long` id otherwise. A wrong type fails
     * with `ClassCastException`, and a null id fails with `NullPointerException` on unboxing.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        b0_2 navController = this.navController;
        switch (kind) {
            case 0: {
                z_2 graphBuilder = (z_2) arg;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                // `RouteContent` kinds follow registration order: 0 dashboard, 1 profiles, 2
                // settings, 3 exclusions, 4 editor, 5 preview.
                RouteContent dashboardContent = new RouteContent(navController, 0);
                u_2.v(graphBuilder, "dashboard", null, new t0.a_2(-1862431666, dashboardContent, true), 254);
                RouteContent profilesContent = new RouteContent(navController, 1);
                u_2.v(graphBuilder, "profiles", null, new t0.a_2(1016879799, profilesContent, true), 254);
                RouteContent settingsContent = new RouteContent(navController, 2);
                u_2.v(graphBuilder, "settings", null, new t0.a_2(-1254587946, settingsContent, true), 254);
                RouteContent exclusionsContent = new RouteContent(navController, 3);
                u_2.v(graphBuilder, "exclusions", null, new t0.a_2(768911605, exclusionsContent, true), 254);
                // Both detail routes take a "profileId" argument of the same type.
                o3.e_2 editorArgument = (o3.e_2) new o3.e_2(10).e;
                // Sets the editor argument's type to `j0_2.b` and keeps that same value in
                // `argumentType`, which the preview argument reuses.
                h0 argumentType = (h0) (editorArgument.e = j0_2.b);
                h0 editorType = (h0) editorArgument.e;
                h0 fallbackType = j0_2.d;
                // Falls back to `j0_2.d` only if the stored type is null. Since `j0_2.b` was just
                // assigned, the editor uses `j0_2.b` unless that field is itself null.
                h0 resolvedEditorType = editorType == null ? fallbackType : editorType;
                q4.f_2 editorArgumentSpec = new q4.f_2(resolvedEditorType);
                List editorArguments = u_2.X(new q4.e_2("profileId", editorArgumentSpec));
                RouteContent editorContent = new RouteContent(navController, 4);
                // The `{profileId}` placeholder in the pattern has to keep the same name as the
                // argument in `editorArguments`.
                u_2.v(graphBuilder, "curve_editor/{profileId}", editorArguments, new t0.a_2(-1502556140, editorContent, true), 252);
                o3.e_2 previewArgument = (o3.e_2) new o3.e_2(10).e;
                previewArgument.e = argumentType;
                h0 previewType = (h0) previewArgument.e;
                h0 resolvedPreviewType = previewType != null ? previewType : fallbackType;
                q4.f_2 previewArgumentSpec = new q4.f_2(resolvedPreviewType);
                List previewArguments = u_2.X(new q4.e_2("profileId", previewArgumentSpec));
                RouteContent previewContent = new RouteContent(navController, 5);
                u_2.v(graphBuilder, "preview/{profileId}", previewArguments, new t0.a_2(520943411, previewContent, true), 252);
                return unit;
            }
            case 1: {
                long profileId = (Long) arg;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // For example, id 42 produces `preview/42`, which matches the
                // `preview/{profileId}` pattern registered in kind 0.
                b0_2.m(navController, "preview/" + profileId, null, 6);
                return unit;
            }
            default: {
                long profileId = (Long) arg;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // For example, id 7 produces `curve_editor/7`, which matches the
                // `curve_editor/{profileId}` pattern registered in kind 0.
                b0_2.m(navController, "curve_editor/" + profileId, null, 6);
                return unit;
            }
        }
    }
}
