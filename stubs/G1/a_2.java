// Stand-in for the measurement delegate that Il forwards to, of the Google Mobile Ads SDK, which is not served here.
package G1;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface a_2 {
    void a(String str);

    void b(String str, String str2, Bundle bundle);

    void c(String str);

    long d();

    String e();

    String f();

    List g(String str, String str2);

    String h();

    String i();

    String j();

    int l(String str);

    Map m(String str, String str2, boolean flag);

    void n(String str, String str2, Bundle bundle);

    void o(Bundle bundle);

    Bundle p(Bundle bundle);

    void q(Bundle bundle);

    void r(Bundle bundle);

    void s(Activity activity, String str, String str2);

    void t(String str, String str2, Object obj);
}
