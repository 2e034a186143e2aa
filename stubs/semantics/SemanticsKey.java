// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey: name.
package semantics;

/**
 * Has no merge policy, unlike the library's SemanticsPropertyKey.
 */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
