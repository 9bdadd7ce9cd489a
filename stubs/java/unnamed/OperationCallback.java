/* Compile stand-in for a library internal (OperationCallback). */
package unnamed;

public interface OperationCallback {
    void onFailure(String arg1);

    void onSuccess(Object arg1);
}
