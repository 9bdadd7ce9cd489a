/* Stand-in for Firebase's PhoneAuthCredential: a verification id and the code typed for it. */
package unnamed;

public class PhoneCredential {
    public final String verificationId;
    public final String code;

    PhoneCredential(String verificationId, String code) {
        this.verificationId = verificationId;
        this.code = code;
    }

    public static PhoneCredential getCredential(String verificationId, String code) {
        return new PhoneCredential(verificationId, code);
    }
}
