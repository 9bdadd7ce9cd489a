/* Compile stand-in for protobuf's runtime information. */
package unnamed;

public class RuntimeInfo {
    public static int level;
}
