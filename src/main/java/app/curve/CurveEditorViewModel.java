/*
 * Drives the curve editor screen by publishing CurveEditorUiState through a read-only wrapper over
 * a mutable holder, with a second wrapped holder for events. The constructor reads the profile id
 * from saved state and starts one coroutine in the view-model scope that receives this instance.
 * save hands this to CurveEditorTasks.save, and deletePoint rewrites the shared state.
 */
package app.curve;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.zenrator.core.curve.CurveProfile;

import app.data.CurveRepository;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import l8.p0_2;

public final class CurveEditorViewModel extends androidx.lifecycle.y0_2 {
   public final Application application;
   public final CurveRepository curveRepository;
   public final long profileId;
   public final p0_2 mutableUiState;
   public final l8.b0_2 uiState;
   public final l8.f0_2 mutableEvents;
   public final l8.a0_2 events;
   public long nextPointId;
   public CurveProfile profile;

   public CurveEditorViewModel(Application application, CurveRepository curveRepository, SavedStateHandle savedStateHandle) {
      super();
      Intrinsics.checkNotNullParameter(application, "application");
      Intrinsics.checkNotNullParameter(curveRepository, "curveRepository");
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      this.application = application;
      this.curveRepository = curveRepository;
      // A missing "profileId" entry gives -1, which is also the id placed in the first state.
      Long savedId = (Long) savedStateHandle.get("profileId");
      long id;
      if (savedId != null) {
         id = savedId.longValue();
      } else {
         id = -1L;
      }

      this.profileId = id;
      this.nextPointId = -1L;
      // The first state is loading, with an empty name, no selection and both flags false.
      this.mutableUiState = l8.g0.c(new CurveEditorUiState(true, this.profileId, "", o7.t_2.d, (Long) null, false, false));
      this.uiState = new l8.b0_2(this.mutableUiState);
      this.mutableEvents = l8.g0.b(1, 5, null);
      this.events = new l8.a0_2(this.mutableEvents);
      i8.a0_2.o(ViewModelKt.getViewModelScope(this), null, null, new app.lambdas.CoroutineBodies(this, null, null, 11), 3);
   }

   // Saves the name and points, or emits NameBlankError for a blank name.
   public final void save() {
      CurveEditorTasks.save(this);
   }

   // Removes the point; if it was selected, the remaining point with the highest position becomes selected.
   public final void deletePoint(long pointId) {
      p0_2 state;
      Object current;
      CurveEditorUiState uiState;
      Long selected;
      ArrayList remaining;
      // Each pass rebuilds the new state from a fresh getValue(), and the loop repeats until
      // state.i accepts the value read together with that state. Mask 71 keeps isLoading, name and
      // isSaving from the old state and sets hasUnsavedChanges to true.
      do {
         state = this.mutableUiState;
         current = state.getValue();
         uiState = (CurveEditorUiState) current;
         Iterable points = uiState.points;
         selected = uiState.selectedPointId;
         remaining = new ArrayList<>();
         for (Object point : points) {
            // An id that matches no point leaves the list's content unchanged, yet the new state
            // is still marked unsaved.
            if (((CurvePointDraft) point).id != pointId) {
               remaining.add(point);
            }
         }

         if (selected != null && selected.longValue() == pointId) {
            Iterator iterator = remaining.iterator();
            Object best;
            if (!iterator.hasNext()) {
               best = null;
            } else {
               best = iterator.next();
               if (iterator.hasNext()) {
                  int bestPosition = ((CurvePointDraft) best).timeMinutes;
                  do {
                     Object candidate = iterator.next();
                     int candidatePosition = ((CurvePointDraft) candidate).timeMinutes;
                     // The strict comparison keeps the earliest of equal times: with remaining
                     // times 30, 90, 90 the first 90 is selected, and an empty remainder clears
                     // the selection.
                     if (bestPosition < candidatePosition) {
                        best = candidate;
                        bestPosition = candidatePosition;
                     }
                  } while (iterator.hasNext());
               }
            }

            CurvePointDraft bestPoint = (CurvePointDraft) best;
            if (bestPoint != null) {
               selected = bestPoint.id;
            } else {
               selected = null;
            }
         }
      } while (!state.i(current, CurveEditorUiState.copy(uiState, null, remaining, selected, true, false, 71)));
   }
}
