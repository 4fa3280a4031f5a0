// Stand-in for the provider that II and O00 read their parts from, of the Google Mobile Ads SDK, which is not served here.
package com.google.android.gms.internal.ads;

public interface oz0 {
    Object c();
}
