package com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import model.WallpaperItem;

/**
 * Activity that lists wallpapers whose images are fetched by URL rather than bundled with the app.
 * The full set of URLs is fixed in code here, so adding or removing a wallpaper means editing
 * loadWallpapers.
 */
public class URLWallpaperListActivity extends AppCompatActivity {
    /**
     * Holds only WallpaperItem objects, all added by loadWallpapers. The list is a raw List, so
     * anything reading it gets Object back and must cast each element to WallpaperItem. It starts
     * empty and stays empty until loadWallpapers runs.
     */
    private List loveWallpapers = new ArrayList();

    /**
     * Appends 21 entries to loveWallpapers and never clears it first, so each further call adds
     * the same 21 URLs again and the list grows by 21 every time. The order of the add calls is
     * the order of the list, so entry n sits at index n - 1. For example, loveWallpaper_1 is at
     * index 0 and loveWallpaper_21 at index 20. Inserting a new entry in the middle shifts the
     * index of every entry after it.
     */
    private void loadWallpapers() {
        // LOVE WALLPAPERS
                WallpaperItem loveWallpaper_1 = new WallpaperItem();
                // Only the URL is set on each item, so every other field of WallpaperItem is left
                // as its constructor set it. Each item gets its own new WallpaperItem instance.
                // Reusing one instance would put the same object into the list several times, and
                // every slot would show the last URL set on it.
                loveWallpaper_1.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgHpD3QjXF8AtaYkyTWusN9UBf_XDmYL9CT2qfE_eOjl48n-MoINCS1OldzmnVFWaKE6tJgyBW485EQ8Ycx3lG0acAdnfMZdgONQ5I5DiR0Xwy9nJxgkoKxEqeTSaFBLN0qqS-7o0HqnkbvPcXVKcmfwNzz5FQpiwJLzkntsyzRKR-_avoZeIPgBvohQQ/s1055/love_wallpapers_001.jpg");
                loveWallpapers.add(loveWallpaper_1);

                WallpaperItem loveWallpaper_2 = new WallpaperItem();
                loveWallpaper_2.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhnoL9t9HLCAvxUUu6pxhzDfcFvTZpys4kxuaqrQz_3xxhbkscymt_QyWMMfcK6zvLKtzJWz1Dh8igDoToX-QSo2l_biS2HvP5MnBfWM8A6kfpBukx6nX9lH-sbqSo_MJrtrc66nphThpIiLArFXU1iJ0fgsBL6BoJ0Uhs3Z_tijnZCqRzWnf1zmPXEnQ/s1002/love_wallpapers_002.jpg");
                loveWallpapers.add(loveWallpaper_2);


                    WallpaperItem loveWallpaper_3 = new WallpaperItem();
                    loveWallpaper_3.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiq43IVHoKSFWlhhHc3HbT4pdSJQ_MK5LmynF_ElWBqT0fEO0G2gJk7bml6XiSnvdXOGhEp_mt_k308wzZ0TSufNdi9ND4B3nBIxIoYyHFGOrah3ij82c1xUSUoLoStdi7dv8mgqvPeYKjOmE5cmSNH5YYsfLnantbS9jePiIjKuU9cz_c9vZmpLqPq6g/s734/love_wallpapers_003.jpg");
                    loveWallpapers.add(loveWallpaper_3);

                    WallpaperItem loveWallpaper_4 = new WallpaperItem();
                    loveWallpaper_4.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3QZhsFowsATTIHNzg_Jkao55oceXKmDgQTDn14k3q_W3z8-GUWCYWP4KaR2IcOfBaa55uv-NrXXSqQoX9Ryf487QvzIaOzmLVWBafGcSMMhNMpVXp3l5hcywzoQ2zTw9uEu0dJrUze7_oQkYKL4jfmiLboGiIsS8vFqATXLYHF98cOLCLtkO5VKKXug/s876/love_wallpapers_004.jpg");
                    loveWallpapers.add(loveWallpaper_4);




                        WallpaperItem loveWallpaper_5 = new WallpaperItem();
                        loveWallpaper_5.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj6kulWCff0e1ARKy-QCKGYvhL3TyP_pVIhtiOGekoFplQVR6Z-O_s246ha3agzqTpaYynltki6EBfWth3yTUtM768i0X-ef2FCy8Yk65IUvZUW4JTeOQF-Bp6Xu5g4QKGcqHskkCTTxRNi66JWDqiKAXw0OjuP8ztoB8vkygZTsp7o10h8GL6Qu9EkDA/s1128/love_wallpapers_005.jpg");
                        loveWallpapers.add(loveWallpaper_5);



                            WallpaperItem loveWallpaper_6 = new WallpaperItem();
                            loveWallpaper_6.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj7kLA2NEDN9JfNrrZmYOx16TAj9OBlXLdh8q1Eode89qefS1VxBtpsGIpH6rpDNqjInDWDzbxjq-9x-1M2SWu3Uf2fw6-mK8M2ZYxRRHaQcEI2fzBHAloe1sn3Fn3bTP31gPuZ8EFx2NOLQlKP-_7iBVERUVYMS8HoaI39DjWPYxdxYMX7HU8ENTuVhw/s885/love_wallpapers_006.jpg");
                            loveWallpapers.add(loveWallpaper_6);

                                WallpaperItem loveWallpaper_7 = new WallpaperItem();
                                loveWallpaper_7.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgTYjlZT1G2iyg-d80n7kgTnu9Lzk-rqs5oWnf0JJQtEF3uiC_m5Ta3n_Ttnd4WOAm34bjxsh22eResn83WSObG3zmhldeOh5azDYTAKElntFbxY2s7a1Fsn1MJopLK9aVBuu67i0--BsZ3mSz2WzXAQrUW22opAD6ZW5azInrxLC7J_tVRtlyO0j7F8A/s713/love_wallpapers_007.jpg");
                                loveWallpapers.add(loveWallpaper_7);

                                    WallpaperItem loveWallpaper_8 = new WallpaperItem();
                                    loveWallpaper_8.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjlkrBYZkLK-E0VAOFy8XdiGxYhSzVhWjBuSs4oVHbcMMzbBF9QYlxCOMx1gIbhsfzIBEzkI8mGreMNM73L9smDAHEvbN7xg5LxyluX5gRwTjtpWSOXAGe7dqEVr7jn0XK6Sxd3zWFCClALCGrUzlzNVvCuKkgiNJRiv7xug_VFk4RgtPVLDBvUTFS0EQ/s1003/love_wallpapers_008.jpg");
                                    loveWallpapers.add(loveWallpaper_8);



                                        WallpaperItem loveWallpaper_9 = new WallpaperItem();
                                        loveWallpaper_9.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjo3xH-wjZEXD88IgtKw4iNP-Me4vW8Slhw73jpJgrt1kyXszWJetoc-YjBZUtt_KQyyLFuFj8We4vChWFsTvLHW5hqfUdU_l2r3sGEscEwuzKt9uoDUslFqnTZuKNBAL3dd5vpfp7sFkRm96CtB4-cWJOcUAtFwuEOIPxCr5Z5FJXPOTDubxa-OEOtBg/s832/love_wallpapers_009.jpg");
                                        loveWallpapers.add(loveWallpaper_9);

                                            WallpaperItem loveWallpaper_10 = new WallpaperItem();
                                            // From item 10 on, the file names use four digits
                                            // ("0010") where items 1 to 9 use three ("001"). A
                                            // file name can't be built from the item number with
                                            // one fixed padding width, so copy each URL exactly as
                                            // it is.
                                            loveWallpaper_10.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZlc1lBAcWfTd7LREQGlIB96pPcZiMozoxH-L0LVKmETOO757E5owtn4dXGLtHrZmJTowsC4SamRbI102MXVpUQ9ZnMM6NfQA0UowCl31kw-PmDvFlMjZdBR2I8_JZcXmwTrfrT66jeP1XCepIG1WKcZE2wgpHG0oo-g9RVdIzB380ogNRhq5z7kZpaw/s1056/love_wallpapers_0010.jpg");
                                            loveWallpapers.add(loveWallpaper_10);

                                                WallpaperItem loveWallpaper_11 = new WallpaperItem();
                                                loveWallpaper_11.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgZ3k5I2HKb1b4NZlkwg_iuTnkWC3uIXxj8kwprTOsyEao8WEv7YQURpdaSSgYBMTyC5gNe5QtoWLGt8tZ4u2ssLAlnl4-H4XWslyZ6aH21ry9j5AoKOA0h6HDWQC-XkzhqKEe9C-r1yKzzV6FR1moVMg3cxTnPVNFgULxkmeb_bdCTebRcy415anfqWQ/s1002/love_wallpapers_0011.jpg");
                                                loveWallpapers.add(loveWallpaper_11);

                                                    WallpaperItem loveWallpaper_12 = new WallpaperItem();
                                                    loveWallpaper_12.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEim39_M4gabc_u30-cS2Aq5KEZS0aSBHLmsEz6uRa9pcfjaLVB_AX99Q7dS5EHB21eoNickZBtCopVfmzpclkABuiS7IEsZH80TzZa2GUTTzNUe0VzpK57yqbU86BkbU838Tc43cZboyPMtzZ74OBxrNWSySySO6H_EtuMgse6dLN3i3bnlZmIp6Cstvw/s1002/love_wallpapers_0012.jpg");
                                                    loveWallpapers.add(loveWallpaper_12);



                                                        WallpaperItem loveWallpaper_13 = new WallpaperItem();
                                                        loveWallpaper_13.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEibJDlwMHR-Ox4tq_29Y_R9QjQN49X5pYbihRhrWURNUALm-wfcZH_pryQDWkn9RA3q3YTXxsQmTIhctJMfftmnFmwfYWQmWs6_LxOPyXTXwqCE4JnaMuXO-C_aaasZOaunxxiZDnv-DDkfpXrVghxGjg9ovdp9XrZTrt3md8qUF3MUWVxb__5Xu3c3og/s1002/love_wallpapers_0013.jpg");
                                                        loveWallpapers.add(loveWallpaper_13);


                                                            WallpaperItem loveWallpaper_14 = new WallpaperItem();
                                                            loveWallpaper_14.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjsGw7loFiu80GTTAUKex2TDhWXrcf0Zo3skPLLdjQScvywLlK-xD-Z-gwFxG-u7gjnfibhrKg-QMnqVHmaOxueaPdp_WGLAUwWXyebwaDhNx8yJl8EfSA7V2-l9Z9SzWIqNxM5V3zeizaQY7fXnrHRVaQdv1qqnL70MCj_rF0TLLsVDei0QrpUL8Xazw/s1002/love_wallpapers_0014.jpg");
                                                            loveWallpapers.add(loveWallpaper_14);


                                                                WallpaperItem loveWallpaper_15 = new WallpaperItem();
                                                                loveWallpaper_15.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhBKZ--8OB8f9V92UFjZ20SjcARSCXeM99XGU6L8OXZVyluwx1gIh4RX3vo_39F5x2ZmcrpQXQmlgzBMzpmLA3VuQxSrqIJ125jgTPwVaITk4LPFHSIn08XlUM-kA1KV_14MDmqTuW9wtH7hSu2Kx8CPbU5ej9zDkomPeWP26k9pCd1upXhu-mmz0a91Q/s1002/love_wallpapers_0015.jpg");
                                                                loveWallpapers.add(loveWallpaper_15);

                                                                    WallpaperItem loveWallpaper_16 = new WallpaperItem();
                                                                    loveWallpaper_16.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMzNVeCO1P0tCk6-kteADLlUAFkfMxv4ifnSt8dKOmMf7m_nzTH-7OTE1uNiNdYEuDH-tHiks4GTx4EogCslVm-314dkYOE2Auxw8TZbNaEdD8dPpl_39q7YSMB8oY_9stPzamQUewB-r5_VU4qHOAff1hdn1SAxGDyS6oSTznSK_OMe0Uo5CM1Zgdlw/s1128/love_wallpapers_0016.jpg");
                                                                    loveWallpapers.add(loveWallpaper_16);



                                                                        WallpaperItem loveWallpaper_17 = new WallpaperItem();
                                                                        loveWallpaper_17.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKXmOU0Q4HR0TahNqe6sKl97mkEhwZNetzpj9_1tUh-EBwxAiqdAJEWK08YbmCLQYhxhLfk1TXFBJbvYmjmEkKZaf0bFt6ekEgPCKJOO6coh7pjEF05dVjNWHrgKf18Mw5qiHVyNVQPczcPTnfIDo_ILvBwj1X7gCo9qVGa3h-GcBcEkmzeVqiEbcdBg/s968/love_wallpapers_0017.jpg");
                                                                        loveWallpapers.add(loveWallpaper_17);



                                                                            WallpaperItem loveWallpaper_18 = new WallpaperItem();
                                                                            loveWallpaper_18.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiGK-oljE0Z5A89YcCT0p7IvYRZ_YMtI_l_xNUDPQSciUuMK62bZM4PSuP9jlc-sDlDKf47-Y3ec1NLjE2B8Ewr6q1bZqNS8uLLK4SYI4pLnuHM7qirRu3aZUHSJ-vUkfW-aqWXmIr0ck220SMDmsH8A4DRSRDx_lR2DeWC3T0z9m9mRfq_waElFw2_FQ/s800/love_wallpapers_0018.jpg");
                                                                            loveWallpapers.add(loveWallpaper_18);



                                                                                WallpaperItem loveWallpaper_19 = new WallpaperItem();
                                                                                loveWallpaper_19.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhEKFyl64ZvWc4rc2Ezzxd5DG8rgcg8ryJ57zERr5E4vruHZxFbLrPhDdazcRyt9-glOYZna7nXYzvUab96qYUtloHy17nXPfbeDUdbXXZclitNseB5K_16GP_PiizYiP2TPU5ZBhcxbWyfRN8FO_iGKvQdpRmB9-hycB5VXfW24FL3UmlQp-Ztn8bczQ/s1002/love_wallpapers_0019.jpg");
                                                                                loveWallpapers.add(loveWallpaper_19);



                                                                                    WallpaperItem loveWallpaper_20 = new WallpaperItem();
                                                                                    loveWallpaper_20.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh4A9ABMOXg7h4gsfreZYBsgU5wKX9DX2Mn4CKNqnWJf11SUPOMs1ThAFsgCPsFYxEENM5Xvibd24JNK3JWI-uKEvgbi47PvmfZxGbodi52bwWTREU2q5y8P3wKR8YFnHQfZrqKG5UiUKJ_loUbanHiWc-8YsecsVODJYcDeJOHwMzr3UfSEQCRsNP00A/s998/love_wallpapers_0020.jpg");
                                                                                    loveWallpapers.add(loveWallpaper_20);



                                                                                        // This is the last entry, so after one call the list
                                                                                        // holds 21 items. Code that assumes a count or a
                                                                                        // highest index must match this if entries are added
                                                                                        // or removed.
                                                                                        WallpaperItem loveWallpaper_21 = new WallpaperItem();
                                                                                        loveWallpaper_21.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi0ZT1py3FsCnL3ZPDiY2aM778jTADHJuDtp8waNnZCfpfn1xaoIr4w1yzxSKhMX9kZ3oITYWRaqhsK0xSTxts0m1v8KgmVVjStTuyJS3yAhGAUA9MJxexYqgc9v53MV8kPt4_KZTDhSo26be3V4bvJAsEijAxYO_I1HHNnoT4xVkflbCETfiFkb7z5sA/s1002/love_wallpapers_0021.jpg");
                                                                                        loveWallpapers.add(loveWallpaper_21);



    }
}
