/* Compile stand-in for a Mobile Ads internal: a ping listener. */
package unnamed;

public interface PingListener {
}
