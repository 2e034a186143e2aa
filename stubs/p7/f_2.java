package p7;

/** Stands for kotlin.collections.builders.MapBuilder as its iterator sees it: f the presence array, i the length, k the modification count, c() the mutability check, k(int) removal of an entry. */
public abstract class f_2 {
    public int[] f = new int[0];
    public int i;
    public int k;

    public abstract void c();

    public abstract void k(int index);
}
