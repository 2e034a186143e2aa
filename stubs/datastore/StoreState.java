package datastore;

/**
 * Stands for androidx.datastore.core.State (whose version the real class keeps behind a getter);
 * only PreferenceWriteTask kind 4, a DataStore internal the app never runs, reads it.
 */
public abstract class StoreState {
    public final int version;

    protected StoreState(int version) {
        this.version = version;
    }
}
