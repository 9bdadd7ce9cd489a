/* Compile stand-in for a Mobile Ads internal: a provider built from five others. */
package com.google.android.gms.internal.ads;

import unnamed.InstanceProvider;

public class g3 implements InstanceProvider<Object> {
    public g3(Object first, Object second, Object third, Object fourth, Object fifth) {
    }

    @Override
    public Object get() {
        return null;
    }
}
