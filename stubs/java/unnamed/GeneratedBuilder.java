/* Compile stand-in for a library internal (GeneratedBuilder). */
package unnamed;

public class GeneratedBuilder<T, U> {
    public GeneratedBuilder(T defaultInstance) {
    }

    protected void copyOnWrite() {
    }

    public Object instance;
    public boolean isBuilt;
}
