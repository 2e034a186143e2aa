/*
 * Supplies the label content for five text-button slots, one shared instance per label, with the
 * instance's id choosing what d draws. ProfileComposables wraps every instance in a t0.a_2, so
 * these objects are built once and reused. Every branch casts the same three arguments and
 * null-checks the TextButton receiver. It then either calls composer.N() or passes its label to
 * e5_2.b, and returns Unit in both cases.
 */
package app.profiles;

import app.ui.anim.e5_2;
import app.ui.anim.f0_2;
import app.ui.anim.h0;

import kotlin.jvm.internal.Intrinsics;
import l0.p_2;

import kotlin.Unit;

import v.r0_2;

public final class ButtonLambdas implements z7.f_2 {
    /**
     * Each constant's id is the case it runs in d; dismissButtonText gets 4, which has no case of
     * its own and falls to default.
     */
    public static final ButtonLambdas deleteButtonText = new ButtonLambdas(0);
    public static final ButtonLambdas cancelButtonText = new ButtonLambdas(1);
    public static final ButtonLambdas activateButtonText = new ButtonLambdas(2);
    public static final ButtonLambdas createButtonText = new ButtonLambdas(3);
    public static final ButtonLambdas dismissButtonText = new ButtonLambdas(4);
    public final int id;

    public ButtonLambdas(int id) {
        this.id = id;
    }

    /**
     * scopeArg, composerArg and changedArg are cast to r0_2, p_2 and Number; any other type throws
     * ClassCastException, and a null changedArg throws NullPointerException on intValue.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    r0_2 scope = (r0_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    // The skip test below needs (changed & 0x51) == 16, meaning bit 0x10 set and
                    // bits 0x01 and 0x40 clear. For changed = 16 the mask gives 16, so
                    // composer.z() is consulted; for changed = 17 it gives 17, so the label is
                    // drawn.
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the receiver scope is null, naming it as the TextButton receiver.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Only this branch passes a real third argument, the w field of the f0_2
                        // read from composer.k(h0.a). Its final mask 131066 differs from the other
                        // branches' 131070 only in bit 0x4, matching that argument.
                        e5_2.b("Delete", null, ((f0_2) composer.k(h0.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131066);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r0_2 scope = (r0_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        e5_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r0_2 scope = (r0_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        e5_2.b("Activate", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    r0_2 scope = (r0_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        e5_2.b("Create", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for id 4 (dismissButtonText) and for any id outside 0 to 3; it draws the
            // same "Cancel" text as case 1.
            default:
                {
                    r0_2 scope = (r0_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        e5_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
