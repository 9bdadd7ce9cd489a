/* Compile stand-in for a library internal (OperationResult). */
package unnamed;

public class OperationResult {
    public <P> P setFailure(Object arg1) {
        return null;
    }

    public <P> P setSuccess() {
        return null;
    }
}
