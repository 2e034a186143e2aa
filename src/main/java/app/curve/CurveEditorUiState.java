/*
 * Holds one immutable snapshot of the curve editor: loading and saving flags, profile id and name,
 * the point list, an optional selected point id and an unsaved-changes flag. New snapshots come
 * from copy, which takes each field from either an argument or the old state according to a mask
 * bit. equals, hashCode and toString cover all seven fields.
 */
package app.curve;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CurveEditorUiState {
   public final boolean isLoading;
   public final long profileId;
   public final String profileName;
   public final List points;
   public final Long selectedPointId;
   public final boolean hasUnsavedChanges;
   public final boolean isSaving;

   public CurveEditorUiState(boolean isLoading, long profileId, String profileName, List points, Long selectedPointId, boolean hasUnsavedChanges, boolean isSaving) {
      super();
      // points must be non-null; a null list throws from this check before any field is set.
      Intrinsics.checkNotNullParameter(points, "points");
      this.isLoading = isLoading;
      this.profileId = profileId;
      this.profileName = profileName;
      this.points = points;
      this.selectedPointId = selectedPointId;
      this.hasUnsavedChanges = hasUnsavedChanges;
      this.isSaving = isSaving;
   }

   // A set bit in mask keeps the current value; isLoading has no argument, so it becomes false when bit 1 is clear.
   public static CurveEditorUiState copy(CurveEditorUiState state, String profileName, List points, Long selectedPointId, boolean hasUnsavedChanges, boolean isSaving, int mask) {
      // Bit value 2 is never tested, so profileId always carries over. Example: mask 71 is
      // 1+2+4+64, so isLoading, profileName and isSaving come from state, while points,
      // selectedPointId and hasUnsavedChanges come from the arguments.
      boolean newIsLoading = false;
      if ((mask & 1) != 0) {
         newIsLoading = state.isLoading;
      }

      long newProfileId = state.profileId;
      String newProfileName = profileName;
      if ((mask & 4) != 0) {
         newProfileName = state.profileName;
      }

      List newPoints = points;
      if ((mask & 8) != 0) {
         newPoints = state.points;
      }

      Long newSelectedPointId = selectedPointId;
      if ((mask & 16) != 0) {
         newSelectedPointId = state.selectedPointId;
      }

      boolean newHasUnsavedChanges = hasUnsavedChanges;
      if ((mask & 32) != 0) {
         newHasUnsavedChanges = state.hasUnsavedChanges;
      }

      boolean newIsSaving = isSaving;
      if ((mask & 64) != 0) {
         newIsSaving = state.isSaving;
      }

      state.getClass();
      // The checks run on the chosen values, so a null argument is allowed only when its mask bit
      // takes the old value instead; mask 71 lets profileName be null.
      Intrinsics.checkNotNullParameter(newProfileName, "profileName");
      Intrinsics.checkNotNullParameter(newPoints, "points");
      return new CurveEditorUiState(newIsLoading, newProfileId, newProfileName, newPoints, newSelectedPointId, newHasUnsavedChanges, newIsSaving);
   }

   @Override
   public boolean equals(Object o) {
      boolean same = true;
      if (this == o) {
         return true;
      } else if (!(o instanceof CurveEditorUiState)) {
         return false;
      } else {
         CurveEditorUiState other = (CurveEditorUiState) o;
         // Fields are compared in declaration order and the first difference returns false; the
         // three object fields use null-aware Intrinsics.areEqual, so two null selections count as
         // equal.
         if (this.isLoading != other.isLoading) {
            return false;
         } else if (this.profileId != other.profileId) {
            return false;
         } else if (!Intrinsics.areEqual(this.profileName, other.profileName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.points, other.points)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedPointId, other.selectedPointId)) {
            return false;
         } else if (this.hasUnsavedChanges != other.hasUnsavedChanges) {
            return false;
         } else {
            if (this.isSaving != other.isSaving) {
               same = false;
            }

            return same;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31, and a null selectedPointId adds
      // 0; since equals checks the same seven fields, equal states hash alike.
      int result = (Boolean.hashCode(this.isLoading) * 31 + Long.hashCode(this.profileId)) * 31;
      result = (this.profileName.hashCode() + result) * 31;
      result = (this.points.hashCode() + result) * 31;
      Long selected = this.selectedPointId;
      result = ((result + (selected == null ? 0 : selected.hashCode())) * 31 + Boolean.hashCode(this.hasUnsavedChanges)) * 31;
      return Boolean.hashCode(this.isSaving) + result;
   }

   @Override
   public String toString() {
      boolean loading = this.isLoading;
      long id = this.profileId;
      String name = this.profileName;
      List pointList = this.points;
      Long selected = this.selectedPointId;
      boolean unsaved = this.hasUnsavedChanges;
      return "CurveEditorUiState(isLoading=" + loading + ", profileId=" + id + ", profileName=" + name + ", points=" + pointList + ", selectedPointId=" + selected + ", hasUnsavedChanges=" + unsaved + ", isSaving=" + this.isSaving + ")";
   }
}
