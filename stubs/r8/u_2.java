package r8;

/** Stands for okio.Sink. */
public interface u_2 extends okio.Sink {
}
