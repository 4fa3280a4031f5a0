/*
 * Each c() call takes a gK from the wrapped provider and returns a new DG holding it and cr.a.
 */
package com.google.android.gms.internal.ads;

public final class II implements Wy0 {
    private final oz0 a;

    @Override
    public final Object c() {
        gK source = (gK) this.a.c();
        return new DG(source, cr.a);
    }

    public II(AI ai, oz0 provider) {
        this.a = provider;
    }
}
