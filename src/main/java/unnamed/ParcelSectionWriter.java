/*
 * Writes and reads fields inside a region of an Android Parcel, where each field starts with an
 * 8-byte header of two ints: its total size, then its id. beginField opens fields one after
 * another and back-patches the size of each finished field. seekToKey walks the headers from
 * currentKey toward endPos to find a requested id. createSubParcel starts a nested writer at the
 * current data position, and that writer shares the three caches.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelSectionWriter extends ParcelSerializer {
    public int currentKey;
    public final int endPos;
    public final Parcel parcel;
    public final String prefix;
    public int readKey;
    public final int startPos;
    /**
     * Id of the field whose size is still unpatched; -1 means no field has been opened yet.
     */
    public int currentOffset = -1;
    /**
     * Maps each field id to the parcel position of that field's size placeholder.
     */
    public final SparseIntArray offsetMap = new SparseIntArray();

    public ParcelSectionWriter(Parcel parcel, int i, int i2, String str, CacheMap cache1, CacheMap cache2, CacheMap cache3) {
        super(cache1, cache2, cache3);
        this.readKey = -1;
        this.parcel = parcel;
        this.startPos = i;
        this.endPos = i2;
        this.currentKey = i;
        this.prefix = str;
    }

    public ParcelSectionWriter(Parcel parcel) {
        // Covers the parcel from its current position up to its data size, with an empty prefix
        // and fresh caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CacheMap(0), new CacheMap(0), new CacheMap(0));
    }

    @Override
    public final ParcelSectionWriter createSubParcel() {
        Parcel parcel = this.parcel;
        int iDataPosition = parcel.dataPosition();
        int i = this.currentKey;
        // If no header has been read yet, the child may run to this writer's end; otherwise it
        // ends where the last-read field ends.
        if (i == this.startPos) {
            i = this.endPos;
        }
        return new ParcelSectionWriter(parcel, iDataPosition, i, this.prefix + "  ", this.a, this.b, this.c);
    }

    // Patches the size of the previous field, then writes a header (size placeholder, field id) for the new one
    @Override
    public final void beginField(int i) {
        int position = this.currentOffset;
        SparseIntArray sparseIntArray = this.offsetMap;
        Parcel parcel = this.parcel;
        if (position >= 0) {
            int i2 = sparseIntArray.get(position);
            position = parcel.dataPosition();
            parcel.setDataPosition(i2);
            // The size counts from the start of the header, so it includes the 8 header bytes: a
            // header at 100 with data now at 140 gives 40.
            parcel.writeInt(position - i2);
            parcel.setDataPosition(position);
        }
        this.currentOffset = i;
        sparseIntArray.put(i, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(i);
    }

    @Override
    public final boolean seekToKey(int field) {
        while (true) {
            int i = this.currentKey;
            int i2 = this.readKey;
            if (i < this.endPos) {
                if (i2 == field) {
                    return true;
                }
                // Ids are compared by their decimal text, so once the last-read id sorts after the
                // wanted one the field counts as absent. The initial -1 becomes "-1", which sorts
                // before any non-negative id and forces a first read.
                if (String.valueOf(i2).compareTo(String.valueOf(field)) > 0) {
                    return false;
                }
                int position = this.currentKey;
                Parcel parcel = this.parcel;
                parcel.setDataPosition(position);
                int size = parcel.readInt();
                this.readKey = parcel.readInt();
                // Since the size includes the header, this lands on the next field's header.
                this.currentKey += size;
            } else {
                if (i2 == field) {
                    return true;
                }
                return false;
            }
        }
    }
}
