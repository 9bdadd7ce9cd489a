/* Compile stand-in for a Mobile Ads internal (FlagPersister). */
package unnamed;

public class FlagPersister {
    public InstanceProvider flags;
}
