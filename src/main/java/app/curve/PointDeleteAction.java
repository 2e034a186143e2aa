/*
 * Click handler that removes one curve point draft, reading the point count from the state
 * delegate at click time, not at construction.
 */
package app.curve;

import kotlin.Unit;
import l0.n2_2;
import l0.y0_2;

public final class PointDeleteAction implements z7.a_2 {
   public final n2_2 stateDelegate;
   public final CurvePointDraft point;
   public final y0_2 pointDeleteState;
   public final CurveEditorViewModel viewModel;


   public PointDeleteAction(CurvePointDraft point, CurveEditorViewModel viewModel, n2_2 stateDelegate, y0_2 pointDeleteState) {
      this.point = point;
      this.viewModel = viewModel;
      this.stateDelegate = stateDelegate;
      this.pointDeleteState = pointDeleteState;
   }

   @Override
   public final Object a() {
      n2_2 stateDelegate = this.stateDelegate;
      int size = ((CurveEditorUiState)stateDelegate.getValue()).points.size();
      // The last remaining point is not removed directly; it is handed to the confirmation state instead.
      if(size <= 1) {
         this.pointDeleteState.setValue(this.point);
      } else {
         // With two or more points, say three, the point is removed by its id through the view
         // model; a count of zero falls into the branch above.
         this.viewModel.deletePoint(this.point.id);
      }

      return Unit.INSTANCE;
   }
}
