package app.curve;

import kotlin.Unit;

/**
 * A button's action on a view model, chosen by kind. Kind 2 is the curve editor's Save
 * (ScreenContentLambda variant 1).
 */
public final class ViewModelCallback implements z7.a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        if (kind == 2) {
            ((CurveEditorViewModel) viewModel).save();
        }
        return Unit.INSTANCE;
    }
}
