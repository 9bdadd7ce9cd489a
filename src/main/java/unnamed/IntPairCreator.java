/*
 * Rebuilds an IntPair from a parcel in the safe-parcelable field layout. It reads two int fields
 * by id and skips unknown ones, so extra fields do not break reading.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel){
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int limitedPageSize = 0;
        int height = 0;
        while (parcel.dataPosition() < end) {
            int fieldId = parcel.readInt();
            // Only the low 16 bits select the field; for example, a header of 0x00050002 selects
            // case 2, and the full header still goes to the reader.
            switch (65535 & fieldId) {
                case 1:
                    limitedPageSize = SafeParcelReader.readInt(parcel, fieldId);
                    break;
                case 2:
                    height = SafeParcelReader.readInt(parcel, fieldId);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldId);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // A field absent from the parcel stays 0.
        return new IntPair(limitedPageSize, height);
    }

    @Override
    public final Object[] newArray(int size){
        return new IntPair[size];
    }
}
