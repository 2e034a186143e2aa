// Stands for androidx.activity.FullyDrawnReporter as MainActivityInitializer kind 2 makes it: real
// is the library's reporter over the activity's executor and its reportFullyDrawn call.
package app.display;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class FullyDrawnReporter {
    public final androidx.activity.FullyDrawnReporter real;

    public FullyDrawnReporter(Executor executor, Function0 reportFullyDrawn) {
        this.real = new androidx.activity.FullyDrawnReporter(executor, reportFullyDrawn);
    }
}
