/* Compile stand-in for the Mobile Ads providers under the name the first component uses; javax.inject's Provider. */
package unnamed;

public interface Provider<T> extends javax.inject.Provider<T> {
}
