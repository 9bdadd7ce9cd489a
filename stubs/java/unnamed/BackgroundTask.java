/* Compile stand-in for a Play services measurement internal: a task of the measurement client. */
package unnamed;

public class BackgroundTask implements Runnable {
    public long startTime;
    public long callbackTime;

    public BackgroundTask(MeasurementClient client, boolean withCallbackTime) {
    }

    public void cancel() {
    }

    @Override
    public void run() {
    }
}
