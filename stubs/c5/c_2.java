package c5;

/** Stands for kotlin.NoWhenBranchMatchedException (thrown when a when over an enum has no branch). */
public class c_2 extends RuntimeException {
    public c_2() {
        super();
    }
}
