package app.jobs;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;

/** Holds at most one running job; PreferenceWriteTask kind 2 swaps it. */
public final class JobSlot {
    public final AtomicReference<Job> job = new AtomicReference<>();
}
