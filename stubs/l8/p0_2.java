package l8;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stands for kotlinx.coroutines.flow.MutableStateFlow, handing every call on to the real one it wraps; i(expect, update) is compareAndSet. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class p0_2 extends f0_2 implements MutableStateFlow<Object> {
    public p0_2(MutableStateFlow flow) {
        super(flow);
    }

    @Override
    public Object getValue() {
        return ((MutableStateFlow<Object>) flow).getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableStateFlow<Object>) flow).setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return ((MutableStateFlow<Object>) flow).compareAndSet(expect, update);
    }

    public final boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
