// Stand-in for what II builds, of the Google Mobile Ads SDK, which is not served here.
package com.google.android.gms.internal.ads;

public class DG {
    final gK a;
    final cr b;

    public DG(gK source, cr value) {
        this.a = source;
        this.b = value;
    }
}
