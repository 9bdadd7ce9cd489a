/* Compile stand-in for Glides ModelLoader. */
package unnamed;

public interface ModelLoader<Model, Data> {
    LoadData<Data> buildLoadData(Model model, int width, int height, Options options);

    boolean canHandle(Model model);

    /** The key of the data and the fetcher that loads it. */
    class LoadData<D> {
        /**
         * Keeps neither argument, unlike Glide's LoadData, which stores both after null checks.
         */
        public LoadData(ObjectKey key, DataFetcher<D> fetcher) {
        }
    }
}
