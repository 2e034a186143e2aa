package z4;

/** Stands for androidx.sqlite.db.SupportSQLiteOpenHelper. */
public interface c_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
