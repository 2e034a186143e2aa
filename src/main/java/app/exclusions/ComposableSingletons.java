/*
 * Holds one t0.a_2 wrapper per shared text or icon lambda, each built once with a fixed key and
 * false as the last argument. The fields are static and final, so every screen that reads them
 * gets the same instance.
 */
package app.exclusions;

public abstract class ComposableSingletons {
    public static final t0.a_2 EXCLUSIONS_LAMBDA = new t0.a_2(-480474775, ExclusionsAndAccessLambdas.EXCLUSIONS, false);
    public static final t0.a_2 BACK_LAMBDA = new t0.a_2(332688200, ExclusionsAndAccessLambdas.BACK, false);
    public static final t0.a_2 SEARCH_HINT_LAMBDA = new t0.a_2(641724383, ExclusionsAndAccessLambdas.SEARCH_HINT, false);
    public static final t0.a_2 SEARCH_ICON_LAMBDA = new t0.a_2(-476456130, ExclusionsAndAccessLambdas.SEARCH_ICON, false);
    /**
     * The three button labels come from DialogButtonLabelLambdas, which take three arguments; the
     * other six wrappers hold ExclusionsAndAccessLambdas, which take two.
     */
    public static final t0.a_2 CONTINUE_BUTTON_LAMBDA = new t0.a_2(1292902951, DialogButtonLabelLambdas.CONTINUE, false);
    public static final t0.a_2 CANCEL_BUTTON_LAMBDA = new t0.a_2(1719457449, DialogButtonLabelLambdas.CANCEL, false);
    public static final t0.a_2 USAGE_ACCESS_LAMBDA = new t0.a_2(140781166, ExclusionsAndAccessLambdas.USAGE_ACCESS, false);
    public static final t0.a_2 USAGE_DESCRIPTION_LAMBDA = new t0.a_2(-1793425233, ExclusionsAndAccessLambdas.USAGE_DESCRIPTION, false);
    public static final t0.a_2 GRANT_BUTTON_LAMBDA = new t0.a_2(407406484, DialogButtonLabelLambdas.GRANT, false);
}
