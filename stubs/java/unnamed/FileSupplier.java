/* Compile stand-in for a Mobile Ads internal: a file supplier. */
package unnamed;

import java.io.File;

public interface FileSupplier {
    File getFile();
}
