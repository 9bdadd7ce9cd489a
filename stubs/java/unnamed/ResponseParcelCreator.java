/* Compile stand-in for the Parcelable creator of ResponseParcel. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ResponseParcelCreator implements Parcelable.Creator<ResponseParcel> {
    @Override
    public ResponseParcel createFromParcel(Parcel source) {
        // Reads nothing and gives null, where a working creator rebuilds the object from the
        // parcel.
        return null;
    }

    @Override
    public ResponseParcel[] newArray(int size) {
        return new ResponseParcel[size];
    }
}
