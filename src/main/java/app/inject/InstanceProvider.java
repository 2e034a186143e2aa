package app.inject;

/**
 * A provider of one binding of the injection graph (dagger's Provider). Being a javax/jakarta
 * Provider, it can stand as a value in the view-model factory map that HiltViewModelFactory reads.
 */
public interface InstanceProvider extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
