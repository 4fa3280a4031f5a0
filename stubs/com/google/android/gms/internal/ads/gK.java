// Stand-in for the source that II builds DG from, of the Google Mobile Ads SDK, which is not served here.
package com.google.android.gms.internal.ads;

public class gK {
}
