/* Compile stand-in for a library internal (VsyncSampler). */
package unnamed;

public class VsyncSampler {
    public static VsyncSampler INSTANCE;
}
