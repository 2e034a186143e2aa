package app.callbacks;

/** Stands for kotlin.jvm.functions.Function2 (the shape of the settings writers). */
public interface OverlayFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
