/*
 * Runs one of several small deferred jobs, chosen by an integer kind, so a single Runnable type
 * can be posted to handlers, executors or futures in place of many separate ones. The constructor
 * stores two untyped operands and run casts them to the types that kind expects, so a caller must
 * pair each kind with operands of the matching types or run throws ClassCastException. Kind 0 is
 * posted by MainActivityInitializer to attach the back-press observer on the main thread; the
 * other kinds forward work to worker, constraint, font, overlay, executor and cache objects.
 */
package app.display;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.LongSparseArray;
import android.view.WindowManager;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.zenrator.app.MainActivity;
import com.zenrator.core.curve.DisplayState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import cache.CacheHolder;
import cache.LongCacheUpdater;
import com.google.common.util.concurrent.ListenableFuture;
import constraints.ConstraintListener;
import font.FontRequestCallback;
import futures.Cancellation;
import futures.SettableResult;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import launch.WorkStopper;
import model.WorkId;
import overlay.OverlayController;
import overlay.OverlayView;
import tasks.ForegroundInfoRunnable;
import tasks.SerialTaskExecutor;
import tracking.ConstraintTracker;
import util.MathUtils;
import work.ExecutionListener;
import androidx.work.impl.StartStopToken;
import work.WorkProcessor;
import work.WorkerWrapper;

/**
 * Runnable that performs one of several deferred tasks, selected by kind.
 */
public final class DeferredTask implements Runnable {
    /**
     * Selects the branch in run; 0 to 9 have their own cases and any other value falls to the
     * cache update.
     */
    public final int kind;
    /**
     * Primary operand for the chosen kind, usually the receiver object of the job, such as the
     * activity, processor, worker or controller.
     */
    public final Object first;
    /**
     * Secondary operand for the chosen kind, such as the value delivered, the id or token, or the
     * future to forward or cancel.
     */
    public final Object second;

