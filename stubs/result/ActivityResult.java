package result;

/** Stands for androidx.activity.result.ActivityResult (final in the library), built (data, resultCode) and parcelled as the real one. */
public final class ActivityResult implements android.os.Parcelable {
    public final androidx.activity.result.ActivityResult result;

    public ActivityResult(android.content.Intent data, int resultCode) {
        this.result = new androidx.activity.result.ActivityResult(resultCode, data);
    }

    @Override
    public int describeContents() {
        return result.describeContents();
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        result.writeToParcel(dest, flags);
    }

    public static final android.os.Parcelable.Creator<androidx.activity.result.ActivityResult> CREATOR = androidx.activity.result.ActivityResult.CREATOR;
}
