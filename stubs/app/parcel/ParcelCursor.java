package app.parcel;

import n.e_2;

/**
 * Stands for androidx.versionedparcelable.VersionedParcel as ParcelSections extends it: the three
 * caches given to the constructor, and the field walk each subclass writes.
 */
public abstract class ParcelCursor {
    public final e_2 readCache;
    public final e_2 writeCache;
    public final e_2 parcelizerCache;

    public ParcelCursor(e_2 readCache, e_2 writeCache, e_2 parcelizerCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.parcelizerCache = parcelizerCache;
    }

    public abstract ParcelCursor createSubParcel();

    public abstract boolean readField(int field);

    public abstract void setOutputField(int field);
}
