/* Stand-in for Play services' OnCompleteListener under its plain name. */
package unnamed;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
