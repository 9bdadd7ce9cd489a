/* Compile stand-in for a library internal (c1). */
package com.google.android.gms.internal.ads;

public interface c1 {
}
