package com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import model.WallpaperItem;

import java.util.ArrayList;
import java.util.List;

public class URLWallpaperListActivity extends AppCompatActivity {
    /**
     * Declared without a type argument, so elements read back come out as Object and need a cast
     * to WallpaperItem. The list starts empty and grows only by appending.
     */
    private List thumbnailItems = new ArrayList<>();

    // Fills the thumbnail list with wallpaper entries.
    private void populateWallpapers2() {

        // Each call appends eleven new items after whatever the list already holds. Nothing clears
        // it first, so a second call holds every URL twice, at indexes 0–10 and again at 11–21.
        // List order follows the order of the adds below, with this first item at index 0. Each
        // item gets only an image URL; no other setter is called on it.
        WallpaperItem item = new WallpaperItem();
        item.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtUDL_9pxl8T2ZmEQUeX_ZAJzO2Ko2gevfwnfeZOweSwybDaoKf6gGsRZwsd-ZUQKLu23MmbM_tkx7qmeP6s1DTEMfpqajIcKTw3PBUgBS6J8S2bIG31hZtC_iHuUY-sgDtHNU80D7Qo8r_KBmihXPupwrL3NvpkG5asJJFD-w8DqvKCmvP9ijlmZdpw/s1003/wolf_001.jpg");
        thumbnailItems.add(item);

        WallpaperItem item2 = new WallpaperItem();
        item2.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjJDUgvpwVPi9hZmUikhs8ihobIOIm4ulGjCcnizWsn5-MxpEa3VF4vjIR2QsT3IkR1W4DcYwtd1Z7in44Uw-FgPmOJ4N1xDy87GOpUfL_jxvl4JPU5i-THDl7RbUzBwau_Z103fCU2Nz_wprDrBgSLGrTBR-vtcgNadRINks0dWPFXP0HZpF1l1NJebQ/s1002/wolf_002.jpg");
        thumbnailItems.add(item2);

        WallpaperItem item3 = new WallpaperItem();
        item3.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwXhqoGU5ZQcyCIxefPehii-l_vs7RDQ_KB-SC7oWC8V2SbriOC8I1lqY_ckebZx5IkxwQwbXb8XFPYhFhfbHclaTqAm_aylpOOv5BfBPw5ZXNokfa9-CVQLlqALyl2vOjHSaNGLFoaZwpkozIwKOHq1LTI2GSjKC8LDqEhCDynPyws6ttXl9PTz8d4g/s1128/wolf_003.jpg");
        thumbnailItems.add(item3);

        WallpaperItem item4 = new WallpaperItem();
        item4.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheeqKhcV8zjBDkRxXV6jheHu3R8M_3aOWNKtsKGKc6KTE9P66wwnfM6vrODWIsMdlVTEEBruvcbIDlu7PDNadDgSXkk0FxixkZLv-NROfmrEQ5zACXLzFcvoto6ptWX65itY89y_L61Xq0likWoFv1MkC0dSVDqlgXrGWgOFPIhBI_Gn3NTdcKQUTGcQ/s1002/wolf_004.jpg");
        thumbnailItems.add(item4);

        WallpaperItem item5 = new WallpaperItem();
        item5.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi8bII-A3bQ1t7wfMto4Mtu2tOTPzQd7hS8oOWFZNEnSmo3X_cAPCz4G0R3ANdr48e550g9fbKh2Gmo_4_NFY8ARXDTnp5xk4FZy3d5Xh3bv28uLfzhZE3d4UU-CRKNI2UoyoIzrN-vNa0wNYl5MlnNPQvxW3RcxkxsNmETDvD-3gFb4RZPnfOh-uNGfw/s1016/wolf_005.jpg");
        thumbnailItems.add(item5);

        WallpaperItem item6 = new WallpaperItem();
        item6.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEioWKFPr2WycmUU-RM457KeUunL-K_GqEJFuZ6v2_62sJ7ki5IYEfcV9JhcKvyzqCw6EQo_C5KnUjQjXY7Po7BXGQEnkaWpKsOV-yJk5bcTQz3loYiO1kNDR4IYP_6HKa1xozZZG4G-c0EBtAffLagCv1gKwMwMYhXzGL2Yx_9KtFKwGlt2TM4S4FFJ1Q/s1002/wolf_006.jpg");
        thumbnailItems.add(item6);

        WallpaperItem item7 = new WallpaperItem();
        item7.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtd6TQ01viPDJG2s0fXKnYaYWPrT-neH4hDrJghxW989RwMjf4qDHIMKhqRYAJ4RvvlaQVnnxqNroxkfYg_GVsMXdXX9VKq4jpNEdo6AMDlC6E5U_pTt_0nmw9ajlXbyzF9WsDeAhlvcawvgv8WEwryn6OCLk7RFXml_H_XYOzJiBAmQXkqWS9mjV46g/s1002/wolf_007.jpg");
        thumbnailItems.add(item7);

        WallpaperItem item8 = new WallpaperItem();
        item8.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiVysPxyb0BW9gJrNd9cGLcC_sRB5_mAW1njVHlKc_oTvL26x6sU7LImDcwTG-CCuTNMFgheNhR4W4M7XfXJJ-7aUnd5txHT4Bj2N-8DPFN44xFG4P2vFFR1M3_XbBVo1_pQzCNEL1VELmEiSGzXBC-vvDs2MF6j99kuPDi7Xi8kxHeeaiM0JYLRXgkGg/s1018/wolf_008.jpg");
        thumbnailItems.add(item8);

        WallpaperItem item9 = new WallpaperItem();
        item9.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiwtu84NkO-KcXZgxsbTSj2QfoOJDoVDVQXozecDkYqf1WyRoUJtaL14pa4R_nqrLnpcCCAFlxDxN85kChSh1lhubGS-jYrZlsKJV2gzjDBsRJdzzubgE5rhrRKXQ9Kklmgu9hEvhyjLeSdlxQlFQ3uRSwd_fwpRjejfFoBagp6Vrkc2vRKAQEZVkz3cw/s1021/wolf_009.jpg");
        thumbnailItems.add(item9);

        WallpaperItem item10 = new WallpaperItem();
        item10.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-SiTZEtNNcGSogETAXKUY5df1Wlf4RU61ZcnEQLAOglTS2eIqKjee9EvhDKIHDX7BfTXaLpaPDErmc-NSBkzllJVtD6yU0QfTURwLI47VUr6p11lOCbMw-T2E2pwusZX-gK7jT-mR73si4ClrggbKldX-iQHl6LvdDD7er5JQJchOIfgnGqqquNcXqw/s1128/wolf_0010.jpg");
        thumbnailItems.add(item10);

        // This is the last of the eleven entries. After one call on an empty list it sits at index
        // 10, and size() returns 11.
        WallpaperItem item11 = new WallpaperItem();
        item11.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh4ec3APcyfO_0DNcEhBjPrfLuhii8tRXL_QsG4N04QMFM6V48Oj8sQ6SVyrVfrVdk-wG-inGnhlQ-RBmQqBFmxthZ2nctA5H-bsPv0aOhSOx4Ty5D0X-_RAre48aoIIj0A4bzNqgS472mhPUfqn1Sw2i5NC7-yQDvJLqGa4nz5Ut8NJL_XPSIAYRy1Ow/s1002/wolf_0011.jpg");
        thumbnailItems.add(item11);
    }

}
