/* Compile stand-in for a library internal (i). */
package com.google.android.gms.common.internal;

public interface i {
}
