package sync;

/** Stands for the Compose text SynchronizedObject (another name for LockObject). */
public class LockHolder extends LockObject {
}
