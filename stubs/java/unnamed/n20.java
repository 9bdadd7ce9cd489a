/* Stand-in for Play services' OnCompleteListener under its shrunk name. */
package unnamed;

public interface n20<T> {
    void b(ud0<T> task);
}
