// Stands for the R8-merged suspend lambda androidx.lifecycle.h0; its one kind used, 11, is the
// flow{} body of Room's CoroutinesRoom.createFlow(db, false, tableNames, callable), handed on to it.
package androidx.lifecycle;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class h0 implements Function2<FlowCollector<Object>, Continuation<? super Unit>, Object> {
    public final RoomDatabase db;
    public final String[] tableNames;
    public final Callable<Object> callable;
    public final int kind;

    @SuppressWarnings("unchecked")
    public h0(RoomDatabase db, String[] tableNames, Callable<?> callable, Continuation<?> completion, int kind) {
        this.db = db;
        this.tableNames = tableNames;
        this.callable = (Callable<Object>) callable;
        this.kind = kind;
    }

    @Override
    public Object invoke(FlowCollector<Object> collector, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.createFlow(db, false, tableNames, callable).collect(collector, continuation);
    }
}
