/* Compile stand-in for a library internal (ParcelableBase). */
package unnamed;

import android.os.Parcel;

public class ParcelableBase {
    public void writeToParcel(Parcel arg1, int arg2) {
    }
}
