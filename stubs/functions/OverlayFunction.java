package functions;

/** Stands for kotlin.jvm.functions.Function2 (another name for Callback2). */
public interface OverlayFunction extends Callback2 {
}
