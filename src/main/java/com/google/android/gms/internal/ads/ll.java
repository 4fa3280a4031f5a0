/*
 * Lazily creates and caches two vl clients, each behind its own lock so building one never waits
 * on the other. a passes the string from Af.a and b passes the value of Mg.a. Both use the
 * application context when there is one. Once a client exists, later calls return it whatever
 * context, config or s90 they pass.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.A_2;

public final class ll {
    private vl b;
    private vl c;
    private final Object a = new Object();
    private final Object zzb = new Object();

    private static final Context c(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Falls back to the given context when getApplicationContext returns null.
        return applicationContext == null ? context : applicationContext;
    }

    public final vl a(Context context, h1.a_2 config, S90 s90) {
        vl client;
        synchronized (this.a) {
            if (this.b == null) {
                this.b = new vl(c(context), config, (String) A_2.c().a(Af.a), s90);
            }
            client = this.b;
        }
        return client;
    }

    public final vl b(Context context, h1.a_2 config, S90 s90) {
        vl client;
        synchronized (this.zzb) {
            if (this.c == null) {
                this.c = new vl(c(context), config, (String) Mg.a.e(), s90);
            }
            client = this.c;
        }
        return client;
    }
}
