package core;

/** Stands for kotlin.Lazy; of(mode, initializer) is lazy(mode, initializer) under this name. */
public interface LazyValue extends kotlin.Lazy<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static LazyValue of(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy<Object> real = kotlin.LazyKt.lazy(mode.mode, initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
