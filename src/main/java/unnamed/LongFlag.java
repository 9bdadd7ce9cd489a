/*
 * A long-valued setting that reads its value from shared preferences, a bundle or JSON, falls back
 * to the default value, and writes values to a preferences editor.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class LongFlag extends Setting {
    public LongFlag(String str, Long l) {
        super(1, str, l, null);
    }

    @Override
    public final Object readFromPreferences(SharedPreferences sharedPreferences) {
        return Long.valueOf(sharedPreferences.getLong(this.key, ((Long) this.defaultValue).longValue()));
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        String valueOf = String.valueOf(this.key);
        // Bundle keys carry a fixed flag prefix, unlike the bare key used for preferences and
        // JSON; for example, key "x" is looked up as the prefix followed by "x". For an empty key,
        // both branches give the same string.
        if (bundle.containsKey(valueOf.length() != 0 ? "com.google.android.gms.ads.flag.".concat(valueOf) : new String("com.google.android.gms.ads.flag."))) {
            String valueOf2 = String.valueOf(this.key);
            return Long.valueOf(bundle.getLong(valueOf2.length() != 0 ? "com.google.android.gms.ads.flag.".concat(valueOf2) : new String("com.google.android.gms.ads.flag.")));
        }
        return (Long) this.defaultValue;
    }

    @Override
    public final void writeToEditor(SharedPreferences.Editor editor, Object obj) {
        // obj must be a Long, or the cast throws.
        editor.putLong(this.key, ((Long) obj).longValue());
    }

    @Override
    public final Object readFromJson(JSONObject jSONObject) {
        return Long.valueOf(jSONObject.optLong(this.key, ((Long) this.defaultValue).longValue()));
    }
}
