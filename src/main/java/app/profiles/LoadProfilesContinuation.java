/*
 * Carries resume state for SettingsHandler.load. Its p method stores the incoming result, sets the
 * top bit of label, and calls load again, passing this same object.
 */
package app.profiles;

import app.settings.SettingsHandler;

public final class LoadProfilesContinuation extends t7.c_2 {
    public Object result;
    public int label;
    public final SettingsHandler owner;

    public LoadProfilesContinuation(SettingsHandler owner, r7.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Flag that the suspended call is being resumed
        this.label |= 0x80000000;
        return owner.load(null, this);
    }
}
