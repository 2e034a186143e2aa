package app.transition;

import android.view.View;

/** Stands for androidx.transition.ViewUtilsApi29: the platform calls public from API 29. */
public class e0_2 extends d0_2 {
    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }
}
