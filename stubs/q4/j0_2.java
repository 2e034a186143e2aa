package q4;

import androidx.navigation.NavType;

/** Stands for the androidx.navigation.NavType constants: b is LongType, d is StringType. */
public final class j0_2 {
    public static final h0 b = new h0(NavType.LongType);
    public static final h0 d = new h0(NavType.StringType);

    private j0_2() {
    }
}
