/*
 * Parcelable value describing a named rollout with an int version, a long version and a
 * fully-rolled-out flag. Equality, hashing and toString use only the name, the flag and the value
 * from getVersion, so the two version fields count only through that effective value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FeatureRollout extends SafeParcelableBase {
    public static final Parcelable.Creator<FeatureRollout> CREATOR = new ParcelCreator(1);
    public final boolean fullyRolledOut;
    public final String name;
    public final long longVersion;
    public final int version;

    public FeatureRollout(String str, int i, long j, boolean z) {
        this.name = str;
        this.version = i;
        this.longVersion = j;
        this.fullyRolledOut = z;
    }

    public final long getVersion() {
        long j = this.longVersion;
        // A longVersion of -1 falls back to the int version, widened to long. For example, version
        // 7 with longVersion -1 reports 7 and equals a rollout with the same name and flag,
        // version 0 and longVersion 7.
        return j == -1 ? this.version : j;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof FeatureRollout)) {
            return false;
        }
        FeatureRollout featureRollout = (FeatureRollout) obj;
        return ObjectsHelper.equal(this.name, featureRollout.name) && getVersion() == featureRollout.getVersion() && this.fullyRolledOut == featureRollout.fullyRolledOut;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion()), Boolean.valueOf(this.fullyRolledOut)});
    }

    public final String toString() {
        CacheGroup cacheGroup = new CacheGroup(this);
        cacheGroup.add(this.name, "name");
        cacheGroup.add(Long.valueOf(getVersion()), "version");
        cacheGroup.add(Boolean.valueOf(this.fullyRolledOut), "is_fully_rolled_out");
        return cacheGroup.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by beginObject is handed to endObject once all four fields are
        // written. Field 2 carries the raw int version, while field 3 carries getVersion, so a
        // longVersion of -1 is parceled as the int version.
        int start = LazyFactory.beginObject(parcel, 20293);
        LazyFactory.writeString(parcel, 1, this.name);
        LazyFactory.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        long version = getVersion();
        LazyFactory.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        LazyFactory.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.fullyRolledOut ? 1 : 0);
        LazyFactory.endObject(parcel, start);
    }
}
