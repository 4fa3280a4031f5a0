package com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import model.WallpaperItem;

/**
 * Activity that keeps a list of wallpaper items, each built from a fixed image URL.
 */
public class URLWallpaperListActivity extends AppCompatActivity {
    /**
     * Created along with the activity, so it is never null. The loader only appends to it and
     * never clears it, so entries build up across calls.
     */
    private List wallpaperList = new ArrayList();

    // Adds the car wallpaper image URLs to the wallpaper list.
    private void loadWallpaperUrls4() {
        // Appends exactly 25 items in the written order, numbered 001 to 0025 in the file names.
        // Nothing clears the list or checks for duplicates, so a second call adds the same 25 URLs
        // again. The first item lands at whatever size() was before the call: on an empty list the
        // items take indexes 0 to 24.
        WallpaperItem wallpaperItem26 = new WallpaperItem();
        // Each URL is stored exactly as written. The size segment before the file name differs
        // between entries (s1001, s1253, s846, s600 and others), so the URLs cannot be rebuilt
        // from one template and an index.
        wallpaperItem26.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhabHVDDVNJqR6edtTzLJnr0h-1tlGod0XgPlCqt5HwUEsMvbAQGGuR3ACslQ0eqE4pPn-owG6xjO0mjfy3l8Z9y1guhcF3Fmxulj7g_r7y8WGP_PEqgTVgV5A0Ep7eM_df05PMZuvorVEMKIbdNutcmrbaIbpSEr0EqEwRbua4Kz0CC-aYT0pk8Ey9IQ/s1001/car_wallpapers_001.jpg");
        // Every URL gets its own new WallpaperItem because the list holds references. Reusing one
        // item and calling setUrl again would make all those entries share the last URL set.
        this.wallpaperList.add(wallpaperItem26);
        WallpaperItem wallpaperItem27 = new WallpaperItem();
        wallpaperItem27.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjF-wuAjD2z7lUCCl1aSBuxbIpyNbuEPyLDWfFk_v7v7iAjnvCzO4F3GN3Km6mm2Rr9b19Ju9lehC4eQEw3vw4I_w4WABKYMGOte_8ebWSK6iMfW7j3sqUxGi4JHYcrNtswpz1QvWoFEhvcHEnwr3SZQ5tgQVBwbAyklJVQlSVRmZ4ATKHBGoF6vXZMBw/s1253/car_wallpapers_002.jpg");
        this.wallpaperList.add(wallpaperItem27);
        WallpaperItem wallpaperItem28 = new WallpaperItem();
        wallpaperItem28.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjr9EMaFp5Kl3efkMmE6iO9IcHZAEzNHoz6BsPZBKEobjQbiq6LEWNLZmdSHxiNUYZIvRffGe_iEgvHdS9cNNbwCp8CTCM3pYoEnnqovgFxyNe2dBxij-Z7d3Ss1W_9C0XJk-6PeCZ26TGiECXHi5Pl4XIkbhfD6rUfmLlsJIkEVFyZsYcCowpnAGAM7w/s1002/car_wallpapers_003.jpg");
        this.wallpaperList.add(wallpaperItem28);
        WallpaperItem wallpaperItem29 = new WallpaperItem();
        wallpaperItem29.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhxhEZvn04XZ4PFARr4ubUDZK_U8Pi7KyWzp24d-zBnU_GPtTIeYxUJon5Bzi0o9oOSptQhyXqQ6JnYOyMVUz17KA7VDv_zEQV9gmZoWHK6PZtwezGUTGtAv8rzNZPKyYMsbsiBPjSGsSzsg12wF-M6zv6P3QNOJVOW4bilXlylnViQluVfTdScMeB_nQ/s1001/car_wallpapers_004.jpg");
        this.wallpaperList.add(wallpaperItem29);
        WallpaperItem wallpaperItem30 = new WallpaperItem();
        wallpaperItem30.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjT_oK84nfs-sSsLQYfqusBk7kTM3dI14guZ-yf8GC65TF6QPDVLmMPE7eKgwAjU2Jc7nbqv9e5vqWS1xmMNtMpZi3a8r_zziJtEO8V_ScvCvwfB3_Y8PZoMG-F2Yt8jlq1wHeGBTxkQGK3ASMKb9cCdKfu65XgnAsiF-Pnp3nFYlHJPMoCOG1y1LkNog/s1128/car_wallpapers_005.jpg");
        this.wallpaperList.add(wallpaperItem30);
        WallpaperItem wallpaperItem31 = new WallpaperItem();
        wallpaperItem31.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiFN9OufIaUCXAE1PzVWbCQhxL1sEOrtgpE5Z-dEdP9yogUs9GIi2QR5KKeJkB8DPEbCgwQHQiZblO2rCm00oFpXxEvRhYvNlmIyii-qMDWkPlNLNQum5Rjzi8fAIqFUQOXWRn8A4EiRdxHg7oCyQ03wldzbTDVPOTCvxHKRrM1QExTzrQIgAipgjhIrw/s1220/car_wallpapers_006.jpg");
        this.wallpaperList.add(wallpaperItem31);
        WallpaperItem wallpaperItem32 = new WallpaperItem();
        wallpaperItem32.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgQNkRQPR0IW20nZIv-D8bzpHLhlHMlRsOEUooyN7s3wv0wUi5pfN7BnM7fRu0RzFzGVqqSjrA_MhphunMkkGGBfbt5j8N8-j2lT3NHOsD-NAgg9N8e4LPyPy4Kb2H60COnFRaHQpGut7HGxxaT1zFZyhRVjPs1w2nLJ1IzjoW5pkLfso1a0xhHvuLUGQ/s1123/car_wallpapers_007.jpg");
        this.wallpaperList.add(wallpaperItem32);
        WallpaperItem wallpaperItem33 = new WallpaperItem();
        wallpaperItem33.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjdF6vG7LYp51MyJAE919eI6tt27gDl-SAiz-MXjTy8Woqk8H4KuY40nbYijG2N3p02ZnhSeIXwGoGDFn10PhOGDPW4UmYVpGJkXPYev2gYl_40Yf0pkGHohMSZ1Q4GGHDCcpHw_cTvf-BLEkg4WaTHZoZzDzXOr_m_ulA8i7GCnsS7_ha4681w_W4nrA/s1002/car_wallpapers_008.jpg");
        this.wallpaperList.add(wallpaperItem33);
        WallpaperItem wallpaperItem34 = new WallpaperItem();
        wallpaperItem34.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhBHiB6r78zYXbX_57NVgVjjgp9lelQe-_q8X8UDDVGREWm1J0SaFNpFMa28RtvgMc_UImQ5G5z16Dy7dSJ4dHpq4LlNxzMWv8WNZh0QiJtdAo0GtAze9v6oApvQeDnUQdQmIzE6uslJjdr7Y7CrPJ2147H1cP2doR9I3awe0QPR2OMQu9_gBWQr9tDBg/s1002/car_wallpapers_009.jpg");
        this.wallpaperList.add(wallpaperItem34);
        WallpaperItem wallpaperItem35 = new WallpaperItem();
        // From here the file numbers are written with four digits (0010 onward), while the first
        // nine use three (001 to 009). Any code matching on file names has to follow both forms.
        wallpaperItem35.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjyKyOBIYlhvJn-7G30jh0nvJ8c_brczs14zxJNN-qTIQj9DmiwQZuVVCWRd4z-5WulV9A82EkKq5MiqY0NN-L_yKy6x78hgzHRRZ8WACxdkw9wK5Q_IHHuamGyHltRexv06wJ84VNsjGHKfUdoKE5N6AzDF9w329GskLcVimnVeTWxFb9w2GQdDgm9OA/s1128/car_wallpapers_0010.jpg");
        this.wallpaperList.add(wallpaperItem35);
        WallpaperItem wallpaperItem36 = new WallpaperItem();
        wallpaperItem36.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjtxiSaDJW6s5pqnRmfLU0_2MmnnSX8e9FK_Iq6IaUxbdQ3aSxIFWbPb2Cl1gRrh1kV2l2qbi1xSgxlrAWHnWRVL7F7PDCSz0a-8ZleyLdFNqlZ5hRG3VoN_IEF8JQos1D5ZVqMfzdChgAaKnpyIvzvRfbrYZt3wCdaEwNbRhY7EK7bHLljargw3tn_wA/s1074/car_wallpapers_0011.jpg");
        this.wallpaperList.add(wallpaperItem36);
        WallpaperItem wallpaperItem37 = new WallpaperItem();
        wallpaperItem37.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiaW8ceq9Wgb0NFn9VqRO6999LR4FrnFNzZERQjUkaRSGa9Fvm_ha1RW6shFJC0BGS8FrP_maj9BWhDpGlt9rbEmj_La_Syi-R114PAColprw4RAbcnQdZgODyqUattAXMktfe_Qdgry08b3Db5ChwaPbzM86SxjXg28hd3O46GJF1vSmHVFhZU1j07Xw/s846/car_wallpapers_0012.jpg");
        this.wallpaperList.add(wallpaperItem37);
        WallpaperItem wallpaperItem38 = new WallpaperItem();
        wallpaperItem38.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiaZuJCgqp16N7lct_cz2-dFyfIK9GKl87Ndi3rlskNBt8a8RpEiwe21HqJNmuPlwYb9xx4QsP-9RUgb_gtg9uE2Xap6Unk58Dz9kZlaC4JY9xOocZEj8MiRntn_9YYzU5I50cRTfb61G7RnFcOXjlvXicXtxhPCCS3kK2PsOmUI_FeBlq53t8YSmhqdg/s1209/car_wallpapers_0013.jpg");
        this.wallpaperList.add(wallpaperItem38);
        WallpaperItem wallpaperItem39 = new WallpaperItem();
        wallpaperItem39.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhriHDbdPuxbOM7oAfy51KzSLmgbfOyJLhDF0Z04p3h3FeBXtGh4rxbUzSjKeYHa5fS7l0TIDMs4qPvV7UYOj9WmyPLFF28ddpwZojhR-kFHzFzCMVcfh67ivm4pXzX33xEtGwW7dvMbbB0kov1oyndAK7xK1Tv4dp6MLLtL1stgS5xSWNCqYiNtx1gXw/s1001/car_wallpapers_0014.jpg");
        this.wallpaperList.add(wallpaperItem39);
        WallpaperItem wallpaperItem40 = new WallpaperItem();
        wallpaperItem40.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjX8E9TldoRRW4fGyIWngnIo8jZKfCX6XOZU1ggr6MliluqhXaDKhUrnVe9z4WhIiLqLJhIAbeg7xPDrTLcPvrnEZDqD2V4rXt869apPsBk6F2Kp_oFXw9l-_iaQ8PYHP_JX3iv0sK9Dxbz9LC090uxVVsenn9VKBH1CTEFIPGSRT8gZOTDW_KQS7lGUg/s1002/car_wallpapers_0015.jpg");
        this.wallpaperList.add(wallpaperItem40);
        WallpaperItem wallpaperItem41 = new WallpaperItem();
        wallpaperItem41.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi3AVvTspkR9529oeUcOzwUcR9aGAfprxPnX55lat6j-5IR3wPKLwTwJ9fKiAcjwpHGqxIRzxJMYqrYcPAWcUq_UALVJLRpqjRlSNqyQA32muPzZOx04wi3pmjiowjDKzVnYJ5nr1RaI8onPDFqgTotdsGloEHgKMVZnAgpJN11XUPKowPYTkMqoDtg8A/s1002/car_wallpapers_0016.jpg");
        this.wallpaperList.add(wallpaperItem41);
        WallpaperItem wallpaperItem42 = new WallpaperItem();
        wallpaperItem42.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhMhj6a6EX1o8sJzUU2TeAlzcntSj8RxOus2tShIzv70SttzYPHkW5gp9aseCTvQwv0S-o4-EvDLgGfUg8bOeYCufI9B5iA320q7wFnGIixesC01IIibLwBbuPM_IzRf8Jhn2yifg5HB-d8Fv4OgmP50FpvlaKAL4p_zAwAl-cFAaztzvk-sjiNSyOnFw/s1002/car_wallpapers_0017.jpg");
        this.wallpaperList.add(wallpaperItem42);
        WallpaperItem wallpaperItem43 = new WallpaperItem();
        wallpaperItem43.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjU1iATqbbMQR3SRIlnEQUA1y5_NeTzOZmMJJQYvuhdd6utXmIPBHGJQsB_mzbUvj3CFkphI04df24ReTlKP2pVZyT7PSNtKCo3V0EBRMizeSDK_Yxm65LTPLqTjYUW7YPR6HNjvBiYsH0lNzMcX5samnpHGYDc-tljSDXIL-KKCiF8Kn17LUZFUoMQDQ/s1112/car_wallpapers_0018.jpg");
        this.wallpaperList.add(wallpaperItem43);
        WallpaperItem wallpaperItem44 = new WallpaperItem();
        wallpaperItem44.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjcmgFIkn4Itqek7PRAjloV30SrMfEoBN_dJr4x-70rn9qUmm44DDouQlUn-MQ-O1illvSLT_mER918EZtBpwEEWkPdy4_O7tce9LfGDgnbkxf979yv_PEQYu_c-XC8Yi2WIAhF-iw3PMTRVXMyuq3sINHs7NP2M67HqosgPCrJ0lo-2I49ZGZ9_Nmy-g/s921/car_wallpapers_0019.jpg");
        this.wallpaperList.add(wallpaperItem44);
        WallpaperItem wallpaperItem45 = new WallpaperItem();
        wallpaperItem45.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgt5WA4m1Rewpg6_kkYVXsOzBCsAorjllrpylNKKrYcIpyKxwAkrhqSn1SeitVmqkJ3LFx3R6-SOOcQZP3r0NHwaw3dBh2dz3fetiuyo4J1ur5DFjhLhjSaRgCWBNI9y-zuXg9fhDlFxkfjDN_NbqdZ66LNJhB0UG0SY9zI3qo7z2XPJpjYEng5yJSIIQ/s1128/car_wallpapers_0020.jpg");
        this.wallpaperList.add(wallpaperItem45);
        WallpaperItem wallpaperItem46 = new WallpaperItem();
        wallpaperItem46.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUAv-1FYJW3Jzt8_ER_I57UgSMBQgkaDDA-tWoMT0Lz07pTNR9ENynlbrIzmqks8zROPfmuLR_7VPp-9UE9PkTn92AbPsc_YCWlmDzHhhr88hIKrYZmEK2l12SGxIiuzCLz8Uu6rvHnG1VDRZMxHZKG515K4vUQhnVZaYbmsuwbdc4vpQpp-VhOw5Lmg/s1002/car_wallpapers_0021.jpg");
        this.wallpaperList.add(wallpaperItem46);
        WallpaperItem wallpaperItem47 = new WallpaperItem();
        wallpaperItem47.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjXGVR_hh8y94tQYAW6901hvTOfaMTH5Y5sTK0vh1FjAZ6y-bC2zGN-GWDkKtTogcILDWMv8mZSGmYSN9ob_11zG5oa-keZikOT3dzktPubVYhcVgSceWcJHaiRAYKXhjCt6L_UNtXNtGKaH-QO1SOP_0OiW4eWX5f7mM0dZc5Zq5BH_fwU5H8N2PQfGg/s1002/car_wallpapers_0022.jpg");
        this.wallpaperList.add(wallpaperItem47);
        WallpaperItem wallpaperItem48 = new WallpaperItem();
        wallpaperItem48.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj2x288qZPao0KP2SJRysO8vKfCPForqk1gkWJuEBk4IYbojEz_6S4ITqDuxdAvTx4ycVYk14g38MM3kklnWVd9Y2HpScqDH7X0g-9Nf8Q9rpYipbjFztrTOtbFQzWWKZInFn06OVdAvWk-upeUrWSMmlTl7PPIGcU_MXpTyvdwC3HsSNJlCSllnxeByA/s1002/car_wallpapers_0023.jpg");
        this.wallpaperList.add(wallpaperItem48);
        WallpaperItem wallpaperItem49 = new WallpaperItem();
        wallpaperItem49.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjamhM7CCpe7mCeAQ1fpC7nAOYR-tzY0-_Bi84oPO4xtYbrpu-LnwiS7JoxLdJK6UKrp1SJpMV1OtOFbZkT6H0NR0-NmDJ2xe5aQOAtScGC_vYEt2_ouv404uZ3o3AxTGQO-C7N5JOtDaYZCBLY_lGLMhIbtFqjepLaoZ1-d6JEwmLY41CfQo853aCqeA/s600/car_wallpapers_0024.jpg");
        this.wallpaperList.add(wallpaperItem49);
        WallpaperItem wallpaperItem50 = new WallpaperItem();
        wallpaperItem50.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghBqRpCgouoKHqckFssgY05-h7ZIQzXxs8qkVzm0N-ETq3IDErqccG4onj4nyAS2IFY-8k1q3V1LitThmok6OZ_z-j8VPCBXFaNpB6j-sYCnDGEWEOw39zv1dmiOJz5NL6T6fFfkcV2tdwayRiRx-tVrRXoZCk67rZdsvnNTjLcLyJTp-BSQFuyKVnzQ/s1220/car_wallpapers_0025.jpg");
        // After this add the list has grown by exactly 25. The numbers in the variable names (26
        // to 50) do not affect list positions; only the order of the add calls does.
        this.wallpaperList.add(wallpaperItem50);
    }
}
