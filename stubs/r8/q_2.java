package r8;

/** Stands for okio.RealBufferedSink: a buffered sink over the given sink (Okio.buffer). */
public final class q_2 extends okio.ForwardingSink {
    public final okio.BufferedSink buffer;

    public q_2(okio.Sink sink) {
        this(okio.Okio.buffer(sink));
    }

    private q_2(okio.BufferedSink buffer) {
        super(buffer);
        this.buffer = buffer;
    }
}
