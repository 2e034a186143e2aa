/*
 * Holds eleven shared t0.a_2 wrappers. Each is built once in the static initializer around one
 * ProfileLambdas or ButtonLambdas constant, with its own int key and a false flag, so the screens
 * reuse these objects instead of allocating new ones.
 */
package app.profiles;

public abstract class ProfileComposables {
    public static final t0.a_2 addProfileIcon;
    public static final t0.a_2 cancelButtonText;
    public static final t0.a_2 createButtonText;
    public static final t0.a_2 deleteButtonText;
    public static final t0.a_2 deleteProfilePrompt;
    public static final t0.a_2 activateButtonText;
    public static final t0.a_2 dismissButtonText;
    public static final t0.a_2 newProfileTitle;
    public static final t0.a_2 nameLabel;
    public static final t0.a_2 profileSubtitle;
    public static final t0.a_2 profilesTitle;

    static {
        // profilesTitle is assigned first. The lambda behind profileSubtitle reads it at draw time
        // and places the title inside its bar.
        profilesTitle = new t0.a_2(1300975552, ProfileLambdas.profilesTitle, false);
        profileSubtitle = new t0.a_2(-759717124, ProfileLambdas.profileSubtitle, false);
        addProfileIcon = new t0.a_2(1553689047, ProfileLambdas.addProfileIcon, false);
        deleteButtonText = new t0.a_2(1437929680, ButtonLambdas.deleteButtonText, false);
        cancelButtonText = new t0.a_2(565519118, ButtonLambdas.cancelButtonText, false);
        deleteProfilePrompt = new t0.a_2(807138345, ProfileLambdas.deleteProfilePrompt, false);
        activateButtonText = new t0.a_2(540037971, ButtonLambdas.activateButtonText, false);
        createButtonText = new t0.a_2(-1801993535, ButtonLambdas.createButtonText, false);
        // Wraps ButtonLambdas id 4, which shows "Cancel" just like cancelButtonText, but under a
        // different key.
        dismissButtonText = new t0.a_2(1948101187, ButtonLambdas.dismissButtonText, false);
        newProfileTitle = new t0.a_2(-2033010296, ProfileLambdas.newProfileTitle, false);
        nameLabel = new t0.a_2(-689079709, ProfileLambdas.nameLabel, false);
    }
}
