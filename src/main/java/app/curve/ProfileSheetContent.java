/*
 * Content lambdas taking a composer and a change mask, chosen by variant. Variants 0 and 1 draw
 * buttons labelled by CurveComposables, 2 draws the name text field, 3 draws an action with
 * ProfileComposables.addProfileIcon, and any other value draws a button with
 * ProfileComposables.cancelButtonText. Each path either skips through N(), or remembers its
 * callback in a composer slot inside a keyed group and hands it to the widget. The state holder is
 * the only shared state, and each callback receives it with a fixed code.
 */
package app.curve;

import app.ui.anim.a1_2;
import app.ui.anim.h2_2;
import app.ui.anim.o0_2;

import app.exclusions.SearchTextSetter;
import app.profiles.ProfileComposables;

import kotlin.Unit;
import l0.s0_2;
import l0.y0_2;

public final class ProfileSheetContent implements z7.e_2 {
    public final int variant;
    /**
     * In variant 2 it must hold a String, because getValue() is cast to String there; the other
     * variants only pass it on to DialogStateSetter.
     */
    public final y0_2 state;

    public ProfileSheetContent(y0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Marker the composer returns for a slot that holds nothing yet.
        s0_2 emptySlot = l0.l_2.a;
        y0_2 state = this.state;
        switch (variant) {
            case 0: {
                l0.p_2 composer = (l0.p_2) composerArg;
                // Skipped only when changed & 11 equals 2 and composer.z() is true. For example,
                // changed 2 with z() true skips, while changed 3 renders because 3 & 11 is 3.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(742409877);
                    // On first composition the slot yields emptySlot, so a DialogStateSetter with
                    // code 4 is created and stored by c0. Later passes get the same instance back
                    // from I().
                    Object remembered = composer.I();
                    if (remembered == emptySlot) {
                        remembered = new DialogStateSetter(state, 4);
                        composer.c0(remembered);
                    }
                    z7.a_2 onClick = (z7.a_2) remembered;
                    // Closes the group opened by S before the button is emitted, so the remembered
                    // slot sits inside its own keyed group.
                    composer.q(false);
                    // The button receives the remembered onClick and keepEditingButton as its
                    // content.
                    o0_2.i(onClick, null, false, null, null, null, null, CurveComposables.keepEditingButton, composer, 805306374, 510);
                }
                return unit;
            }
            case 1: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-643779985);
                    Object remembered = composer.I();
                    if (remembered == emptySlot) {
                        // Same remember pattern as variant 0, with code 5.
                        remembered = new DialogStateSetter(state, 5);
                        composer.c0(remembered);
                    }
                    z7.a_2 onClick = (z7.a_2) remembered;
                    composer.q(false);
                    o0_2.i(onClick, null, false, null, null, null, null, CurveComposables.cancelButton, composer, 805306374, 510);
                }
                return unit;
            }
            case 2: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The current text is read before the remember group, so each recomposition
                    // passes the latest value to the field.
                    String value = (String) state.getValue();
                    composer.S(-1008785969);
                    Object remembered = composer.I();
                    if (remembered == emptySlot) {
                        // SearchTextSetter variant 1 is stored as a one-argument callback, unlike
                        // the zero-argument setters in the other variants.
                        remembered = new SearchTextSetter(state, 1);
                        composer.c0(remembered);
                    }
                    z7.c_2 onValueChange = (z7.c_2) remembered;
                    composer.q(false);
                    h2_2.a(value, onValueChange, null, false, null, ProfileComposables.nameLabel, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 8257468);
                }
                return unit;
            }
            case 3: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-1393654142);
                    Object remembered = composer.I();
                    if (remembered == emptySlot) {
                        // Code 10; the remembered callback is passed to a1_2.a with the icon as
                        // its content.
                        remembered = new DialogStateSetter(state, 10);
                        composer.c0(remembered);
                    }
                    z7.a_2 onClick = (z7.a_2) remembered;
                    composer.q(false);
                    t0.a_2 title = ProfileComposables.addProfileIcon;
                    a1_2.a(onClick, null, null, 0L, 0L, null, null, title, composer, 12582918);
                }
                return unit;
            }
            default: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-951478274);
                    Object remembered = composer.I();
                    if (remembered == emptySlot) {
                        // Code 11, following the same remember-then-close pattern as the buttons
                        // above.
                        remembered = new DialogStateSetter(state, 11);
                        composer.c0(remembered);
                    }
                    z7.a_2 onClick = (z7.a_2) remembered;
                    composer.q(false);
                    o0_2.i(onClick, null, false, null, null, null, null, ProfileComposables.cancelButtonText, composer, 805306374, 510);
                }
                return unit;
            }
        }
    }
}
