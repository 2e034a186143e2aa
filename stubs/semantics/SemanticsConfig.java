// Stands for androidx.compose.ui.semantics.SemanticsConfiguration: props maps keys to values.
package semantics;

public final class SemanticsConfig {
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();
}
