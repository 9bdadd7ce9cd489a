/* Compile stand-in for a library internal (e). */
package com.google.android.gms.internal.ads;

public interface e {
}
