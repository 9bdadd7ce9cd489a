/* Compile stand-in for Glides DataFetcher. */
package unnamed;

public interface DataFetcher<T> {
    void loadData(Priority priority, DataCallback<? super T> callback);

    void cleanup();

    void cancel();

    Class<T> getDataClass();

    com.bumptech.glide.load.DataSource getDataSource();

    /** Told when the data is ready or failed. */
    interface DataCallback<T> {
        void onDataReady(T data);

        void onLoadFailed(Exception e);
    }
}
