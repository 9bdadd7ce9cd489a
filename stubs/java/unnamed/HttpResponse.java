/* Compile stand-in for a library internal (HttpResponse). */
package unnamed;

public interface HttpResponse {
}
