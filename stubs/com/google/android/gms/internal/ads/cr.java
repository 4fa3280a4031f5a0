// Stand-in for the shared value that II hands to DG, of the Google Mobile Ads SDK, which is not served here.
package com.google.android.gms.internal.ads;

public final class cr {
    public static final cr a = new cr();
}
