/*
 * Each instance emits one fixed label through e5_2.b, chosen by variant: 0 gives Continue, 1
 * Cancel, and any other value the usage access grant text. The three static instances are wrapped
 * once in ComposableSingletons.
 */
package app.exclusions;

import app.ui.anim.e5_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.r0_2;

/** Labels shown inside the exclusions screens' buttons. */
public final class DialogButtonLabelLambdas implements z7.f_2 {

    public static final DialogButtonLabelLambdas CONTINUE = new DialogButtonLabelLambdas(0);
    public static final DialogButtonLabelLambdas CANCEL = new DialogButtonLabelLambdas(1);
    public static final DialogButtonLabelLambdas GRANT = new DialogButtonLabelLambdas(2);
    public final int variant;

    /**
     * Values other than 0 and 1 fall to the grant label, so a new label needs its own case before
     * default.
     */
    public DialogButtonLabelLambdas(int variant) { this.variant = variant; }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                r0_2 p0Arg = (r0_2) p0;
                l0.p_2 p1Arg = (l0.p_2) p1;
                int flags = ((Number) p2).intValue();
                // The receiver is checked under the name $this$TextButton in variants 0 and 1 and
                // $this$OutlinedButton in the default, and a null receiver throws before any text
                // is emitted.
                Intrinsics.checkNotNullParameter(p0Arg, "$this$TextButton");
                // Flags masked with 81 equal to 16 with z() true lead only to N(); otherwise the
                // text is emitted with 6 as its changed value and 131070 as the last argument.
                if ((flags & 81) == 16 && p1Arg.z()) {
                    p1Arg.N();
                } else {
                    e5_2.b("Continue", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, p1Arg, 6, 0, 131070);
                }

                break;
            }
            case 1: {
                r0_2 p0Arg2 = (r0_2) p0;
                l0.p_2 p1Arg2 = (l0.p_2) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(p0Arg2, "$this$TextButton");
                if ((flags & 81) == 16 && p1Arg2.z()) {
                    p1Arg2.N();
                } else {
                    e5_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, p1Arg2, 6, 0, 131070);
                }

                break;
            }
            default: {
                r0_2 p0Arg3 = (r0_2) p0;
                l0.p_2 p1Arg3 = (l0.p_2) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(p0Arg3, "$this$OutlinedButton");
                if ((flags & 81) == 16 && p1Arg3.z()) {
                    p1Arg3.N();
                } else {
                    e5_2.b("Grant usage access", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, p1Arg3, 6, 0, 131070);
                }

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
