/* Compile stand-in for a Mobile Ads internal (AdStateHolder). */
package unnamed;

import com.google.android.gms.internal.ads.e1;

public class AdStateHolder {
    public Object adRequest;
    public java.util.Map<Object, Object> cache;
    public Object callback;
    public Object context;
    public Object errorCallback;
    public Object extras;
    public Object id;
    public java.util.List<Object> listeners;
    public Object loaded;
    public Object loader;
    public Object parent;
    public e1 primary;
    public e1 secondary;
    public Object tracker;
    public Object view;
}