    /**
     * Note the argument order is first, kind, second, not kind first.
     */
    public DeferredTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // Used only by kind 6, as the display cutout mode passed on API 30 and above.
        int i = 3;
        switch (kind) {
            case 0:
                {
                    MainActivity activity = (MainActivity) this.first;
                    BackPressedDispatcher dispatcher = (BackPressedDispatcher) this.second;
                    int marker = BaseActivity.initMarker;
                    // Registers the observer that ties the dispatcher to this activity's
                    // lifecycle; MainActivityInitializer posts this kind when it is not on the
                    // main looper.
                    activity.lifecycleRegistry.addObserver(new DispatcherLifecycleObserver(dispatcher, activity));
                    return;
                }
            case 1:
                ((FontRequestCallback) this.first).deliverTypeface((Typeface) this.second);
                return;
            case 2:
                {
                    WorkProcessor processor = (WorkProcessor) this.first;
                    WorkId id = (WorkId) this.second;
                    // Holding the processor lock keeps the listener list from being read while
                    // other code holding the same lock changes it.
                    synchronized (processor.lock) {
                        ArrayList listeners = processor.executionListeners;
                        int size = listeners.size();
                        int index = 0;
                        // Each registered listener is told the work with this id has executed,
                        // always with false as the second argument.
                        while (index < size) {
                            Object o = listeners.get(index);
                            index++;
                            ((ExecutionListener) o).onExecuted(id, false);
                        }
                    }
                    return;
                }
            case 3:
                {
                    WorkerWrapper wrapper = (WorkerWrapper) this.first;
                    Future future = (ListenableFuture) this.second;
                    // If the wrapper's own result has been cancelled, the cancellation is carried
                    // over to the given future with interruption allowed.
                    if (wrapper.resultFuture.value instanceof Cancellation) {
                        future.cancel(true);
                    }
                    return;
                }
            case 4:
                {
                    WorkStopper stopper = (WorkStopper) this.first;
                    StartStopToken token = (StartStopToken) this.second;
                    Intrinsics.checkNotNullParameter(stopper, "this$0");
                    Intrinsics.checkNotNullParameter(token, "$token");
                    // Stops the work identified by the token through the stopper's launcher,
                    // passing the fixed code 3.
                    stopper.workLauncher.stopWork(token, 3);
                    return;
                }
            case 5:
                {
                    Iterable listenersList = (List) this.first;
                    ConstraintTracker tracker = (ConstraintTracker) this.second;
                    Intrinsics.checkNotNullParameter(listenersList, "$listenersList");
                    Intrinsics.checkNotNullParameter(tracker, "this$0");
                    // Every listener in the captured list receives the tracker's current state,
                    // read separately for each listener.
                    for (ConstraintListener listener : (Iterable<ConstraintListener>) listenersList) {
                        listener.onConstraintChanged(tracker.currentState);
                    }
                    return;
                }
            case 6:
                {
                    OverlayController controller = (OverlayController) this.first;
                    DisplayState state = (DisplayState) this.second;
                    // Clamps both inputs into 0 to 1 before they are combined with the overlay's
                    // alpha.
                    float warmth = MathUtils.clamp(state.getWarmth(), 0.0F, 1.0F);
                    float dimming = MathUtils.clamp(state.getDimming(), 0.0F, 1.0F);
                    float overlayAlpha = controller.overlayAlpha;
                    float clampedDimming = MathUtils.clamp(dimming, 0.0F, 1.0F);
                    // Warmth is halved before use, so full warmth yields a level of at most 0.5.
                    float halfWarmth = MathUtils.clamp(warmth * 0.5F, 0.0F, 1.0F);
                    float maxAlpha = MathUtils.clamp(overlayAlpha, 0.0F, 1.0F);
                    Pair levels;
                    // At full alpha both levels pass through unchanged; otherwise they are capped
                    // so their combined effect fits in the alpha.
                    if (maxAlpha >= 1.0F) {
                        Float dimLevel = clampedDimming;
                        Float warmLevel = halfWarmth;
                        levels = new Pair(dimLevel, warmLevel);
                    } else {
                        // Limit dimming and warmth so the combined overlay stays within the alpha
                        if (clampedDimming > maxAlpha) {
                            clampedDimming = maxAlpha;
                        }
                        // Dimming was capped at maxAlpha just above and maxAlpha is below 1 here,
                        // so the divisor is positive. Example: warmth 0.8, dimming 0.6, alpha 0.8
                        // gives halfWarmth 0.4 and limit 1 - 0.2/0.4 = 0.5, so warmth stays 0.4.
                        float warmthLimit = MathUtils.clamp(1.0F - (1.0F - maxAlpha) / (1.0F - clampedDimming), 0.0F, 1.0F);
                        float limitedWarmth = halfWarmth > warmthLimit ? warmthLimit : halfWarmth;
                        Float dimLevel = clampedDimming;
                        Float warmLevel = limitedWarmth;
                        levels = new Pair(dimLevel, warmLevel);
                    }
                    float dimValue = ((Number) levels.getFirst()).floatValue();
                    float warmValue = ((Number) levels.getSecond()).floatValue();
                    // The overlay window is created lazily on the first update and reused
                    // afterwards through controller.overlayView.
                    OverlayView view = controller.overlayView;
                    if (view == null) {
                        Context context = controller.context;
                        Intrinsics.checkNotNullParameter(context, "context");
                        view = new OverlayView(context);
                        int sdkInt = Build.VERSION.SDK_INT;
                        WindowManager.LayoutParams params = new WindowManager.LayoutParams(-1, -1, 2038, 16778008, -3);
                        params.gravity = 8388659;
                        params.x = 0;
                        params.y = 0;
                        params.alpha = overlayAlpha;
                        if (sdkInt >= 28) {
                            // Sets a cutout mode only from API 28; it passes 1 below API 30 and
                            // the value of i from 30 on.
                            Api28Impl.setLayoutInDisplayCutoutMode(params, sdkInt < 30 ? 1 : i);
                        }
                        controller.windowManager.addView(view, params);
                        controller.overlayView = view;
                    }
                    // Levels are divided by the window alpha, since the window itself applies that
                    // alpha; in the example above the view gets dimming 0.6/0.8 = 0.75 and warmth
                    // 0.4/0.8 = 0.5.
                    view.dimming = MathUtils.clamp(dimValue / overlayAlpha, 0.0F, 1.0F);
                    view.warmth = MathUtils.clamp(warmValue / overlayAlpha, 0.0F, 1.0F);
                    // Requests a redraw so the new levels take effect.
                    view.invalidate();
                    return;
                }
            case 7:
                {
                    ForegroundInfoRunnable runnable = (ForegroundInfoRunnable) this.first;
                    SettableResult result = (SettableResult) this.second;
                    // Forwards the worker's foreground info future into the result unless the
                    // runnable's own future was already cancelled, in which case the result is
                    // cancelled instead.
                    if (!(runnable.future.value instanceof Cancellation)) {
                        result.setFuture(runnable.worker.getForegroundInfoAsync());
                    } else {
                        result.cancel(true);
                    }
                    return;
                }
            case 8:
                work.ConstraintTrackingLambdas.c((ConstraintTrackingWorker) this.first, (ListenableFuture) this.second);
                return;
            case 9:
                {
                    Runnable command = (Runnable) this.first;
                    SerialTaskExecutor executor = (SerialTaskExecutor) this.second;
                    Intrinsics.checkNotNullParameter(command, "$command");
                    Intrinsics.checkNotNullParameter(executor, "this$0");
                    // The finally block schedules the next queued task even when the command
                    // throws, so one failing task cannot stall the serial executor.
                    try {
                        command.run();
                    } finally {
                        executor.scheduleNext();
                    }
                    return;
                }
            default:
                // Reached for any kind outside 0 to 9, including negative values.
                LongCacheUpdater.update((CacheHolder) this.first, (LongSparseArray) this.second);
                return;
        }
    }
}
