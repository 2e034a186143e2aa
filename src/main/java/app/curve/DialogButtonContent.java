/*
 * Supplies six pieces of dialog and card content through one Function3 type, with a kind fixed at
 * construction picking the body; the six shared static instances cover kinds 0 to 5. invoke
 * receives a layout scope receiver, the ComposerImpl and a changed-flags integer. It checks that
 * the receiver is non-null, then either emits its content or, when skipping is allowed, calls
 * skipToGroupEnd. Kinds 0, 1, 2, 4 and 5 each pass a single label string to j0.e5_2.b; kinds 0 and
 * 4 also read colour field w from the composition local j0.h0.a. Kind 3 builds one layout node
 * holding two strings.
 */
package app.curve;

import kotlin.jvm.internal.Intrinsics;
import e2.TextStyle;
import l0.ComposerImpl;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class DialogButtonContent implements Function3 {
    public static final DialogButtonContent deleteButton = new DialogButtonContent(0);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(1);
    public static final DialogButtonContent deletePointOutlinedButton = new DialogButtonContent(2);
    public static final DialogButtonContent emptyStateCard = new DialogButtonContent(3);
    public static final DialogButtonContent discardButton = new DialogButtonContent(4);
    public static final DialogButtonContent keepEditingButton = new DialogButtonContent(5);
    public final int kind;

    public DialogButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        // obj3 must be a Number; its int value is the changed-flags mask tested in every case.
        int intValue = ((Number) obj3).intValue();
        // Any kind outside 0 to 4 falls to the default branch and produces the "Keep editing"
        // content.
        switch (this.kind) {
            case 0: {
                RowScope TextButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Masking with 81 keeps bits 0, 4 and 6, and only the result 16 lets the body be
                // skipped, and only while the composer reports skipping. Example: flags 16 or 18
                // mask to 16 and may skip, while 17 masks to 17 and always emits.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    j0.e5_2.b("Delete", null, ((j0.f0_2) composer.consume(j0.h0.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                RowScope TextButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    j0.e5_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                RowScope OutlinedButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    j0.e5_2.b("Delete point", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                ColumnScope Card = (ColumnScope) obj;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    Modifier padding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 24);
                    x0.e_2 centerHorizontally = x0.b_2.p;
                    v.t_2 measurePolicy = v.r_2.a(v.j_2.c, centerHorizontally, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    l0.j1_2 currentCompositionLocalMap = composer.m();
                    Modifier materialize = x0.a_2.c(composer, padding);
                    v1.j_2.c.getClass();
                    v1.n_2 nodeConstructor = v1.i_2.b;
                    composer.W();
                    // On insertion a fresh node is created with the node constructor; during
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals map, key hash and modifier are handed on in that
                    // order, each paired with its own v1.i_2 field.
                    l0.d_2.Q(measurePolicy, composer, v1.i_2.e);
                    l0.d_2.Q(currentCompositionLocalMap, composer, v1.i_2.d);
                    v1.h setCompositeKeyHash = v1.i_2.f;
                    // The key hash is passed on only on insertion or when the remembered value
                    // differs from compoundKeyHash, so an unchanged hash is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        a8.i_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    l0.d_2.Q(materialize, composer, v1.i_2.c);
                    l0.o2_2 localTypography = j0.h5_2.a;
                    TextStyle textStyle = ((j0.g5_2) composer.consume(localTypography)).h;
                    // The title takes typography field h; the hint below it takes field k and
                    // colour field s from j0.h0.a.
                    j0.e5_2.b("No points yet", null, 0L, 0L, j2.k_2.h, 0L, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(x0.l_2.a, 4));
                    TextStyle textStyle2 = ((j0.g5_2) composer.consume(localTypography)).k;
                    j0.e5_2.b("Tap the graph above to add your first point.", null, ((j0.f0_2) composer.consume(j0.h0.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
                    composer.q(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                RowScope TextButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    j0.e5_2.b("Discard", null, ((j0.f0_2) composer.consume(j0.h0.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                RowScope TextButton = (RowScope) obj;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    j0.e5_2.b("Keep editing", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
