package i4;

/**
 * Stands for the library type of CompatHelper's kind-21 constructor argument (unidentified; the
 * constructor only records a listener list). A type only.
 */
public interface i_2 {
}
