package q4;

import androidx.navigation.NamedNavArgument;

/**
 * Stands for androidx.navigation.NamedNavArgument (a final class): holds the real one, which
 * h5.u_2.v hands to the real composable() destination.
 */
public final class e_2 {
    public final NamedNavArgument argument;

    public e_2(String name, f_2 argument) {
        this.argument = new NamedNavArgument(name, argument.argument);
    }
}
