package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Stands for androidx.lifecycle.ViewModelProvider: it is one, built from (store, factory, extras);
 * a(modelClass) is get(modelClass) for a KClass (or a Class).
 */
public class d1_2 extends ViewModelProvider {
    public d1_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final <T> T a(Object modelClass) {
        if (modelClass instanceof Class) {
            return (T) get((Class) modelClass);
        }
        return (T) get((KClass) modelClass);
    }
}
