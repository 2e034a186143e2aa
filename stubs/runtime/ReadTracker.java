package runtime;

/** Stands for the read observer of androidx.compose.runtime.CompositionImpl: recordRead(value). */
public interface ReadTracker {
    void recordRead(Object value);
}
