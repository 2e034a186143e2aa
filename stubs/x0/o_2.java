// Stands for androidx.compose.ui.Modifier: every modifier the app's Java holds is a real Modifier;
// j(other) is then(other). Of wraps a real modifier chain; real(m) hands the real chain back.
package x0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends androidx.compose.ui.Modifier {

    default o_2 j(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    /**
     * Real then returns this for an empty other; an Of here returns a new equal Of.
     */
    @Override
    default o_2 then(androidx.compose.ui.Modifier other) {
        return of(real(this).then(real(other)));
    }

    /**
     * Any l_2, subclasses too, becomes the real empty Modifier.
     */
    static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier m) {
        if (m instanceof Of) return ((Of) m).real;
        if (m instanceof l_2) return androidx.compose.ui.Modifier.Companion;
        return m;
    }

    static o_2 of(androidx.compose.ui.Modifier m) {
        if (m instanceof o_2) return (o_2) m;
        if (m == androidx.compose.ui.Modifier.Companion) return l_2.a;
        return new Of(m);
    }

    /** A real modifier seen under the app's names. */
    final class Of implements o_2 {
        public final androidx.compose.ui.Modifier real;

        Of(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        /**
         * Equals only another Of, never the bare modifier it holds.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Of && real.equals(((Of) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
