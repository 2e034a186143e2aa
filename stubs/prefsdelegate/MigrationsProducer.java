package prefsdelegate;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

/** Stands for preferencesDataStore's default produceMigrations lambda: no migrations. */
public final class MigrationsProducer implements Function1 {
    public static final MigrationsProducer INSTANCE = new MigrationsProducer();

    private MigrationsProducer() {
    }

    @Override
    public Object invoke(Object context) {
        return CollectionsKt.emptyList();
    }
}
