/* Compile stand-in for a Mobile Ads internal (ExecutorSupplier). */
package unnamed;

public interface ExecutorSupplier extends InstanceProvider {
}
