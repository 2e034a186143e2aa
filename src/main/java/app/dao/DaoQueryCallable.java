/*
 * Maps the cursor of one CurveDaoImpl read query to the value that the calling DAO method returns.
 * CurveDaoImpl hands it to CoroutinesRoom, which calls it once per run, and again for each
 * re-emission of a flow.
 */
package app.dao;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.zenrator.app.data.entity.CurvePointEntity;
import com.zenrator.app.data.entity.CurveProfileEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs one read query of {@link CurveDaoImpl}. Kind 0: profile rows as a list; 1: the first
 * profile row or null; 2: point rows as a list; 3: the int in the first column (a count).
 */
public final class DaoQueryCallable implements Callable<Object> {
    private final CurveDaoImpl dao;
    private final SupportSQLiteQuery query;
    private final int kind;

    public DaoQueryCallable(CurveDaoImpl dao, SupportSQLiteQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // The cursor is closed when the switch returns or throws, including for an unknown kind.
        try (Cursor cursor = dao.database.query(query, null)) {
            switch (kind) {
                case 0: {
                    // The list is sized from the row count; an empty result gives an empty list,
                    // not null.
                    List<CurveProfileEntity> profiles = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        profiles.add(profile(cursor));
                    }
                    return profiles;
                }
                case 1:
                    // Only the first row is read; any later rows are ignored.
                    return cursor.moveToFirst() ? profile(cursor) : null;
                case 2: {
                    List<CurvePointEntity> points = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        points.add(new CurvePointEntity(
                                cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                                cursor.getLong(cursor.getColumnIndexOrThrow("profileId")),
                                cursor.getInt(cursor.getColumnIndexOrThrow("timeMinutes")),
                                cursor.getFloat(cursor.getColumnIndexOrThrow("warmth")),
                                cursor.getFloat(cursor.getColumnIndexOrThrow("dimming"))));
                    }
                    return points;
                }
                case 3:
                    // An empty cursor counts as 0.
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                default:
                    // Only kinds 0 to 3 are valid; any other kind fails when the query runs, not
                    // when the object is built.
                    throw new IllegalStateException("kind " + kind);
            }
        }
    }

    /**
     * Columns are looked up by name, so getColumnIndexOrThrow throws if the query did not select
     * one of them. isActive is true for any nonzero value.
     */
    private static CurveProfileEntity profile(Cursor cursor) {
        return new CurveProfileEntity(
                cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                cursor.getString(cursor.getColumnIndexOrThrow("name")),
                cursor.getInt(cursor.getColumnIndexOrThrow("isActive")) != 0,
                cursor.getLong(cursor.getColumnIndexOrThrow("created_at")));
    }
}
