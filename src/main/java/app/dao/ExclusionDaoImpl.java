/*
 * Implements the excluded-apps DAO on a RoomDatabase. Inserts go through an insertion adapter and
 * deletes through a compiled statement, each in its own transaction inside CoroutinesRoom.execute.
 * The package-name list is a Room flow whose rows ExclusionQueryCallable maps.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenrator.app.data.entity.ExcludedAppEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The excluded-apps DAO over Room's runtime (what Room's processor would generate). */
public final class ExclusionDaoImpl implements DailyPlanDao {
    public final RoomDatabase database;
    private final EntityInsertionAdapter<ExcludedAppEntity> insert;

    public ExclusionDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insert = new EntityInsertionAdapter<ExcludedAppEntity>(database) {
            @Override
            protected String createQuery() {
                // With OR REPLACE, a conflicting row is deleted and the new one is inserted.
                // Re-adding a package therefore overwrites its display name and addedAt instead of
                // failing.
                return "INSERT OR REPLACE INTO `excluded_apps` (`package_name`,`displayName`,`addedAt`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, ExcludedAppEntity app) {
                statement.bindString(1, app.getPackageName());
                statement.bindString(2, app.getDisplayName());
                statement.bindLong(3, app.getAddedAt());
            }
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public Flow<List<String>> getExcludedPackageNames() {
        ExclusionQueryCallable names = new ExclusionQueryCallable(this, RoomSQLiteQuery.acquire("SELECT package_name FROM excluded_apps", 0), 0);
        // Room re-runs the query and emits a new list whenever excluded_apps is written.
        return (Flow) CoroutinesRoom.createFlow(database, false, new String[] {"excluded_apps"}, names);
    }

    @Override
    public Object insert(ExcludedAppEntity app, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.beginTransaction();
            // If the insert throws, the transaction ends without being marked successful and is
            // rolled back, and the exception then leaves the callable.
            try {
                insert.insert(app);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object delete(String packageName, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.beginTransaction();
            // The statement is closed before the finally block ends the transaction. Deleting a
            // package that is not excluded changes no row and raises no error.
            try (SupportSQLiteStatement statement = database.compileStatement("DELETE FROM excluded_apps WHERE package_name = ?")) {
                statement.bindString(1, packageName);
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
