/* Compile stand-in for a Mobile Ads internal (ModuleHolder). */
package unnamed;

public class ModuleHolder {
    public Object communicator;
    public Object state;
}
