package u0;

/** Stands for androidx.compose.runtime.saveable.SaveableStateHolder (only cast to). */
public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
