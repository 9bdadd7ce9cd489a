/*
 * Parses a flag's string value as a long.
 */
package unnamed;

import android.util.Log;

public final class LongStringFlag extends PhenotypeFlag {
    public LongStringFlag(FlagFactory flagFactory, String str, Long l) {
        super(flagFactory, str, l);
    }

    @Override
    public final Object convert(Object obj) {
        Long l = null;
        try {
            l = Long.parseLong((String) obj);
        } catch (NumberFormatException e) {
            String name = getName();
            // Text that does not parse is logged with the flag name and the value, and convert
            // then returns null instead of throwing; for example, "12a" gives null.
            Log.e("PhenotypeFlag", new StringBuilder((((String) obj).length() + 25) + String.valueOf(name).length()).append("Invalid long value for ").append(name).append(": ").append((String) obj).toString());
        }
        return l;
    }
}
