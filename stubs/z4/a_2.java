package z4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration: a context, b name,
 * c callback, d useNoBackupDirectory, e allowDataLossOnRecovery, read from the real one.
 */
public final class a_2 {
    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelper.Callback c;
    public final boolean d;
    public final boolean e;

    public a_2(SupportSQLiteOpenHelper.Configuration configuration) {
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = configuration.callback;
        this.d = configuration.useNoBackupDirectory;
        this.e = configuration.allowDataLossOnRecovery;
    }
}
