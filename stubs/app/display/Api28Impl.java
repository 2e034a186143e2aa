package app.display;

import android.view.WindowManager;

/** Stands for an API 28 helper: sets the window's display cutout mode. */
public final class Api28Impl {
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int mode) {
        params.layoutInDisplayCutoutMode = mode;
    }
}
