/*
 * Hands each Parcel to the OkParcelable constructor and allocates OkParcelable arrays, the two
 * steps of Android's Parcelable.Creator unmarshalling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OkParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new OkParcelable(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new OkParcelable[size];
    }
}
