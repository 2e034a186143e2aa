package q4;

/**
 * Stands for androidx.navigation.NavBackStackEntry as the copied NavHost content lambda
 * (AppListItemSlotLambda kind 1, reached by no caller) casts and compares it. The real class is
 * final with a private constructor, so this holds it (real).
 */
public final class k_2 {
    public final androidx.navigation.NavBackStackEntry real;

    public k_2(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }
}
