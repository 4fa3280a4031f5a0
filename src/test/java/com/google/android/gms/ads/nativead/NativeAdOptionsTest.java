/*
 * Checks that the object built by b_2.a_2's a() keeps the values set before the build, even though
 * the builder is changed afterwards. It also checks what a builder with nothing set builds.
 */
package com.google.android.gms.ads.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import a1.x_2;

import org.junit.Test;

/** b_2: options built by a_2. */
public class NativeAdOptionsTest {

    @Test
    public void builtOptionsKeepTheBuildersValuesAtBuildTime() {
        x_2 video = new x_2();
        b_2.a_2 builder = new b_2.a_2().g(true).d(2).f(true).c(3).h(video).e(true).b(4, true).q(5);
        b_2 options = builder.a();
        // Every setter is called again with different values after the build. The assertions still
        // expect the first values, while a new build from the same builder picks up the new 7.
        builder.g(false).d(7).f(false).c(8).h(null).e(false).b(9, false).q(10);

        assertTrue(options.e());
        assertEquals(2, options.b());
        assertTrue(options.d());
        assertEquals(3, options.a());
        assertSame(video, options.c());
        assertTrue(options.h());
        assertEquals(4, options.f());
        assertTrue(options.g());
        assertEquals(5, options.i());
        assertEquals(7, builder.a().b());
    }

    @Test
    public void defaults() {
        b_2 options = new b_2.a_2().a();
        assertFalse(options.e());
        assertEquals(0, options.b());
        assertFalse(options.d());
        // With no setters called, a() and i() read 1 rather than 0, and c() is null.
        assertEquals(1, options.a());
        assertNull(options.c());
        assertFalse(options.h());
        assertFalse(options.g());
        assertEquals(0, options.f());
        assertEquals(1, options.i());
    }
}
