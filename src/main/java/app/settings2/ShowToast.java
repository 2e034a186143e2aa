/*
 * Holds one toast message as a value, with equality, hashing and text form all based on that
 * single string.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.DataClassHelpers;

public final class ShowToast {
    public final String message;

    public ShowToast(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowToast)) {
            return false;
        }
        // areEqual tolerates null messages on either side.
        return Intrinsics.areEqual(this.message, ((ShowToast) other).message);
    }

    @Override
    public final int hashCode() {
        // This calls hashCode on the message, so it requires a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.concat("ShowToast(message=", this.message, ")");
    }
}
