package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelStore (a type only). */
public class e1_2 extends ViewModelStore {
}
