package app.transition;

/** Stands for androidx.transition.Fade: new h(mode), 1 fading in, 2 fading out. */
public class h extends Transition {
    public final int mode;

    public h(int mode) {
        this.mode = mode;
    }
}
