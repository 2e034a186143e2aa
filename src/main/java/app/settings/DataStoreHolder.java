/*
 * Lazily builds one process-wide data store and hands it out through getDataStore. A static
 * initializer prepares a delegate with a migrations producer and a coroutine scope on the IO
 * dispatcher. The first getDataStore call that finds no instance takes the delegate's lock and
 * turns the application context into migrations, file storage and a store core. It then caches the
 * wrapped core in the delegate, and later callers get that cached instance.
 */
package app.settings;

import android.content.Context;


import prefsdelegate.DataStoreDelegate;
import prefsdelegate.MigrationsProducer;

import storage.FileStorage;

import collections.Lists;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlin.jvm.functions.Function1;
import app.lambdas.ContextLambda;
import app.support.ProducerLambda;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import ui.gestures.DataStoreWrapper;

import java.util.List;

import actions.SuspendAction;
import fileio.FileAccess;
import datastore.DataStoreCore;

public abstract class DataStoreHolder {

    public static final DataStoreDelegate dataStoreSingleton;
    public static final KProperty[] dataStoreProperties;

    static {
        // Property reference for the dataStore getter, taking one receiver; getDataStore reads it
        // from index 0 and only checks it for null.
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        dataStoreProperties = new KProperty[]{propertyReference};
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // A SupervisorJob keeps one failed child coroutine from cancelling the rest of the scope
        // handed to the store core.
        CoroutineContext coroutineContextPlus = dispatcher.plus(SupervisorKt.SupervisorJob(null));
        CoroutineScope coroutineScopeContextScope = CoroutineScopeKt.CoroutineScope(coroutineContextPlus);
        dataStoreSingleton = new DataStoreDelegate(MigrationsProducer.INSTANCE, coroutineScopeContextScope);
    }

    // Creates the shared data store once, under the delegate's lock.
    public static final DataStoreWrapper getDataStore(Context context) {
        DataStoreDelegate delegate = dataStoreSingleton;
        KProperty property = dataStoreProperties[0];
        // Dereferences the delegate, so a null singleton fails here with a NullPointerException.
        delegate.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // Unlocked fast path: once an instance exists, callers return it without taking the lock.
        DataStoreWrapper ds = delegate.instance;
        if (ds == null) {
            Object o = delegate.lock;
            synchronized (o) {
                // Checked again under the lock, so two threads that both saw null build only one
                // store; the second one skips building and reads the first one's instance.
                if (delegate.instance == null) {
                    // The long-lived store and its migrations are built from the application
                    // context, not from the context the caller passed.
                    Context applicationContext = context.getApplicationContext();
                    Function1 producer = delegate.producer;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List list = (List) producer.invoke(applicationContext);
                    CoroutineScope scope = delegate.scope;
                    ContextLambda contextLambda = new ContextLambda(applicationContext, 5, delegate);
                    Intrinsics.checkNotNullParameter((Object) list, "migrations");
                    FileStorage fileStorage = new FileStorage(FileAccess.DEFAULT, new ProducerLambda(8, contextLambda));
                    NoOpCorruptionHandler compatHelper = new NoOpCorruptionHandler();
                    // All migrations go into one action, so the core receives a single-element
                    // action list.
                    SuspendAction migrationsAction = new SuspendAction(11, list, null);
                    List actionList = Lists.listOf(migrationsAction);
                    DataStoreCore core = new DataStoreCore(fileStorage, actionList, compatHelper, scope);
                    DataStoreWrapper dst = new DataStoreWrapper(core);
                    delegate.instance = new DataStoreWrapper(dst);
                }
                // Re-read inside the lock; checkNotNull throws if the instance is still null.
                ds = delegate.instance;
                Intrinsics.checkNotNull(ds);
            }
            return ds;
        } else {
            return ds;
        }
    }
}
