package creation;

/** Stands for androidx.lifecycle.viewmodel.CreationExtras: it is one. */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
