/* Compile stand-in for the Parcelable creator of StringParcel. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class StringParcelCreator implements Parcelable.Creator<StringParcel> {
    @Override
    public StringParcel createFromParcel(Parcel source) {
        // Null here; the real creator reads one from the parcel.
        return null;
    }

    @Override
    public StringParcel[] newArray(int size) {
        return new StringParcel[size];
    }
}
