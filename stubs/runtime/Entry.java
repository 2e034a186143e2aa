package runtime;

/** Stands for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (only held in Pool.entries). */
public class Entry {
}
