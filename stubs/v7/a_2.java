package v7;

/** Stands for the library's cached reflective Throwable.addSuppressed method: a is that method, or null where it is missing. */
public final class a_2 {
    public static final java.lang.reflect.Method a = find();

    private a_2() {
    }

    private static java.lang.reflect.Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
