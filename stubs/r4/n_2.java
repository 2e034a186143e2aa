package r4;

import java.util.function.Supplier;

import androidx.navigation.Navigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * Stands for androidx.navigation.compose.DialogNavigator (a final class): holds the real navigator,
 * which q4.m0_2.a adds to the controller's provider.
 */
public final class n_2 implements Supplier<Navigator<?>> {
    public final DialogNavigator navigator = new DialogNavigator();

    @Override
    public Navigator<?> get() {
        return navigator;
    }
}
