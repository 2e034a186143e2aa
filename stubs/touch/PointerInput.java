// Stands for the pair of previous and new pointer-input values: new PointerInput(previous, touch).
package touch;

public final class PointerInput {
    public final Object previous;
    public final Touch touch;

    public PointerInput(Object previous, Touch touch) {
        this.previous = previous;
        this.touch = touch;
    }
}
