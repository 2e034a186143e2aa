// Stands for androidx.compose.foundation.layout.PaddingValues. of(p) shows a real PaddingValues under
// this name (Scaffold's inner padding, cast by the content lambdas); real(p) hands it back.
package v;

public interface k0_2 extends androidx.compose.foundation.layout.PaddingValues {
    androidx.compose.foundation.layout.PaddingValues unwrap();

    static androidx.compose.foundation.layout.PaddingValues real(androidx.compose.foundation.layout.PaddingValues p) {
        return p instanceof k0_2 ? ((k0_2) p).unwrap() : p;
    }

    static k0_2 of(androidx.compose.foundation.layout.PaddingValues p) {
        return p instanceof k0_2 ? (k0_2) p : new layout.PaddingValuesImpl(p);
    }
}
