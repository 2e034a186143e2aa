/*
 * Implements both curve DAOs on one RoomDatabase. Writes run through CoroutinesRoom.execute into
 * inTransaction, either through a compiled statement in write or through an insertion adapter.
 * Reads hand a RoomSQLiteQuery and a kind number to DaoQueryCallable, which maps the cursor.
 * getProfiles instead returns a flow that Room re-runs when curve_profiles changes.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenrator.app.data.entity.CurvePointEntity;
import com.zenrator.app.data.entity.CurveProfileEntity;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The profile and point DAO over Room's runtime (what Room's processor would generate). */
public final class CurveDaoImpl implements CurveProfileDao, CurveDao {
    public final RoomDatabase database;
    private final EntityInsertionAdapter<CurveProfileEntity> profileInsert;
    private final EntityInsertionAdapter<CurvePointEntity> pointInsert;

    public CurveDaoImpl(RoomDatabase database) {
        this.database = database;
        this.profileInsert = new EntityInsertionAdapter<CurveProfileEntity>(database) {
            @Override
            protected String createQuery() {
                // nullif turns an id of 0 into NULL, so a new entity gets an id chosen by SQLite.
                // OR ABORT makes a conflicting id fail the statement with an exception.
                return "INSERT OR ABORT INTO `curve_profiles` (`id`,`name`,`isActive`,`created_at`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CurveProfileEntity profile) {
                statement.bindLong(1, profile.getId());
                statement.bindString(2, profile.getName());
                // Booleans are stored as 1 or 0, which matches the isActive = 1 filter and
                // DaoQueryCallable's nonzero test.
                statement.bindLong(3, profile.isActive() ? 1 : 0);
                statement.bindLong(4, profile.getCreatedAt());
            }
        };
        this.pointInsert = new EntityInsertionAdapter<CurvePointEntity>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `curve_points` (`id`,`profileId`,`timeMinutes`,`warmth`,`dimming`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CurvePointEntity point) {
                statement.bindLong(1, point.getId());
                statement.bindLong(2, point.getProfileId());
                statement.bindLong(3, point.getTimeMinutes());
                statement.bindDouble(4, point.getWarmth());
                statement.bindDouble(5, point.getDimming());
            }
        };
    }

    /**
     * Commits only when the body returns normally. If the body throws, endTransaction runs without
     * setTransactionSuccessful, so the work is rolled back and the exception propagates.
     */
    private <T> T inTransaction(Callable<T> body) throws Exception {
        database.beginTransaction();
        try {
            T result = body.call();
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Each call compiles a fresh statement, binds it through the consumer, executes it and closes
     * it. The count of changed rows is dropped, and the coroutine resumes with Unit.
     */
    private Object write(String sql, Consumer<SupportSQLiteStatement> binder, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, () -> inTransaction(() -> {
            try (SupportSQLiteStatement statement = database.compileStatement(sql)) {
                binder.accept(statement);
                statement.executeUpdateDelete();
            }
            return Unit.INSTANCE;
        }), continuation);
    }

    private Object read(String sql, long arg, int kind, Continuation<?> continuation) {
        // One bound argument goes in slot 1. The kind tells DaoQueryCallable how to map the rows:
        // 1 for one profile, 2 for points.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        query.bindLong(1, arg);
        return CoroutinesRoom.execute(database, false, new DaoQueryCallable(this, query, kind), (Continuation<Object>) continuation);
    }

    @Override
    public Object getCurveCount(Continuation<? super Integer> continuation) {
        // Kind 3 reads the count from the first column.
        DaoQueryCallable count = new DaoQueryCallable(this, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM curve_profiles", 0), 3);
        return CoroutinesRoom.execute(database, false, count, (Continuation<Object>) continuation);
    }

    @Override
    public Object insertProfile(CurveProfileEntity profile, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(database, true, () -> inTransaction(() -> profileInsert.insertAndReturnId(profile)), continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Flow<List<CurveProfileEntity>> getProfiles() {
        DaoQueryCallable rows = new DaoQueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM curve_profiles ORDER BY created_at DESC", 0), 0);
        // Room watches the tables in this list and re-emits the query's result when one of them is
        // invalidated.
        return (Flow) CoroutinesRoom.createFlow(database, false, new String[] {"curve_profiles"}, rows);
    }

    @Override
    public Object getProfile(long id, Continuation<? super CurveProfileEntity> continuation) {
        return read("SELECT * FROM curve_profiles WHERE id = ?", id, 1, continuation);
    }

    @Override
    public Object getActiveProfile(Continuation<? super CurveProfileEntity> continuation) {
        // Kind 1 returns the newest active profile, or null when no profile is active.
        DaoQueryCallable active = new DaoQueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM curve_profiles WHERE isActive = 1 ORDER BY created_at DESC LIMIT 1", 0), 1);
        return CoroutinesRoom.execute(database, false, active, (Continuation<Object>) continuation);
    }

    @Override
    public Object activateProfile(long id, Continuation<? super Unit> continuation) {
        // The comparison gives 1 only for the row with that id and 0 for every other row, so one
        // statement sets the flag on all rows. For id 5, row 5 gets 1 and row 3 gets 0. An id with
        // no row leaves every profile inactive.
        return write("UPDATE curve_profiles SET isActive = (id = ?)", statement -> statement.bindLong(1, id), continuation);
    }

    @Override
    public Object updateProfile(CurveProfileEntity profile, Continuation<? super Unit> continuation) {
        // Matches by id; a profile with no row updates nothing and inserts nothing.
        return write("UPDATE curve_profiles SET name = ?, isActive = ?, created_at = ? WHERE id = ?", statement -> {
            statement.bindString(1, profile.getName());
            statement.bindLong(2, profile.isActive() ? 1 : 0);
            statement.bindLong(3, profile.getCreatedAt());
            statement.bindLong(4, profile.getId());
        }, continuation);
    }

    @Override
    public Object deleteProfile(long id, Continuation<? super Unit> continuation) {
        // Removes only the profile row; CurveRepository.deleteProfile removes its points first.
        return write("DELETE FROM curve_profiles WHERE id = ?", statement -> statement.bindLong(1, id), continuation);
    }

    @Override
    public Object insertPoints(List<CurvePointEntity> points, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, () -> inTransaction(() -> {
            // All rows go in one transaction, so a failing row rolls back the whole list. Each
            // point's id goes through nullif, as in the profile insert.
            pointInsert.insert(points);
            return Unit.INSTANCE;
        }), continuation);
    }

    @Override
    public Object getPoints(long profileId, Continuation<? super List<CurvePointEntity>> continuation) {
        return read("SELECT * FROM curve_points WHERE profileId = ? ORDER BY timeMinutes", profileId, 2, continuation);
    }

    @Override
    public Object deletePoints(long profileId, Continuation<? super Unit> continuation) {
        return write("DELETE FROM curve_points WHERE profileId = ?", statement -> statement.bindLong(1, profileId), continuation);
    }
}
