// Stand-in for the marker argument of the native-ad options constructor, of the Google Mobile Ads SDK, which is not served here.
package com.google.android.gms.ads.nativead;

final class c_2 {
}
