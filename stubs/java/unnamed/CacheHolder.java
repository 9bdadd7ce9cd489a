/* Compile stand-in for a Mobile Ads internal (CacheHolder). */
package unnamed;

public class CacheHolder {
    public CacheHolder(Object arg1) {
    }
}
