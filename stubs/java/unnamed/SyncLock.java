/* Compile stand-in for a media internal: a lock with a busy flag. */
package unnamed;

public class SyncLock {
    public boolean busy;
}
