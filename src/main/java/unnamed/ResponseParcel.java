/*
 * A parcelable wrapper around one ParcelPayload, written as field 1 inside a single object header,
 * with CREATOR as its Parcelable factory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseParcel extends ParcelableBase {
    public static final Parcelable.Creator<ResponseParcel> CREATOR = new ResponseParcelCreator();
    public final ParcelPayload response;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        // The incoming flags are passed on, so the nested payload is written under the same
        // parcelable flags as its container.
        ParcelWriter.writeParcelable(parcel, 1, this.response, flags, false);
        ParcelWriter.finishObject(parcel, header);
    }

    public ResponseParcel(ParcelPayload response) {
        this.response = response;
    }
}
