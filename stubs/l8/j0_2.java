package l8;

/** Stands for kotlinx.coroutines.flow.SharingStarted.Companion: a is WhileSubscribed, replayExpiration defaulted as mask says, with the code's stop timeout of 5 seconds. */
public final class j0_2 {
    private j0_2() {
    }

    public static kotlinx.coroutines.flow.SharingStarted a(int mask) {
        long replayExpirationMillis = (mask & 2) != 0 ? Long.MAX_VALUE : 0L;
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, replayExpirationMillis);
    }
}
