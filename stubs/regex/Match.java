package regex;

/** Stands for kotlin.text.MatchResult; range() is getRange(). */
public interface Match extends kotlin.text.MatchResult {
    default kotlin.ranges.IntRange range() {
        return getRange();
    }
}
