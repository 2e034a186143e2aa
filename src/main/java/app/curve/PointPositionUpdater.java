/*
 * Moves one curve point: the minute and both levels are clamped, then the points are rebuilt with
 * the draft whose id matches replaced by an updated copy and passed with PointTimeComparator(4) to
 * o7.l_2.G0, retrying while uiState.i returns false.
 */
package app.curve;

import java.util.ArrayList;
import java.util.Iterator;

import app.util.UiHelpers;

import kotlin.Unit;
import l8.p0_2;

public final class PointPositionUpdater implements z7.f_2 {
   public final CurvePointDraft point;
   public final CurveEditorViewModel viewModel;


   public PointPositionUpdater(CurveEditorViewModel viewModel, CurvePointDraft point) {
      this.viewModel = viewModel;
      this.point = point;
   }

   @Override
   public final Object d(Object minuteArg, Object firstLevelArg, Object secondLevelArg) {
      int minuteOfDay = (Integer)minuteArg;
      float firstLevel = (Float)firstLevelArg;
      float secondLevel = (Float)secondLevelArg;
      long pointId = this.point.id;
      // The minute bounds are 0 and 1439, which is 24 × 60 − 1, and both levels are bounded to 0
      // and 1.
      minuteOfDay = UiHelpers.clampInt(minuteOfDay, 0, 1439);
      firstLevel = UiHelpers.clampFloat(firstLevel, 0.0F, 1.0F);
      secondLevel = UiHelpers.clampFloat(secondLevel, 0.0F, 1.0F);
      p0_2 uiState = this.viewModel.mutableUiState;

      CurveEditorUiState state;
      Object current;
      ArrayList updated;
      // The list is rebuilt inside the loop so each retry works from the freshly read points.
      do {
         current = uiState.getValue();
         state = (CurveEditorUiState)current;
         Iterable points = state.points;
         updated = new ArrayList<>(o7.n_2.o0(points, 10));
         Iterator iterator = points.iterator();

         while(iterator.hasNext()) {
            CurvePointDraft draft = (CurvePointDraft)iterator.next();
            // Matching is by the id captured once from the point given at construction, so the
            // draft is found even after earlier moves replaced the object; if no id matches, the
            // list is rebuilt unchanged and a copy is still offered.
            if(draft.id == pointId) {
               draft = CurvePointDraft.copy(draft, minuteOfDay, firstLevel, secondLevel, 1);
            }

            updated.add(draft);
         }
      } while(!uiState.i(current, CurveEditorUiState.copy(state, null, o7.l_2.G0(updated, new PointTimeComparator(4)), null, true, false, 87)));

      return Unit.INSTANCE;
   }
}
