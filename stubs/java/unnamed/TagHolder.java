/* Compile stand-in for a Mobile Ads internal (TagHolder). */
package unnamed;

public class TagHolder {
    public TagHolder(Object arg1, Object arg2) {
    }
}
