package app.lambdas;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

/**
 * The settings store's produceFile lambda (kind 5, built by DataStoreHolder with the application
 * context and the store's delegate): the preferences file of the app's settings store.
 */
public final class ContextLambda implements kotlin.jvm.functions.Function0<File> {
    /** Name of the settings store; its file is files/datastore/settings.preferences_pb. */
    public static final String STORE_NAME = "settings";

    public final Context context;
    public final int kind;
    public final Object delegate;

    public ContextLambda(Context context, int kind, Object delegate) {
        this.context = context;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, STORE_NAME);
    }
}
