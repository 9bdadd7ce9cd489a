/* Compile stand-in for a Mobile Ads internal (AudioSource). */
package unnamed;

public interface AudioSource {
}
