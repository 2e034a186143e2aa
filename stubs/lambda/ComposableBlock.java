package lambda;

/** Stands for androidx.compose.runtime.internal.ComposableLambda. */
public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda, kotlin.Function<Object> {
}
