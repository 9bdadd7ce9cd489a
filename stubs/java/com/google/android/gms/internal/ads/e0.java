/* Compile stand-in for a Mobile Ads internal (e0). */
package com.google.android.gms.internal.ads;

import unnamed.InstanceProvider;

public class e0 {
    public InstanceProvider d;
}
