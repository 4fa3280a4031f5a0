// Stand-in for the argument that ll hands on to each client, of the Google Mobile Ads SDK, which is not served here.
package com.google.android.gms.internal.ads;

public class S90 {
}
