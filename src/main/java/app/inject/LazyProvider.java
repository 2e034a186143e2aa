package app.inject;

/**
 * Double-checked caching provider (dagger's DoubleCheck): the first get() asks provider, later
 * calls return that instance. The component sets instance to UNINITIALIZED and provider itself.
 */
public final class LazyProvider implements InstanceProvider {
    public static final Object UNINITIALIZED = new Object();

    public volatile InstanceProvider provider;
    public volatile Object instance;

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    Object current = instance;
                    // A get() re-entered from provider.get() may already have stored another value.
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
