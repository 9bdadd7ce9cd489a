/*
 * Passes a client id and a client secret unchanged to StringPairBase's constructor.
 */
package unnamed;

public class CredentialKey extends StringPairBase {
    public CredentialKey(String clientId, String clientSecret) {
        super(clientId, clientSecret);
    }
}
