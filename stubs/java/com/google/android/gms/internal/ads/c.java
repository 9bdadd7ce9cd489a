/* Compile stand-in for a library internal (c). */
package com.google.android.gms.internal.ads;

public interface c {
}
