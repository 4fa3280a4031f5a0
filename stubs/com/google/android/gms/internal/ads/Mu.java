// Stand-in for the measurement service interface that Il implements, of the Google Mobile Ads SDK, which is not served here.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;
import java.util.Map;

public abstract class Mu {
    public abstract void B2(String str, String str2, Bundle bundle);

    public abstract void C0(String str);

    public abstract Bundle D0(Bundle bundle);

    public abstract void S(Bundle bundle);

    public abstract List U1(String str, String str2);

    public abstract void V(String str);

    public abstract String b();

    public abstract void b5(String str, String str2, Bundle bundle);

    public abstract long d();

    public abstract String e();

    public abstract String f();

    public abstract String g();

    public abstract String h();

    public abstract void i0(Bundle bundle);

    public abstract void s0(Bundle bundle);

    public abstract void u3(IObjectWrapper wrapper, String str, String str2);

    public abstract Map u4(String str, String str2, boolean flag);

    public abstract int y(String str);

    public abstract void y2(String str, String str2, IObjectWrapper wrapper);
}
