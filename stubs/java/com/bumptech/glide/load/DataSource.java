/* Compile stand-in for Glides DataSource. */
package com.bumptech.glide.load;

public enum DataSource {
    /**
     * Only LOCAL here; Glide's enum also has REMOTE and the cache sources.
     */
    LOCAL
}
