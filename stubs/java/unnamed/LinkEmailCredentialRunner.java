/* Compile stand-in for a library internal (LinkEmailCredentialRunner). */
package unnamed;

public class LinkEmailCredentialRunner {
    public LinkEmailCredentialRunner(Object arg1) {
    }
}
