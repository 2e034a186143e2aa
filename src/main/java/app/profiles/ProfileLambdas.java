/*
 * Supplies six fixed pieces of profile-screen content, one shared instance per piece, with e
 * choosing the piece by id. Ids 0 to 2 draw plain labels, id 3 draws a bar around the
 * profilesTitle wrapper, id 4 draws the add icon, and id 5 falls to default for the delete
 * question. Each branch applies the same change-flag test before drawing and returns Unit.
 * ProfileComposables wraps every instance, so each is built once.
 */
package app.profiles;

import e1.p0_2;
import e1.v_2;

import app.ui.anim.e5_2;
import app.ui.anim.f0_2;
import app.ui.anim.f1_2;
import app.ui.anim.h0;
import app.ui.anim.o0_2;
import app.ui.anim.r_2;

import java.util.ArrayList;

import k1.a0_2;
import k1.t_2;

import l0.p_2;

import kotlin.Unit;

public final class ProfileLambdas implements z7.e_2 {
    /**
     * The constructor argument is the case of e that runs; id 5 has no case and is handled by
     * default.
     */
    public static final ProfileLambdas profilesTitle = new ProfileLambdas(0);
    public static final ProfileLambdas newProfileTitle = new ProfileLambdas(1);
    public static final ProfileLambdas nameLabel = new ProfileLambdas(2);
    public static final ProfileLambdas profileSubtitle = new ProfileLambdas(3);
    public static final ProfileLambdas addProfileIcon = new ProfileLambdas(4);
    public static final ProfileLambdas deleteProfilePrompt = new ProfileLambdas(5);
    public final int id;

    public ProfileLambdas(int id) {
        this.id = id;
    }

    /**
     * composerArg must be a p_2 and changed a Number; changed is read only for its flag bits.
     */
    @Override
    public final Object e(Object composerArg, Object changed) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    // (changed & 0xb) == 2 needs bit 0x2 set and bits 0x1 and 0x8 clear. So
                    // changed = 2 gives 2 and asks composer.z(), while changed = 10 gives 10 and
                    // draws.
                    p_2 composer = (p_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The four e5_2.b calls in this class differ only in their string.
                        e5_2.b("Profiles", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        e5_2.b("New profile", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        e5_2.b("Name", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    // The bar's content is the ProfileComposables.profilesTitle wrapper. Its sixth
                    // argument is o0_2.n applied to the p field of the f0_2 read from
                    // composer.k(h0.a), and it is computed anew on each draw.
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Bar showing the "Profiles" title
                        r_2.b(ProfileComposables.profilesTitle, null, null, null, null,
                                o0_2.n(((f0_2) composer.k(h0.a)).p, composer), composer, 6, 94);
                    }
                    return unit;
                }
            case 4:
                {
                    // Follows DeleteProfileLambda's icon branch, but it caches in a different
                    // static, uses the fixed description "Create profile", and passes 0L rather
                    // than a theme value as the fourth argument.
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The vector lives in the static field circadian.ui.DisplayUtils.primaryVector, so after the first draw
                        // every later call reuses the same built image.
                        k1.f_2 addIcon = circadian.ui.DisplayUtils.primaryVector;
                        // Build and cache the "Filled.Add" vector on first use
                        if (addIcon == null) {
                            k1.d_2 builder = new k1.d_2("Filled.Add", false);
                            int fillType = a0_2.a;
                            p0_2 fill = new p0_2(v_2.b);
                            i4.j_2 path = new i4.j_2(1);
                            // nodes aliases path.d, so the t_2 entry added directly lands in the
                            // list later given to k1.d_2.a.
                            ArrayList nodes = path.d;
                            path.j(19.0F, 13.0F);
                            path.g(-6.0F);
                            path.n(6.0F);
                            path.g(-2.0F);
                            path.n(-6.0F);
                            path.f(5.0F);
                            path.n(-2.0F);
                            path.g(6.0F);
                            nodes.add(new t_2(5.0F));
                            path.g(2.0F);
                            path.n(6.0F);
                            path.g(6.0F);
                            path.n(2.0F);
                            path.b();
                            k1.d_2.a(builder, nodes, fill);
                            addIcon = builder.b();
                            circadian.ui.DisplayUtils.primaryVector = addIcon;
                        }
                        f1_2.b(addIcon, "Create profile", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    // Runs for id 5 (deleteProfilePrompt) and for any id above 4, drawing the
                    // "Delete profile?" text.
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        e5_2.b("Delete profile?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
