package c8;

import kotlin.Unit;

/** Stands for several library statics that share this name: kotlin.math.MathKt.roundToInt (L), Offset/IntSize packing (g, e), Canvas (b), Icons.AutoMirrored.Filled.ArrowBack (u), the Android typeface style of a weight and style (t), NavBackStackEntry.LocalOwnersProvider (f), and the cached Schedule icon (field e). */
public final class a_2 {
    /** The Schedule icon, built once by its first user. */
    public static k1.f_2 e;

    private a_2() {
    }

    public static int L(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Offset(x, y), packed. */
    public static long g(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** IntSize(width, height), packed. */
    public static long e(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        // The app's draw lambdas cast their receiver to the DrawScope stand-in.
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit> draw = scope -> {
            onDraw.invoke(g1.DrawScope.of(scope));
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.CanvasKt.Canvas(modifier, draw, composer, changed);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Typeface.BOLD for weights from W600, ITALIC for the italic style (1), both, or NORMAL. */
    public static int t(androidx.compose.ui.text.font.FontWeight weight, int style) {
        boolean bold = weight.compareTo(androidx.compose.ui.text.font.FontWeight.Companion.getW600()) >= 0;
        return androidx.compose.ui.text.font.AndroidFontUtils_androidKt.getAndroidTypefaceStyle(bold, style == 1);
    }

    /** t for the weight stand-in (app.ui.CompatHelper.createStyled). */
    public static int t(j2.k_2 weight, int style) {
        return t(new androidx.compose.ui.text.font.FontWeight(weight.d), style);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object entry, androidx.compose.runtime.saveable.SaveableStateHolder holder, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry instanceof q4.k_2 ? ((q4.k_2) entry).real : (androidx.navigation.NavBackStackEntry) entry, holder, content, composer, changed);
    }
}
