package n4;

/** Stands for androidx.datastore.core.CorruptionHandler as app.ui.CompatHelper implements it. A type only. */
public interface b_2 {
}
