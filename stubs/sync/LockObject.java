package sync;

/** Stands for the Compose text SynchronizedObject: an object used only as a monitor. */
public class LockObject {
}
