/* Stand-in for Google sign-in's GoogleSignInAccount: the account's id, its id token and e-mail. */
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class GoogleSignInAccount implements Parcelable {
    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel source) {
            return new GoogleSignInAccount(source.readString(), source.readString(), source.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    /** Shrunk name of the account id. */
    public final String a_5;
    /** Shrunk name of the id token. */
    public final String b;
    public final String email;

    public GoogleSignInAccount(String id, String idToken, String email) {
        a_5 = id;
        b = idToken;
        this.email = email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a_5);
        dest.writeString(b);
        dest.writeString(email);
    }
}
