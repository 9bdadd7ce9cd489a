/* Compile stand-in for the Mobile Ads providers under the name the second component uses. */
package unnamed;

public interface InstanceProvider<T> extends Provider<T> {
}
