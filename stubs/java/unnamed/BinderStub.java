/* Compile stand-in for a Play services internal: the base of a binder stub. */
package unnamed;

public class BinderStub {
    public BinderStub(String descriptor) {
    }
}
