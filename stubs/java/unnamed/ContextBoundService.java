/* Compile stand-in for a library internal (ContextBoundService). */
package unnamed;

public class ContextBoundService {
    public ContextBoundService(Object arg1, Object arg2) {
    }
}
