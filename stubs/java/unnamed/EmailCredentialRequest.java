/* Compile stand-in for a library internal (EmailCredentialRequest). */
package unnamed;

public interface EmailCredentialRequest {
}
