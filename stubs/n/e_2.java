// Stands for androidx.collection.ArrayMap: new e_2(capacity).
package n;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 extends androidx.collection.ArrayMap {
    public e_2(int capacity) {
        super(capacity);
    }
}
