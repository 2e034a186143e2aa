package q4;

/**
 * Stands for androidx.navigation.NavBackStackEntry as the copied NavHost content lambda
 * (AppListItemSlotLambda kind 1, reached by no caller) casts and compares it. The real class is
 * final with a private constructor, so this is a plain type.
 */
public final class k_2 {
}
