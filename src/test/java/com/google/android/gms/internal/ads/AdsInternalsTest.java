/*
 * Checks two behaviours through their results alone. First, ll's a and b each return the same vl
 * on repeated calls, but a different one from each other. Second, O00's c() uses the supplied UZ
 * only when the supplied list holds an element equal to 24.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** ll's clients and O00's choice of source. */
@RunWith(RobolectricTestRunner.class)
public class AdsInternalsTest {

    @Test
    public void llMakesOneClientPerSlotAndHandsTheSameOneBack() {
        Context context = RuntimeEnvironment.getApplication();
        ll clients = new ll();
        vl first = clients.a(context, new h1.a_2(), new S90());
        // Fresh argument objects on the second call still give back the first instance, so
        // repeating does not depend on passing the same arguments.
        assertSame(first, clients.a(context, new h1.a_2(), new S90()));
        vl second = clients.b(context, new h1.a_2(), new S90());
        assertSame(second, clients.b(context, new h1.a_2(), new S90()));
        assertNotSame(first, second);
    }

    @Test
    public void o00UsesTheProvidedSourceOnlyWhenTheListHolds24() {
        UZ provided = new UZ();
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        try {
            S10 chosen = (S10) new O00(null, () -> provided, () -> Arrays.asList("7", "24"), () -> executor).c();
            assertSame(provided, chosen.a);
            assertSame(executor, chosen.c);

            // 124 and 240 only contain 24 as text, which is not enough. The result then holds a
            // C10 instead of the supplied UZ.
            S10 fallback = (S10) new O00(null, () -> provided, () -> Arrays.asList("124", "240"), () -> executor).c();
            assertTrue(fallback.a instanceof C10);
        } finally {
            // Shutting the executor down in finally stops its thread from outliving a failed
            // assertion.
            executor.shutdown();
        }
    }
}
