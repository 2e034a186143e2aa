/*
 * Pairs a view with a map of named values. Two instances are equal only when they hold the same
 * view object and equal maps. The list c plays no part in equality, hashing or the text form.
 */
package app.transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class TransitionValues {
    public final View view;
    public final ArrayList c = new ArrayList();
    public final HashMap values = new HashMap();

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TransitionValues)) {
            return false;
        }
        TransitionValues transitionValues = (TransitionValues) obj;
        if (this.view != transitionValues.view || !this.values.equals(transitionValues.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: the map's hash plus 31 times the view's hash, so equal instances hash
        // alike.
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts with a header holding the hex hash and the view, then adds one indented
        // line per key in the values map.
        String str = ("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n") + "    view = " + this.view + "\n";
        String result = r.f_2.b(str, "    values:");
        HashMap hashMap = this.values;
        Iterator it = hashMap.keySet().iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            result = result + "    " + key + ": " + hashMap.get(key) + "\n";
        }
        return result;
    }
}
