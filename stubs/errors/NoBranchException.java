package errors;

/** Stands for kotlin.NoWhenBranchMatchedException. */
public class NoBranchException extends RuntimeException {
    public NoBranchException() {
        super(new kotlin.NoWhenBranchMatchedException().getMessage());
    }
}
