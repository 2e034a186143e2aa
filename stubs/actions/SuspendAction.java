package actions;

/** Stands for DataStore's migration initializer (DataMigrationInitializer.getInitializer(migrations)): the suspend block that runs the migrations, invoked as (InitializerApi, Continuation). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SuspendAction implements kotlin.jvm.functions.Function2<Object, Object, Object>, core.BaseFunction {
    private final kotlin.jvm.functions.Function2 initializer;

    public SuspendAction(int kind, java.util.List migrations, Object unused) {
        this.initializer = androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return initializer.invoke(api, continuation);
    }
}
