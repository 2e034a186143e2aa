package app.inject;

/** DoubleCheck.provider(): wraps a provider so that its binding is built once and then shared. */
public final class CachingProvider {
    private CachingProvider() {
    }

    public static InstanceProvider wrap(InstanceProvider delegate) {
        if (delegate instanceof LazyProvider) {
            return delegate;
        }
        LazyProvider caching = new LazyProvider();
        caching.instance = LazyProvider.UNINITIALIZED;
        caching.provider = delegate;
        return caching;
    }
}
