package sequences;

/** Stands for kotlin.sequences.SequencesKt: filterBy is filter. */
public final class SequenceOps {
    private SequenceOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.sequences.Sequence filterBy(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.sequences.SequencesKt.filter(sequence, predicate);
    }
}
