/* Compile stand-in for a media internal: the preparation of a media source. */
package unnamed;

import android.util.SparseArray;

public class SourceSyncTask {
    public boolean cancelled;
    public boolean completed;
    public boolean ready;
    public boolean anyValid;
    public boolean[] trackValid;
    public boolean[] trackFlags;
    public MediaSource source;
    public Object sourceId;
    public SparseArray<Track> tracks;
    public SyncLock syncLock;
    public MediaSet mediaSet;
    public Requester requester;
    public Listener listener;

    /** A media source. */
    public interface MediaSource {
        Object getSourceId();

        Object getSettings();
    }

    /** A track of the source. */
    public interface Track {
        FormatInfo getFormat();
    }

    /** Where the media request goes. */
    public interface Requester {
        void request(MediaRequest request, Object callback);
    }

    /** Told when the source is ready. */
    public interface Listener {
        void onSynced(SourceSyncTask task);
    }
}
