package q4;

import java.util.function.Supplier;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

/**
 * Stands for androidx.navigation.NavigatorProvider (b0_2.v): a(navigator) is addNavigator on the
 * real provider, d. A navigator stand-in (r4.*) hands over its real navigator through Supplier.
 */
public final class m0_2 {
    public final NavigatorProvider d;

    public m0_2(NavigatorProvider provider) {
        this.d = provider;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Navigator a(Object navigator) {
        Navigator real = navigator instanceof Navigator ? (Navigator) navigator : ((Supplier<Navigator>) navigator).get();
        return d.addNavigator(real);
    }
}
