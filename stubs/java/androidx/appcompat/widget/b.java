/* Compile stand-in for a library internal (b). */
package androidx.appcompat.widget;

public interface b {
}
