/*
 * Wraps a single profile id. equals, hashCode and toString all derive from that long, so two
 * events with the same id compare equal and hash alike.
 */
package app.profiles;

public final class OpenEditorEvent {
    public final long profileId;

    public OpenEditorEvent(long profileId) {
        this.profileId = profileId;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OpenEditorEvent) && this.profileId == ((OpenEditorEvent) obj).profileId;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.profileId);
    }

    public final String toString() {
        return "OpenEditor(profileId=" + this.profileId + ")";
    }
}
