/*
 * Stateless error value: every instance equals every other and shares one fixed hash, so equality
 * depends on type alone.
 */
package app.curve;

public final class NameBlankError implements EditorError {
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NameBlankError;
    }

    public final int hashCode() {
        return -325949251;
    }

    public final String toString() {
        return "Error(message=Profile name must not be blank)";
    }
}
