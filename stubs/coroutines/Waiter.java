package coroutines;

/** Stands for android.view.Choreographer.FrameCallback, a frame waiter. */
public interface Waiter extends android.view.Choreographer.FrameCallback {
}
