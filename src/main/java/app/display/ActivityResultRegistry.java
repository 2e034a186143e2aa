package app.display;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import result.ActivityResult;
import result.CallbackAndContract;

/**
 * Keeps track of activity result keys by request code and stores results that arrive
 * as pending results.
 */
public final class ActivityResultRegistry {
    /**
     * Lookups pass the request code as a boxed Integer, so a code matches only if it was stored as
     * an Integer key.
     */
    public final LinkedHashMap mKeysByRequestCode = new LinkedHashMap<>();
    public final LinkedHashMap mKeyToRequestCode = new LinkedHashMap<>();
    public final ArrayList mLaunchedKeys;
    public final transient LinkedHashMap mRegistrations;
    public final LinkedHashMap mPendingResults;
    public final Bundle mSavedState;

    public ActivityResultRegistry() {
        new LinkedHashMap<>();
        mLaunchedKeys = new ArrayList<>();
        mRegistrations = new LinkedHashMap<>();
        mPendingResults = new LinkedHashMap<>();
        mSavedState = new Bundle();
    }

    /**
     * Stores the result under the key registered for the request code.
     *
     * @return false if no key is registered for the request code
     */
    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        String key = (String) mKeysByRequestCode.get(requestCode);
        // An unknown request code leaves the saved state untouched and reports false.
        if (key == null) {
            return false;
        }
        CallbackAndContract callbackAndContract = (CallbackAndContract) mRegistrations.get(key);
        mPendingResults.remove(key);
        ActivityResult activityResult = new ActivityResult(data, resultCode);
        // The result replaces any earlier result saved under the same key, after any pending entry
        // for that key was dropped.
        mSavedState.putParcelable(key, activityResult);
        return true;
    }
}
