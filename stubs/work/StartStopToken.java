package work;

/** Stands for androidx.work.impl.StartStopToken (a type only): the token of one started work id. */
public class StartStopToken {
    public final Object id;

    public StartStopToken(Object id) {
        this.id = id;
    }
}
