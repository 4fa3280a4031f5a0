// Stand-in for a flag and the value it was made with, of the Google Mobile Ads SDK, which is not served here.
package com.google.android.gms.internal.ads;

public final class rf {
    private final Object a;

    public rf(Object value) {
        this.a = value;
    }

    public Object e() {
        return a;
    }
}
