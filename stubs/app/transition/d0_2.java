package app.transition;

import android.view.View;

/** Stands for androidx.transition.ViewUtilsApi (below API 29): sets the bounds and the visibility. */
public class d0_2 {
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }

    public void setTransitionVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
