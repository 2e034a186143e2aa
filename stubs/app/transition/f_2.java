package app.transition;

/** Stands for androidx.transition.ChangeBounds. */
public class f_2 extends Transition {
}
