// Stands for an R8 string outline: b(a, b) = a + b.
package r;

public final class f_2 {
    private f_2() {
    }

    public static String b(String a, String b) {
        return a + b;
    }
}
