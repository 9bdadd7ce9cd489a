/* Compile stand-in for the Parcelable creator of KeyValueParcel. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class KeyValueParcelCreator implements Parcelable.Creator<KeyValueParcel> {
    @Override
    public KeyValueParcel createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public KeyValueParcel[] newArray(int size) {
        return new KeyValueParcel[size];
    }
}
