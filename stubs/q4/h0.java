package q4;

import android.os.Bundle;

import androidx.navigation.NavType;

/**
 * Stands for androidx.navigation.NavType: a NavType that forwards every call to the real type it
 * wraps (j0_2.b is LongType, j0_2.d is StringType), so an argument built from it parses and stores
 * values as the real type does.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0 extends NavType<Object> {
    final NavType real;

    public h0(NavType<?> real) {
        super(real.isNullableAllowed());
        this.real = real;
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        real.put(bundle, key, value);
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return real.get(bundle, key);
    }

    @Override
    public Object parseValue(String value) {
        return real.parseValue(value);
    }

    @Override
    public Object parseValue(String value, Object previousValue) {
        return real.parseValue(value, previousValue);
    }

    @Override
    public String serializeAsValue(Object value) {
        return real.serializeAsValue(value);
    }

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public boolean valueEquals(Object a, Object b) {
        return real.valueEquals(a, b);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
