/*
 * Marker interface with no members, implemented by NameBlankError.
 */
package app.curve;

public interface EditorError {
}
