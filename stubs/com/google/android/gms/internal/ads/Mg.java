// Stand-in for the flag that gives the string of ll's second client, of the Google Mobile Ads SDK, which is not served here.
package com.google.android.gms.internal.ads;

public final class Mg {
    public static final rf a = new rf("");
}
