package core;

/** Stands for kotlin.Result.Failure (another name for n7.i_2). */
public class Failure extends n7.i_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
