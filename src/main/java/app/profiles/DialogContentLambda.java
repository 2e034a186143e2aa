package app.profiles;

import com.zenrator.core.curve.CurveProfile;

/** The delete prompt's text for one profile: DeleteProfileLambda under the name ProfileScreen uses. */
public final class DialogContentLambda implements z7.e_2 {
    private final DeleteProfileLambda content;

    public DialogContentLambda(CurveProfile profile, int id) {
        this.content = new DeleteProfileLambda(profile, id);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return content.e(composer, changed);
    }
}
