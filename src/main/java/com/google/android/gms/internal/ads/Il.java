/*
 * Adapts the wrapped G1.a_2 to Mu by forwarding each overridden call to one method of that
 * instance, returning its result unchanged where there is one. The names on the two sides do not
 * match, for example C0 calls c while V calls a, so each mapping must be read method by method.
 * Only u3 and y2 do extra work. They unwrap an IObjectWrapper argument into a plain object and
 * pass null when the wrapper itself is null.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.List;
import java.util.Map;

// Delegates every call to the wrapped instance.
public final class Il extends Mu {
    /**
     * Set once at construction; every call goes through it.
     */
    private final G1.a_2 c;

    Il(G1.a_2 delegate) {
        this.c = delegate;
    }

    @Override
    public final void B2(String str, String str2, Bundle bundle) {
        this.c.n(str, str2, bundle);
    }

    @Override
    public final void C0(String str) {
        this.c.c(str);
    }

    @Override
    public final Bundle D0(Bundle bundle) {
        return this.c.p(bundle);
    }

    @Override
    public final void S(Bundle bundle) {
        this.c.q(bundle);
    }

    @Override
    public final List U1(String str, String str2) {
        return this.c.g(str, str2);
    }

    @Override
    public final void V(String str) {
        this.c.a(str);
    }

    @Override
    public final String b() {
        return this.c.e();
    }

    @Override
    public final void b5(String str, String str2, Bundle bundle) {
        this.c.b(str, str2, bundle);
    }

    @Override
    public final long d() {
        return this.c.d();
    }

    @Override
    public final String e() {
        return this.c.f();
    }

    @Override
    public final String f() {
        return this.c.i();
    }

    @Override
    public final String g() {
        return this.c.h();
    }

    @Override
    public final String h() {
        return this.c.j();
    }

    @Override
    public final void i0(Bundle bundle) {
        this.c.o(bundle);
    }

    @Override
    public final void s0(Bundle bundle) {
        this.c.r(bundle);
    }

    @Override
    public final void u3(IObjectWrapper wrapper, String str, String str2) {
        Activity activity;
        if (wrapper != null) {
            // The unwrapped object must be an Activity, or this cast throws ClassCastException.
            activity = (Activity) ObjectWrapper.unwrap(wrapper);
        } else {
            activity = null;
        }
        this.c.s(activity, str, str2);
    }

    @Override
    public final Map u4(String str, String str2, boolean flag) {
        return this.c.m(str, str2, flag);
    }

    @Override
    public final int y(String str) {
        return this.c.l(str);
    }

    @Override
    public final void y2(String str, String str2, IObjectWrapper wrapper) {
        Object obj;
        if (wrapper != null) {
            // Unlike u3, any unwrapped type is passed on without a cast.
            obj = ObjectWrapper.unwrap(wrapper);
        } else {
            obj = null;
        }
        this.c.t(str, str2, obj);
    }
}
