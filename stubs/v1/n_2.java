// Stands for ComposeUiNode.Constructor's type, () -> ComposeUiNode (a kotlin Function0), the
// argument of Composer.createNode. Of forwards to the real constructor.
package v1;

import kotlin.jvm.functions.Function0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {

    final class Of implements n_2 {
        private final Function0<?> real;

        Of(Function0<?> real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }
}
