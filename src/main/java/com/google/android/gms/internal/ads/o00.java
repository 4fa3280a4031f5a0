/*
 * c() returns the list from A_2.a().a() on each call, and a() returns the instance from n00.a().
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.A_2;

import java.util.List;

public final class o00 implements Wy0 {
    public static o00 a() {
        return n00.a();
    }

    public static List b() {
        return A_2.a().a();
    }

    @Override
    public final Object c() {
        return b();
    }
}
