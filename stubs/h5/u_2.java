package h5;

import java.util.ArrayList;
import java.util.List;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for the library members R8 merged into one holder: t is lifecycle-runtime-compose
 * Flow.collectAsStateWithLifecycle, u is StateFlow.collectAsState, v is navigation-compose
 * NavGraphBuilder.composable with its $default mask, c is activity-compose BackHandler, X is
 * listOf, g is Compose Rect(offset, size), and the field b is the cached Icons.Filled.Search
 * vector. The app's own composables a and b are not here.
 */
public final class u_2 {
    public static k1.f_2 b;

    private u_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State t(Flow flow, Object initialValue, Lifecycle lifecycle, Lifecycle.State minActiveState, CoroutineContext context, Composer composer, int changed) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, initialValue, lifecycle, minActiveState, context, composer, changed, 0);
    }

    /**
     * collectAsState: a remembered state (the code holds it as l0.y0_2) that starts at the flow's
     * value and takes each value the flow emits while composed.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static l0.y0_2 u(StateFlow flow, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = l0.d_2.J(flow.getValue(), l0.s0_2.i);
            composer.updateRememberedValue(slot);
        }
        l0.y0_2 state = (l0.y0_2) slot;
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        l0.d_2.f(flow, composer, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                flow.collect(collector, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    /** mask bit 1 set: no arguments (empty list); bits 2 to 7: deep links, transitions and size transform default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void v(NavGraphBuilder builder, String route, List arguments, Function4 content, int mask) {
        List<NamedNavArgument> realArguments = new ArrayList<>();
        if ((mask & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                realArguments.add(argument instanceof q4.e_2 ? ((q4.e_2) argument).argument : (NamedNavArgument) argument);
            }
        }
        NavGraphBuilderKt.composable(builder, route, realArguments, CollectionsKt.emptyList(), null, null, null, null, null, content);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }

    @SuppressWarnings("rawtypes")
    public static List X(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Rect(offset, size): offsets and sizes pack x/width in the high and y/height in the low 32 bits. */
    public static Rect g(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Rect(left, top, left + width, top + height);
    }
}
