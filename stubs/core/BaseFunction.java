package core;

/** Stands for kotlin.Function (another name for n7.Function and stdlib.Function). */
public interface BaseFunction extends stdlib.Function {
}
