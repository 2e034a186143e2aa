package errors;

/** Stands for kotlin.NoWhenBranchMatchedException. */
public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
        super();
    }
}
