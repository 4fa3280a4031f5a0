/*
 * Builds a new S10 on each call and chooses its source. When the list contains "24" the source is
 * the UZ from the first stored provider; otherwise it is the C10 from E10.a(). Both branches use
 * the same integer from Af.bc and the same scheduled executor.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.A_2;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class O00 implements Wy0 {
    private final oz0 a;
    private final oz0 zzb;
    private final oz0 b;

    public O00(oz0 unusedProvider, oz0 sourceProvider, oz0 listProvider, oz0 executorProvider) {
        this.a = sourceProvider;
        this.zzb = listProvider;
        this.b = executorProvider;
    }

    @Override
    public final Object c() {
        // Fetched on every call, even when the list branch below is taken and it goes unused.
        C10 fallback = E10.a();
        UZ uz = (UZ) this.a.c();
        List list = (List) this.zzb.c();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.b.c();
        // Matching uses equals on each element, so only a String "24" matches; an Integer 24 in
        // the list would not.
        if (list.contains("24")) {
            return new S10(uz, ((Integer) A_2.c().a(Af.bc)).intValue(), scheduledExecutorService);
        }
        return new S10(fallback, ((Integer) A_2.c().a(Af.bc)).intValue(), scheduledExecutorService);
    }
}
