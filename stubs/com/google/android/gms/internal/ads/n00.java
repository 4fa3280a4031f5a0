// Stand-in for the holder of the one o00, of the Google Mobile Ads SDK, which is not served here.
package com.google.android.gms.internal.ads;

public final class n00 {
    private static final o00 INSTANCE = new o00();

    public static o00 a() {
        return INSTANCE;
    }
}
