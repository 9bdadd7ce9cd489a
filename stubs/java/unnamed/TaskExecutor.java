/* Compile stand-in for a Mobile Ads internal (TaskExecutor). */
package unnamed;

public interface TaskExecutor {
}
