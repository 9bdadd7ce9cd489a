package unnamed;

import java.util.concurrent.Future;

public abstract class ConnectionHolder<T extends ConnectionOptions> {
  public ApiConnection<T> connection;

  public abstract Future<ApiConnection<T>> connectAsync();

  public final ApiConnection<T> getConnection() {
    // Only one thread runs connectAsync; others block here until the connection is set.
    synchronized (this) {
      if (connection == null) {
        try {
          // get() blocks until the connection completes.
          connection = connectAsync().get();
        } catch (Exception e) {
          // On failure the field stays null, so the next call tries again; only the cause's
          // message is kept.
          throw new RuntimeException("There was an error while initializing the connection to the GoogleApi: " + e.getMessage());
        }
      }
      return connection;
    }
  }

  /**
   * Submits a request through the GoogleApi connection, creating the connection first if needed.
   *
   * @param request request
   * @param <ResultT>     res type
   * @param <A> the API client this request will be issued to
   * @return pending request result as represented by an instance of {@link ApiTask}
   */
  public final <ResultT, A extends com.google.android.gms.common.api.a.b> ApiTask<ResultT> execute(ApiRequest<A, ResultT> request) {
    // This can block on the first call while the connection is made.
    var connection = getConnection();
    var internalRequest = request.toApiCall();

    return connection.api.b(1, internalRequest);
  }
}
