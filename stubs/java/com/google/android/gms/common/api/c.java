/* Compile stand-in for a library internal (c). */
package com.google.android.gms.common.api;

public class c {
}
