// Stand-in for the client that ll makes, of the Google Mobile Ads SDK, which is not served here.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class vl {
    final Context a;
    final h1.a_2 b;
    final String c;
    final S90 d;

    public vl(Context context, h1.a_2 config, String value, S90 s90) {
        this.a = context;
        this.b = config;
        this.c = value;
        this.d = s90;
    }
}
