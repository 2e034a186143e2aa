/*
 * Runs one of several coroutine bodies selected by kind, each written as a label-driven state
 * machine. Label 0 starts the body, records the next step and calls a suspending function. If that
 * call returns COROUTINE_SUSPENDED, the body returns it and is resumed later with the result under
 * the new label. first and second carry each body's inputs, and create copies them with kind into
 * a fresh instance for each launch.
 */
package app.lambdas;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The app's merged coroutine bodies, chosen by kind. Kind 5: the job that PreferenceWriteTask kind 2
 * puts in a JobSlot cancels the job it displaced and waits for it; 10/11 the curve editor, 12 the
 * exclusion toggle, 21/22 the profiles screen, 24 the display-mode save.
 */
public final class CoroutineBodies extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Resume point of the state machine: 0 before the first run, then the step to continue at when
     * the body is resumed.
     */
    public int label;

    public CoroutineBodies(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CoroutineBodies(first, second, continuation, kind);
    }

    /**
     * Builds a fresh copy bound to the continuation and runs it with Unit as the initial result.
     * The scope argument is only cast.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((CoroutineBodies) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kinds 24, 21 and 22 are dispatched before COROUTINE_SUSPENDED is fetched, because their
        // helpers fetch it themselves.
        if (kind == 24) {
            return saveDisplayMode(result);
        }
        if (kind == 21) {
            return collectOpenEditorEvents(result);
        }
        if (kind == 22) {
            return createProfile(result);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 12) {
            return toggleExclusion(result, suspended);
        }
        if (kind == 10 || kind == 11) {
            return curveEditor(result, suspended);
        }
        // Any kind not matched above runs this body, the kind 5 swap. first is the job being
        // replaced and may be null.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Job previous = (Job) first;
                if (previous != null) {
                    // The old job is cancelled and then joined, so this body completes only after
                    // that job has finished. With no previous job it completes at once.
                    previous.cancel(null);
                    label = 1;
                    if (previous.join(this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            // Reached on resume after join. Any failure surfaces here; otherwise the body is done.
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }

    /** Kind 21 (ProfilesViewModel, RouteActions): opens the editor of each profile the view model announces. */
    private Object collectOpenEditorEvents(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            app.profiles.ProfilesViewModel viewModel = (app.profiles.ProfilesViewModel) first;
            kotlin.jvm.functions.Function1 openEditor = (kotlin.jvm.functions.Function1) second;
            // Set before collecting so that a resume after collect lands in the completion branch
            // below.
            label = 1;
            // Each event is cast to OpenEditorEvent and its profileId is passed to openEditor. An
            // event of any other type throws ClassCastException.
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (event, continuation) -> {
                openEditor.invoke(((app.profiles.OpenEditorEvent) event).profileId);
                return Unit.INSTANCE;
            };
            if (viewModel.refreshTrigger.collect(collector, this) == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    /** Kind 22 (ProfilesViewModel, trimmed name): stores a new profile, then asks to open its editor. */
    private Object createProfile(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        app.profiles.ProfilesViewModel viewModel = (app.profiles.ProfilesViewModel) first;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // second is the profile name. The new id arrives either directly from this call
                // or, after a suspension, as the resumed result under label 1.
                result = viewModel.curveRepository.createProfile((String) second, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through with the new id
            case 1:
                // Both paths share this step. The id is read as a Number, so any numeric id type
                // works; for example, 7L gives OpenEditorEvent(7).
                ResultKt.throwOnFailure(result);
                label = 2;
                if (viewModel.refreshChannel.emit(new app.profiles.OpenEditorEvent(((Number) result).longValue()), this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }

    /** Kind 12 (AppActionCallback kind 0): exclude the app, or include it again if it is excluded. */
    private Object toggleExclusion(Object result, Object suspended) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        app.exclusions.ExclusionsViewModel viewModel = (app.exclusions.ExclusionsViewModel) first;
        app.exclusions.InstalledAppUi app = (app.exclusions.InstalledAppUi) second;
        // The current UI state decides the direction. A package already in excludedPackages is
        // removed; any other package is added with its display name. For example, with {"a.b"}
        // excluded, toggling a.b removes it.
        java.util.Set<String> excluded = ((app.exclusions.ExclusionsUiState) viewModel.uiState.getValue()).excludedPackages;
        Object done = excluded.contains(app.packageName)
                ? viewModel.exclusionRepository.removeExclusion(app.packageName, this)
                : viewModel.exclusionRepository.addExclusion(app.packageName, app.displayName, this);
        // The repository call's own result is dropped. The body either ends with Unit now, or
        // suspends once and ends with Unit on resume through the label check above.
        return done == suspended ? suspended : Unit.INSTANCE;
    }

    /** Kind 11: the curve editor's load; kind 10: its events shown in the snackbar host. */
    private Object curveEditor(Object result, Object suspended) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        app.curve.CurveEditorViewModel viewModel = (app.curve.CurveEditorViewModel) first;
        // Kind 11 runs load. Kind 10 also passes second to showEvents.
        Object done = kind == 11 ? app.curve.CurveEditorTasks.load(viewModel, this)
                : app.curve.CurveEditorTasks.showEvents(viewModel, (app.ui.anim.x3_2) second, this);
        return done == suspended ? suspended : Unit.INSTANCE;
    }

    /** Kind 24: the settings screen stores the chosen display mode (first) through the view model (second). */
    private Object saveDisplayMode(Object result) {
        ResultKt.throwOnFailure(result);
        // Only the first run saves. A resume with label 1 only checks the result and finishes.
        if (label == 0) {
            label = 1;
            if (((app.settings2.OnboardingViewModel) second).settings.saveMode((com.zenrator.core.curve.DisplayMode) first, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
