package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelProvider.Factory (a type only). */
public interface a1_2 extends ViewModelProvider.Factory {
}
