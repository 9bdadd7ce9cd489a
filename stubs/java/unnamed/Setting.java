/* Compile stand-in for a Mobile Ads flag: a keyed setting with a default, read from preferences, a bundle or JSON. */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class Setting<T> {
    public final String key;
    public final T defaultValue;

    public Setting(int source, String key, T defaultValue, Object other) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public abstract T readFromPreferences(SharedPreferences preferences);

    public abstract T readFromBundle(Bundle bundle);

    public abstract void writeToEditor(SharedPreferences.Editor editor, T value);

    public abstract T readFromJson(JSONObject json);
}
