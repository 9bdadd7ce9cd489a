/* Stand-in for Google sign-in's options extension under its shrunk name. */
package unnamed;

public class js {
}
