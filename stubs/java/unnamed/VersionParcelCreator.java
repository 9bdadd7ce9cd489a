/* Compile stand-in for the Parcelable creator of VersionParcel. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class VersionParcelCreator implements Parcelable.Creator<VersionParcel> {
    @Override
    public VersionParcel createFromParcel(Parcel source) {
        // Null here; the real creator reads one from the parcel.
        return null;
    }

    @Override
    public VersionParcel[] newArray(int size) {
        return new VersionParcel[size];
    }
}
