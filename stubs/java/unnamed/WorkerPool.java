/* Compile stand-in for a library internal (WorkerPool). */
package unnamed;

public class WorkerPool {
    public WorkerPool(Object arg1) {
    }
}
