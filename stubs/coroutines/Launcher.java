package coroutines;

/** Stands for kotlinx.coroutines.BuildersKt: launch is launch$default (scope, context, start, block, defaults mask). */
public final class Launcher {
    private Launcher() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return i8.a0_2.o(scope, context, start, block, mask);
    }
}
