package z4;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory: b(config) is create(config), so an
 * implementation serves Room as a real factory.
 */
public interface b_2 extends SupportSQLiteOpenHelper.Factory {
    c_2 b(a_2 configuration);

    @Override
    default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return b(new a_2(configuration));
    }
}
