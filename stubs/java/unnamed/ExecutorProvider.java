/* Stand-in for Play services' TaskExecutors: the main thread as an executor. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class ExecutorProvider {
    /** Shrunk name of MAIN_THREAD. */
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
