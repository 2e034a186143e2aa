/*
 * Reads and writes a Parcel as field sections, each opened by an int size and an int field id.
 * Writing records where each header starts and back-fills the previous size when the next field
 * begins. Reading hops from header to header by those sizes between offset and end.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import n.e_2;

public final class ParcelSections extends ParcelCursor {
   public final Parcel parcel;
   public final String prefix;
   public final SparseIntArray offsets;
   public final int offset;
   public int currentField = -1;
   public int fieldId;
   public int nextRead;
   public final int end;

   public ParcelSections(Parcel parcel, int offset, int end, String prefix, e_2 readCache, e_2 writeCache, e_2 parcelizerCache) {
      super(readCache, writeCache, parcelizerCache);
      this.offsets = new SparseIntArray();
      this.fieldId = -1;
      this.parcel = parcel;
      this.offset = offset;
      this.end = end;
      this.nextRead = offset;
      this.prefix = prefix;
   }

   public ParcelSections(Parcel parcel) {
      this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new e_2(0), new e_2(0), new e_2(0));
   }

   @Override
   public ParcelSections createSubParcel() {
      Parcel source = this.parcel;
      int start = source.dataPosition();
      // The child spans from the current position to the next unread header, or to end when no
      // header has been read; it shares the caches and indents the prefix by two spaces.
      int limit = this.nextRead;
      if (limit == this.offset) {
         limit = this.end;
      }

      return new ParcelSections(source, start, limit, this.prefix + "  ", this.readCache, this.writeCache, this.parcelizerCache);
   }

   // Walks the field headers (size, id) until the wanted id is reached or passed.
   @Override
   public boolean readField(int field) {
      while (this.nextRead < this.end) {
         int current = this.fieldId;
         if (current == field) {
            return true;
         }

         // Ids are compared as decimal strings; returning false leaves nextRead and fieldId in
         // place, so a later call continues from there.
         if (String.valueOf(current).compareTo(String.valueOf(field)) > 0) {
            return false;
         }

         Parcel source = this.parcel;
         source.setDataPosition(this.nextRead);
         int size = source.readInt();
         this.fieldId = source.readInt();
         // The size counts from the header start, so nextRead lands on the next header.
         this.nextRead += size;
      }

      return this.fieldId == field;
   }

   // Back-fills the size of the previous field, then writes a placeholder size and the new field id.
   @Override
   public void setOutputField(int field) {
      int previous = this.currentField;
      Parcel target = this.parcel;
      if (previous >= 0) {
         int start = this.offsets.get(previous);
         int position = target.dataPosition();
         target.setDataPosition(start);
         // The size is the distance from the previous header to the current position, covering
         // both header ints and the field's data.
         target.writeInt(position - start);
         target.setDataPosition(position);
      }

      this.currentField = field;
      int here = target.dataPosition();
      this.offsets.put(field, here);
      target.writeInt(0);
      target.writeInt(field);
   }
}
