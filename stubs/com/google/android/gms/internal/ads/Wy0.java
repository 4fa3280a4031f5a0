// Stand-in for the factory interface that II, O00 and o00 implement, of the Google Mobile Ads SDK, which is not served here.
package com.google.android.gms.internal.ads;

public interface Wy0 {
    Object c();
}
