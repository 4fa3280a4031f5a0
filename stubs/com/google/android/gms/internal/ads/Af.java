// Stand-in for the flags that ll, o00 and O00 read, of the Google Mobile Ads SDK, which is not served here.
package com.google.android.gms.internal.ads;

public final class Af {
    public static final rf a = new rf("");
    public static final rf bc = new rf(0);
}
