/*
 * A parcelable holding a single string, written as field 1 inside one object header, with CREATOR
 * as its Parcelable factory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcel extends ParcelableBase {
    public static final Parcelable.Creator<StringParcel> CREATOR = new StringParcelCreator();
    public final String token;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.token, false);
        ParcelWriter.finishObject(parcel, header);
    }

    public StringParcel(String token) {
        this.token = token;
    }
}
