package stdlib;

/** Stands for kotlin.Function (another name for n7.Function). */
public interface Function extends n7.Function {
}
