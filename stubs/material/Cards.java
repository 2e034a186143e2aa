package material;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

/** Stands for material3 CardKt: Card(modifier, shape, colors, elevation, content), the shape of app.ui.anim.o0_2.b. */
public final class Cards {
    private Cards() {
    }

    public static void Card(Modifier modifier, Shape shape, CardColors colors, Object elevation, Function3 content, Composer composer,
            int changed, int defaults) {
        app.ui.anim.o0_2.b(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
