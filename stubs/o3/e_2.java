package o3;

/**
 * Stands for the R8-merged navArgument builder pair (androidx.navigation.NavArgumentBuilder and its
 * NavArgument.Builder): new e_2(10) is the NavArgumentBuilder, whose e is its argument builder;
 * that builder's e is the argument's type (null until set).
 */
public final class e_2 {
    public Object e;

    public e_2(int id) {
        if (id == 10) {
            this.e = new e_2(0);
        }
    }
}
