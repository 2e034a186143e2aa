package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** Stands for androidx.compose.runtime.BroadcastFrameClock's state (lock, awaiters, awaiter count), as merged library code reads it. */
public class Pool {
    public final Object lock = new Object();
    public final List<Entry> entries = new ArrayList<>();
    public final AtomicInteger counter = new AtomicInteger();
}
