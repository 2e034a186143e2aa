/*
 * Turns the cursor of ExclusionDaoImpl's package-name query into a list of strings, one per row in
 * cursor order, and closes the cursor afterwards. The kind argument is accepted but not stored.
 */
package app.dao;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Runs a read query of {@link ExclusionDaoImpl}; kind 0, the only one, lists the first column's strings. */
public final class ExclusionQueryCallable implements Callable<Object> {
    private final ExclusionDaoImpl dao;
    private final SupportSQLiteQuery query;

    public ExclusionQueryCallable(ExclusionDaoImpl dao, SupportSQLiteQuery query, int kind) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Object call() {
        try (Cursor cursor = dao.database.query(query, null)) {
            List<String> names = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Reads column 0 by position, so the query's first selected column must be the
                // package name.
                names.add(cursor.getString(0));
            }
            return names;
        }
    }
}
