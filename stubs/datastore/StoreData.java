package datastore;

/** Stands for androidx.datastore.core.Data, the state that holds a value. */
public final class StoreData extends StoreState {
    public final Object value;

    public StoreData(Object value, int version) {
        super(version);
        this.value = value;
    }
}
