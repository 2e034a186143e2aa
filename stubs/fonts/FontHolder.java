// Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolver (its platform typeface
// adapter) whose adapter is the platform typeface resolver.
package fonts;

public final class FontHolder {
    public final Adapter resolver;

    public FontHolder(Object platformTypefaces) {
        this.resolver = new Adapter(platformTypefaces);
    }

    public static final class Adapter {
        public final Object adapter;

        public Adapter(Object adapter) {
            this.adapter = adapter;
        }
    }
}
