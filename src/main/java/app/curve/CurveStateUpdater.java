/*
 * Applies one edit to the curve editor's UI state per call, chosen by kind: 0 sets the name from a
 * String, 1 inserts a new point at the given minute of day, and any other kind sets the selected
 * point id from a Long. Each branch reads mutableUiState, builds a modified copy and, while
 * uiState.i returns false for that old value and copy, reads again and rebuilds.
 */
package app.curve;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l8.p0_2;

public final class CurveStateUpdater implements z7.c_2 {
   public final CurveEditorViewModel viewModel;
   public final int kind;


   public CurveStateUpdater(CurveEditorViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      p0_2 uiState;
      Object current;
      switch(kind) {
      case 0:
         String name = (String)arg;
         // A null name throws here, before the state is read.
         Intrinsics.checkNotNullParameter(name, "it");
         uiState = this.viewModel.mutableUiState;

         do {
            current = uiState.getValue();
         } while(!uiState.i(current, CurveEditorUiState.copy((CurveEditorUiState)current, name, null, null, true, false, 91)));

         return unit;
      case 1:
         int minuteOfDay = (Integer)arg;
         CurveEditorViewModel viewModel = this.viewModel;
         // The id is taken and nextPointId lowered once, outside the retry loop, so retries reuse
         // one id; if nextPointId is -1, the new point gets -1 and the counter becomes -2.
         long newId = viewModel.nextPointId;
         viewModel.nextPointId = -1L + newId;
         uiState = viewModel.mutableUiState;

         CurveEditorUiState state;
         CurvePointDraft newPoint;
         do {
            current = uiState.getValue();
            state = (CurveEditorUiState)current;
            newPoint = new CurvePointDraft(0.5F, 0.2F, minuteOfDay, newId);
         } while(!uiState.i(current, CurveEditorUiState.copy(state, null, o7.l_2.G0(o7.l_2.D0(state.points, newPoint), new PointTimeComparator(2)), newId, true, false, 71)));

         return unit;
      default:
         // The cast accepts null, which then goes to copy unchanged as the selected value.
         Long selected = (Long)arg;
         uiState = this.viewModel.mutableUiState;

         do {
            current = uiState.getValue();
         } while(!uiState.i(current, CurveEditorUiState.copy((CurveEditorUiState)current, null, null, selected, false, false, 111)));

         return unit;
      }
   }
}
