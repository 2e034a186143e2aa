package runtime;

import java.util.ArrayList;
import java.util.List;

/** Stands for androidx.compose.ui.platform.AndroidUiDispatcher's frame queue (lock, toRunOnFrame), as merged library code reads it. */
public class WaitQueue {
    public final Object lock = new Object();
    public final List<Object> waiters = new ArrayList<>();
}
