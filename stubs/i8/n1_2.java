package i8;

/** Stands for kotlinx.coroutines.Job. */
public interface n1_2 extends kotlinx.coroutines.Job {
}
