package creation;

/** Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty: holds no extras. */
public final class EmptyExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    /**
     * This is a separate object from the library's CreationExtras.Empty, so identity checks
     * against that object fail.
     */
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.get(key);
    }
}
