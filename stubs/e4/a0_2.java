package e4;

/**
 * Stands for androidx.emoji2.text.EmojiSpan (whose constructor is package-private) as the span type
 * that CompatHelper looks up. A type only.
 */
public abstract class a0_2 extends android.text.style.ReplacementSpan {
}
