/* Compile stand-in for a library internal (ServiceDependency). */
package unnamed;

public interface ServiceDependency {
}
