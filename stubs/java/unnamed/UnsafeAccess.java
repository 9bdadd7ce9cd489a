/* Compile stand-in for protobuf's unsafe access checks. */
package unnamed;

public class UnsafeAccess {
    public static boolean arrayOpsAvailable;
    public static boolean bufferOpsAvailable;
}
