// Stand-in for the module argument of II, of the Google Mobile Ads SDK, which is not served here.
package com.google.android.gms.internal.ads;

public class AI {
}
