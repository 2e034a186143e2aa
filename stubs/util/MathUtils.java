package util;

/** Stands for androidx.core.math.MathUtils: clamp hands on to it. */
public final class MathUtils {
    public static float clamp(float value, float min, float max) {
        return androidx.core.math.MathUtils.clamp(value, min, max);
    }
}
