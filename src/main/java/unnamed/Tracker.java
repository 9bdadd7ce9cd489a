/*
 * A record with three constructions: a named form (state 0) that keeps a head node and prints as
 * name{...}, and two state 1 forms, built from a key and a TrackedSource or from a TrackedOwner,
 * which fall back to Object.toString. The same fields mean different things in each form, so state
 * decides how key, head and current may be cast.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class Tracker {
    public int state;
    public Object current;
    public final Object key;
    public final Object head;
    public boolean done;

    @Override
    public String toString() {
        switch (state) {
            case 0:
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.key);
                sb.append('{');
                String separator = "";
                // The walk starts at the node after head and follows the a links, so head itself
                // is never printed; each node contributes its a_4 value.
                for (com.google.android.gms.internal.ads.c7 next = ((com.google.android.gms.internal.ads.c7) this.head).a; next != null; next = next.a) {
                    Object value = next.a_4;
                    sb.append(separator);
                    if (value != null && value.getClass().isArray()) {
                        Object[] wrapper = new Object[1];
                        wrapper[0] = value;
                        String deepToString = Arrays.deepToString(wrapper);
                        // Wrapping the array and stripping the outer brackets prints its contents,
                        // nested arrays included, so an int[] {1, 2} appears as [1, 2].
                        sb.append(deepToString, 1, deepToString.length() - 1);
                    } else {
                        sb.append(value);
                    }
                    separator = ", ";
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public Tracker(Object key, TrackedSource source) {
        this.state = 1;
        this.done = false;
        this.key = key;
        this.head = source;
        this.current = null;
    }

    public Tracker(String name) {
        this.state = 0;
        this.head = new com.google.android.gms.internal.ads.c7(null);
        this.current = this.head;
        this.done = false;
        // A null name throws NullPointerException before key is assigned.
        Objects.requireNonNull(name);
        this.key = name;
    }

    public Tracker(String name, ConstructorToken token) {
        this(name);
    }

    public Tracker(TrackedOwner owner) {
        this.state = 1;
        this.done = false;
        this.key = null;
        this.head = null;
        this.current = owner;
    }
}
