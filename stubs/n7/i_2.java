package n7;

import kotlin.jvm.internal.Intrinsics;

/** Stands for kotlin.Result.Failure (final in the library): the failed outcome held in place of a value. */
public class i_2 implements java.io.Serializable {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Intrinsics.areEqual(exception, ((i_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
