package functions;

/** Stands for kotlin.jvm.functions.Function2 as a suspend block (receiver, continuation). */
public interface SuspendBlock extends OverlayFunction {
}
