package functions;

/** Stands for kotlin.jvm.functions.Function3 (another name for Callback3). */
public interface ContentFunction extends Callback3 {
}
