/* Stand-in for Google sign-in's options extension. */
package unnamed;

public class GoogleSignInOptionsExtension {
}
