package runtime;

/** Stands for androidx.compose.runtime.Composer under the names of its defaults-group members. */
public abstract class GroupComposer extends Composer {
    protected GroupComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
