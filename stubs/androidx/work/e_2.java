package androidx.work;

import android.net.Uri;

/**
 * Stands for androidx.work.Constraints.ContentUriTrigger (a final class) as the copied
 * WorkTypeConverters read and build it: a is the uri, b isTriggeredForDescendants.
 */
public final class e_2 {
    public final Uri a;
    public final boolean b;

    public e_2(boolean isTriggeredForDescendants, Uri uri) {
        this.a = uri;
        this.b = isTriggeredForDescendants;
    }
}
