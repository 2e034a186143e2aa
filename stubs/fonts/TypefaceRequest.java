// Stands for androidx.compose.ui.text.font.TypefaceRequest: style (fontFamily), weight (fontWeight),
// slant (fontStyle).
package fonts;

public final class TypefaceRequest {
    public final FamilySpec style;
    public final WeightSpec weight;
    public final int slant;

    public TypefaceRequest(FamilySpec style, WeightSpec weight, int slant) {
        this.style = style;
        this.weight = weight;
        this.slant = slant;
    }
}
