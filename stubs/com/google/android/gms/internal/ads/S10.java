// Stand-in for what O00 builds, of the Google Mobile Ads SDK, which is not served here.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class S10 {
    final Object a;
    final int b;
    final ScheduledExecutorService c;

    public S10(Object source, int value, ScheduledExecutorService executor) {
        this.a = source;
        this.b = value;
        this.c = executor;
    }
}
