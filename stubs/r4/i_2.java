package r4;

import java.util.function.Supplier;

import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;

/**
 * Stands for androidx.navigation.compose.ComposeNavigator (a final class): holds the real
 * navigator, which q4.m0_2.a adds to the controller's provider.
 */
public final class i_2 implements Supplier<Navigator<?>> {
    public final ComposeNavigator navigator = new ComposeNavigator();

    @Override
    public Navigator<?> get() {
        return navigator;
    }
}
