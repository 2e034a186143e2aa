package actions;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 11 stands for DataStore's migrations init task (DataMigrationInitializer.getInitializer):
 * hands on to the real one built on the same migrations.
 */
public final class SuspendAction implements Function2<Object, Object, Object> {
    public final int kind;
    private final Function2 initializer;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SuspendAction(int kind, Object migrations, Continuation continuation) {
        this.kind = kind;
        this.initializer = DataMigrationInitializer.Companion.getInitializer((List) migrations);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object initializerApi, Object continuation) {
        return initializer.invoke(initializerApi, continuation);
    }
}
