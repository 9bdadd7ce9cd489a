/* Compile stand-in for the RecentlyNonNull annotation of Play services. */
package androidx.annotation;

public @interface RecentlyNonNull {
}
