// Stand-in for the default source that O00 builds, of the Google Mobile Ads SDK, which is not served here.
package com.google.android.gms.internal.ads;

public class C10 {
}
