// Stand-in for the source that O00 is provided, of the Google Mobile Ads SDK, which is not served here.
package com.google.android.gms.internal.ads;

public class UZ {
}
