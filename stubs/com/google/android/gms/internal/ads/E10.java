// Stand-in for the factory of the default source of O00, of the Google Mobile Ads SDK, which is not served here.
package com.google.android.gms.internal.ads;

public final class E10 {
    public static C10 a() {
        return new C10();
    }
}
