/* Compile stand-in for a string helper under the name Glide uses: StringBuilderFactory. */
package unnamed;

public class Strings extends StringBuilderFactory {
}
