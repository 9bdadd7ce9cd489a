/* Compile stand-in for a library internal (h1). */
package com.google.android.gms.internal.ads;

public interface h1 {
}
