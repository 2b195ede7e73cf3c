/*
 * A parcelable result holding a status, two flags, a count and two optional int arrays, written as
 * numbered fields 1 to 6 inside one outer header. Its CREATOR is a SafeParcelCreator built with 6.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcelable extends SafeParcelableBase {

    public static final Parcelable.Creator<ResultParcelable> CREATOR = new SafeParcelCreator(6);
    public final ParcelStatus status;
    public final boolean enabled;
    public final boolean active;
    public final int[] ids;
    public final int count;
    public final int[] extraIds;

    public ResultParcelable(ParcelStatus status, boolean enabled, boolean active, int[] ids, int count, int[] extraIds) {
        this.status = status;
        this.enabled = enabled;
        this.active = active;
        this.ids = ids;
        this.count = count;
        this.extraIds = extraIds;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int startingOffset = LazyFactory.beginHeader(parcel, 20293);
        LazyFactory.writeParcelable(parcel, 1, this.status, i);
        // Each boolean and the count is written as a header carrying its field number and 4, then
        // one int, with true as 1 and false as 0.
        LazyFactory.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        LazyFactory.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.active ? 1 : 0);
        int[] ids = this.ids;
        // A null array is left out entirely, so field 4 (and likewise field 6) is absent rather
        // than written as empty; a non-null array gets its own header, closed after the data.
        if (ids != null) {
            int startingOffset1 = LazyFactory.beginHeader(parcel, 4);
            parcel.writeIntArray(ids);
            LazyFactory.finishHeader(parcel, startingOffset1);
        }
        LazyFactory.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        int[] extraIds = this.extraIds;
        if (extraIds != null) {
            int startingOffset2 = LazyFactory.beginHeader(parcel, 6);
            parcel.writeIntArray(extraIds);
            LazyFactory.finishHeader(parcel, startingOffset2);
        }
        // The outer header opened first is finished last, after all the fields.
        LazyFactory.finishHeader(parcel, startingOffset);
    }
}
