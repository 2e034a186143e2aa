// Stands for a ComposeUiNode setter, ComposeUiNode.(T) -> Unit (a kotlin Function2), as the
// ComposeUiNode.Companion setters are typed. Of forwards to the real setter, handing it the real
// value behind the app's modifier and measure-policy names.
package v1;

import kotlin.jvm.functions.Function2;

public interface h extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    final class Of implements h {
        private final Function2<Object, Object, Object> real;

        @SuppressWarnings("unchecked")
        Of(Function2<?, ?, ?> real) {
            this.real = (Function2<Object, Object, Object>) real;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (value instanceof androidx.compose.ui.Modifier) {
                value = x0.o_2.real((androidx.compose.ui.Modifier) value);
            } else if (value instanceof t1.f0_2) {
                value = ((t1.f0_2) value).unwrap();
            }
            return real.invoke(node, value);
        }
    }
}
