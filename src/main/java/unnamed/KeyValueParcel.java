/*
 * A parcelable pair of strings: writeToParcel writes the key as field 1 and the value as field 2
 * inside one object header, and CREATOR is the Parcelable factory for the type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyValueParcel extends ParcelableBase {
    public static final Parcelable.Creator<KeyValueParcel> CREATOR = new KeyValueParcelCreator();
    public final String key;
    public final String value;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.key, false);
        ParcelWriter.writeString(parcel, 2, this.value, false);
        // finishObject receives the value that beginObject returned, closing the header around the
        // two fields written in between.
        ParcelWriter.finishObject(parcel, header);
    }

    public KeyValueParcel(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
