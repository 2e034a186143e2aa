package r4;

import java.util.function.Supplier;

import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavGraphNavigator;

/**
 * Stands for androidx.navigation.compose.ComposeNavGraphNavigator (a final class): holds the real
 * navigator over the provider that q4.m0_2 wraps; q4.m0_2.a adds it to that provider.
 */
public final class g_2 implements Supplier<Navigator<?>> {
    public final ComposeNavGraphNavigator navigator;

    public g_2(q4.m0_2 provider) {
        this.navigator = new ComposeNavGraphNavigator(provider.d);
    }

    @Override
    public Navigator<?> get() {
        return navigator;
    }
}
