/*
 * Routes view bounds and transition-visibility changes through a helper chosen once at class load:
 * e0_2 on API 29 and above, d0_2 below.
 */
package app.transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    public static d0_2 a;
    public static final b_2 b;

    static {
        if (Build.VERSION.SDK_INT >= 29) {
            a = new e0_2();
        } else {
            a = new d0_2();
        }
        b = new b_2(Float.class, "translationAlpha", 5);
        new b_2(Rect.class, "clipBounds", 6);
    }

    /**
     * Both setters only delegate, so any difference between API levels lies in the chosen helper.
     */
    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        a.setLeftTopRightBottom(view, left, top, right, bottom);
    }

    public static void setTransitionVisibility(View view, int visibility) {
        a.setTransitionVisibility(view, visibility);
    }
}
