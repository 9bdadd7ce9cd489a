/* Stand-in for TapTargetView's TapTarget: the colour resources of one highlight; -1 keeps the default. */
package com.getkeepsafe.taptargetview;

public class TapTarget {
    public int outerCircleColorRes = -1;
    public int targetCircleColorRes = -1;
    public int dimColorRes = -1;
    public int titleTextColorRes = -1;
    public int descriptionTextColorRes = -1;
}
