package actions;

import app.curve.CurveEditorViewModel;

/** The app's view-model click actions: kind 2 = the curve editor's Save (CurveEditorViewModel.save()). */
public final class ViewModelCallback implements functions.ActionCallback {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ((CurveEditorViewModel) viewModel).save();
        return n7.o_2.a;
    }
}
