// Stands for the value that a pointer-input update pairs with the previous one (type only).
package touch;

public class Touch {
}
