package q4;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

/**
 * Stands for androidx.navigation.NavArgument (whose constructor is internal): new f_2(type) builds
 * the real argument with NavArgument.Builder().setType(type).build().
 */
public final class f_2 {
    public final NavArgument argument;

    public f_2(NavType<?> type) {
        this.argument = new NavArgument.Builder().setType(type).build();
    }
}
