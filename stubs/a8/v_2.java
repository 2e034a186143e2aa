package a8;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef (a final class): the mutable cell a lambda shares with its caller. */
public final class v_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
