/* Compile stand-in for Play services TaskApiCall: a call run by a GoogleApi, made by its builder. */
package unnamed;

public class ApiCall<T, U> {
    public static Builder builder() {
        return new Builder();
    }

    /** Shrunk name of TaskApiCall.Builder. */
    public static class Builder {
        public boolean autoResolve;
        public ApiFeature[] features;
        public Object runner;

        /**
         * Builds a call even when no runner is set, whereas Play services' TaskApiCall builder
         * throws in that case.
         */
        public ApiCall build() {
            return new ApiCall();
        }
    }
}
