/*
 * A parcelable SDK version record made of major and minor numbers, test and debug flags, and a
 * version string. One constructor derives the string from the numbers; the other takes it as
 * given. writeToParcel writes the string as field 2, then the two numbers and the two flags as
 * 4-byte ints in fields 3 to 6.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionParcel extends ParcelableBase {
    public static final Parcelable.Creator<VersionParcel> CREATOR = new VersionParcelCreator();
    public int majorVersion;
    public int minorVersion;
    public boolean isDebug;
    public boolean isTest;
    public String sdkVersion;

    public VersionParcel(int major, int minor, boolean isTest, boolean extraFlag, boolean otherFlag) {
        // isTest chooses the last segment, 0 when true and 1 when false, so (3, 2, false) yields
        // afma-sdk-a-v3.2.1.
        String suffix = isTest ? "0" : "1";
        this.sdkVersion = BuilderConcat.concat(new StringBuilder(suffix.length() + 36).append("afma-sdk-a-v").append(major).append(".").append(minor), ".", suffix);
        this.majorVersion = major;
        this.minorVersion = minor;
        this.isTest = isTest;
        // isDebug is always false on this path; only the constructor that takes sdkVersion can set
        // it.
        this.isDebug = false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.sdkVersion, false);
        int major = this.majorVersion;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(major);
        int minor = this.minorVersion;
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(minor);
        boolean test = this.isTest;
        ParcelWriter.writeHeader(parcel, 5, 4);
        // Booleans are written as the ints 1 and 0, each under its own 4-byte header.
        parcel.writeInt(test ? 1 : 0);
        boolean debug = this.isDebug;
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(debug ? 1 : 0);
        ParcelWriter.finishObject(parcel, header);
    }

    public VersionParcel(int major, int minor, boolean isTest) {
        this(major, minor, isTest, false, false);
    }

    public VersionParcel(String sdkVersion, int major, int minor, boolean isTest, boolean isDebug) {
        this.sdkVersion = sdkVersion;
        this.majorVersion = major;
        this.minorVersion = minor;
        this.isTest = isTest;
        this.isDebug = isDebug;
    }

    public static VersionParcel getDefault() {
        // Uses the same number for major and minor with isTest true, so the derived string ends in
        // .0.
        return new VersionParcel(12451009, 12451009, true);
    }
}
