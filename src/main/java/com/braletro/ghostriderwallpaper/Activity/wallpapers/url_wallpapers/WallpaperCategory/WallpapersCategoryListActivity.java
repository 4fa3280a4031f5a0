/*
 * Shows a two-column grid of wallpaper categories, each a title paired with one preview image
 * address, built from a fixed list in memory. onCreate sets up the toolbar with an up arrow that
 * closes the screen, asks for ad consent when none is recorded, loads a banner into a frame
 * container, then fills the list through loadWallpapers and hands it to a WallpaperAdapter. The
 * list field is the only state shared between those steps, so loadWallpapers must run before the
 * adapter is created and only once per activity instance.
 */
package com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers.WallpaperCategory;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.braletro.ghostriderwallpaper.R;
import adapters.WallpaperAdapter;
import models.WallpaperItem;
import ads.BannerAdManager;
import helpers.AdConsentHelper;
import helpers.AdsConsentChecker;

public class WallpapersCategoryListActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the inflated view hierarchy; it is null before that, so nothing
     * may use it earlier.
     */
    Toolbar toolbar;
    /**
     * Also assigned in onCreate, after the list is filled and just before its layout manager and
     * adapter are attached.
     */
    RecyclerView recyclerView;
    /**
     * Holds the categories in the order they are appended, and that order is the order the grid
     * shows them, left to right and then top to bottom. It starts empty for every new activity
     * instance, so a recreated screen builds a fresh list rather than adding to an old one.
     */
    private List<WallpaperItem> wallpapers = new ArrayList<>();


    /**
     * Appends a fixed set of 26 categories, each a new WallpaperItem given an image address and a
     * title. Nothing is fetched here; only the address strings are stored for the adapter to use.
     * The list is never cleared, so calling this a second time on the same instance would append
     * all 26 again and show each category twice.
     */
    private void loadWallpapers() {
        // Every entry follows the same three steps: create the item, set its image address and
        // title, append it. A new category appears in the grid at the position where its add call
        // sits among the others.
        WallpaperItem item = new WallpaperItem();
        item.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhv9D3HEVw19BlHMHBcEs47r9J6Czg1RyHRrN6CMeXHs1qvQDl05lNIX79VRb5J77tbHhIsTmHp0kypgTxIt8OQhIgppyfUz9JG9cDz_af1hbXbviL26wtoHDkDLH-xuMODk3XYeioFVm_KfmhvrEh_EOv6w20QwFKt9S1KX1vzCJ2DVM_FPv75GRGVGQ/s956/joker_0022.jpg");
        item.setTitle("Joker Wallpapers");
        wallpapers.add(item);

        WallpaperItem item2 = new WallpaperItem();
        item2.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjCxNGFTRkd6uOimekAT-DGpBCL8jH5rVR5IBuOnPcOpTNhlUzzordFDl4sP6W6Wy7k5PfgMqFo2wBTrvr3i4w83R6Ls_fwxi9vKhGXHeJ7bGBzWeQokvmRUZenOhBaNBMC9gPmOJfjTBQHLKRaXhez3JfVsYFrtXNEBJ3sQhhzl819bwCM0No8Dy-YEVca/s1222/dont_touch_my_phone_004.jpg");
        item2.setTitle("Don't Touch My Phone Wallpapers");
        wallpapers.add(item2);

        WallpaperItem item4 = new WallpaperItem();
        item4.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgik1ZIRm_YTXgcfyt9Jp_iGF34eX-7RtEgPhww0MYLcW-9mwcjdgRLfzRn7yf2iwnpJ9Ot15bDCVNLWr22OVCMXldC7Fq1SdTLOICKzON_zz5fuHGvHzCecL8VBG50nbjikFYhyphenhyphen68oNeNKu6q-c1zuefqYblvM-2sKY8mIpnvoVlL3hlJTgoqAFgZ8vDve/s992/lion_001.jpg");
        item4.setTitle("Lion Wallpapers");
        wallpapers.add(item4);

        WallpaperItem item5 = new WallpaperItem();
        item5.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh4ec3APcyfO_0DNcEhBjPrfLuhii8tRXL_QsG4N04QMFM6V48Oj8sQ6SVyrVfrVdk-wG-inGnhlQ-RBmQqBFmxthZ2nctA5H-bsPv0aOhSOx4Ty5D0X-_RAre48aoIIj0A4bzNqgS472mhPUfqn1Sw2i5NC7-yQDvJLqGa4nz5Ut8NJL_XPSIAYRy1Ow/s1002/wolf_0011.jpg");
        item5.setTitle("Wolf Wallpapers");
        wallpapers.add(item5);

        WallpaperItem item6 = new WallpaperItem();
        item6.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLHUCdCCofV7WrtH77E0aYxlYnqnN211QpBRnE_cOqRRcU0MFJid0t8fixJocHiO_l0vPJBYfoIRhJtGUlZN7Bv2S5X2rJpJ6fONea5ZF0Y36m9nWhAceG38IX74r21jCWaf_4dh8GETaVat5LGKBEOnkjcQ545c9NrtRVabyvS_dQf9sM3W3q6LPinQ/s720/sad_wallpapers_001.jpg");
        item6.setTitle("Sad Wallpapers");
        wallpapers.add(item6);

        WallpaperItem item7 = new WallpaperItem();
        item7.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3sGwV-mJiKHvf6Xf0u-hy7A1EwWk9bT0_ehUJEE1yVTEYvziPmD01qvcOhTv-J6utuFn6zcQ4YjvCmuD6hnHvCin_DItoTnn_6Kvl6dDKk-XGQP-Blb1NY9Q3IP5fBH5AUFYeeV3DQyYm6zgiYPN_U3ZgKHv5xtkMZST7Sta0SqTmRybfXYhoFOf3UA/s1002/night_sky_wallpaper_0010.jpg");
        item7.setTitle("Night Sky Wallpapers");
        wallpapers.add(item7);

        WallpaperItem item8 = new WallpaperItem();
        item8.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg3wqSgLSZcxyZdLHkz85ucUN28YymxU4r-aNIh1Q_0iqxfpr2u8c70BqoOZkmoIiuM9TWeycZKW8M51kgltlOZa6ygxqPpW4Ztd0RUQIzU-CK-qYi35NeJ10Cd-HaaE466v3YfGEvzJ2zWj7SdD7vU8BSCLduSX_dgFCXTGA-FBFvKPgYXYDdDVWqgNQ/s1002/super_hero_0012.jpg");
        item8.setTitle("Super Hero Wallpapers");
        wallpapers.add(item8);

        WallpaperItem item9 = new WallpaperItem();
        item9.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhqBZ-1F8GrPKwrS33q0IDyK75nbNKPd7nC53gUTvCFCLdr1l7HFgfPDb5pzOP9DvO6xMGK0ErlL6SlNdJ1LdLQyICco6RTPzY2RoVTVU9EeibeLS4OuDQHW0xeaQZaLZ9F4UkRml0K44StT23zviA8FYUPecGg5TIOM4Kq1z3V1Jh1SgPTcEY2WmEegw/s1051/wwe_image_0026.jpg");
        item9.setTitle("WWE Wallpapers");
        wallpapers.add(item9);

        WallpaperItem item10 = new WallpaperItem();
        item10.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh4A9ABMOXg7h4gsfreZYBsgU5wKX9DX2Mn4CKNqnWJf11SUPOMs1ThAFsgCPsFYxEENM5Xvibd24JNK3JWI-uKEvgbi47PvmfZxGbodi52bwWTREU2q5y8P3wKR8YFnHQfZrqKG5UiUKJ_loUbanHiWc-8YsecsVODJYcDeJOHwMzr3UfSEQCRsNP00A/s998/love_wallpapers_0020.jpg");
        item10.setTitle("Love Wallpapers");
        wallpapers.add(item10);

        WallpaperItem item11 = new WallpaperItem();
        item11.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh442jTzU2XB3BzoCBYU2Ni7M06AJMhnasmP_hs-GPWoHTbJzRgwRQZk2VoCq_P_fWcP3_Hn6hrLmuuo2BveNgoWdtoeFta7iAIQFEEWnnsMoB94rCpYi5ZNkx0X6t-vAO0N9fEogOgQa8ASn_khHEGLkQ8ypc1YX7MEJJ_yin0cw2N9jTxGT-oYRWSng/s1002/bike_wallpaper_0019.jpg");
        item11.setTitle("Bike Wallpapers");
        wallpapers.add(item11);

        WallpaperItem item12 = new WallpaperItem();
        item12.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjtxiSaDJW6s5pqnRmfLU0_2MmnnSX8e9FK_Iq6IaUxbdQ3aSxIFWbPb2Cl1gRrh1kV2l2qbi1xSgxlrAWHnWRVL7F7PDCSz0a-8ZleyLdFNqlZ5hRG3VoN_IEF8JQos1D5ZVqMfzdChgAaKnpyIvzvRfbrYZt3wCdaEwNbRhY7EK7bHLljargw3tn_wA/s1074/car_wallpapers_0011.jpg");
        item12.setTitle("Car Wallpapers");
        wallpapers.add(item12);

        WallpaperItem item13 = new WallpaperItem();
        item13.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj5EwbQic_G1yrMiif49AQseQtMh2oydGdexxwQoYlwmXQmildAnpuA51MrJqalafVp7VF5Oawln6GkLAMGCAuZAjFJqQFo5mI11SwmizVAxDgjLrKJoT8sfeVAmf7mVIK4rqE_NVZ7OLuyx6TKEzeFy1bdmjO7CpoOI8of_3cNCON0pkAs528MJGbYlA/s1002/dran_ball_z_0013.jpg");
        item13.setTitle("Dragon Ball Wallpapers");
        wallpapers.add(item13);

        WallpaperItem item14 = new WallpaperItem();
        item14.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjKXD9jRMCNUzCp4lTLdelRBE3W0JS-e54OHfB7zjH5riS07dmBOmpUby0vS7v7O_j3wiCrg151NF3NLKFy-lXbXY53Le-uClUq_uXhoxazD8CGJ-TvLCX0xa9mhADYU44-0DAblfKb71Yy9WJlU5f1Cbxp9JYTeLDyeGzLKWh24TtEyXRvbfHaFsWK_key/s1003/naruto_0012.jpg");
        item14.setTitle("Naruto Wallpapers");
        wallpapers.add(item14);

        WallpaperItem item15 = new WallpaperItem();
        item15.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEim55kwYdtLvs0fNZvVGe4wYCLeYgnoXrDXYhxQAuOlzx-oJgGf0i1wVwM27cSti37CWTmEumO1tsb0t2ZBxBV9z7tjZWOkCuISBybHHAD78EQJEMi-q6f7S1Glodlof_fR7U-1lE8wWtlHBxN8KKZRJIC_lTRRcsZy2t7nP2_IMPuTU6WcnR8hqD1wwA/s1220/money_heist_009.jpg");
        item15.setTitle("Money Heist Wallpapers");
        wallpapers.add(item15);

        WallpaperItem item16 = new WallpaperItem();
        item16.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiAtvXSqsqhn9j8S7kuZMPPfezF32TJVgulv6vhWJPYRz433bGoFOQbAPA7M2q0vY6EuTmwyBK6pOfRzeh_a8qlMHn97YVODEJ3n-2jmQaxPiWFaRbQAfE-pYpZwEAOo_2Kwo0TV1cG7e5-7xMMmMrMm9NVJ7zjuaO8Uc_bjQztcfexK64C67ewPbSTBPEG/s1001/women_actress_new_001.jpg");
        item16.setTitle("Women Actress Wallpapers");
        wallpapers.add(item16);

        WallpaperItem item17 = new WallpaperItem();
        item17.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhh1DVrifXywsldEffVHQ4U25na3VCZ73lrnsQdmLkae0qcUNiY8oiWL_lMG5RlrtA9cWzkv68m8VHdnZWbxy9_iA_BSmqI7UJHgzCZXt0SATwYE--vAdUMDDwbprGG8qw0jbffD8HpvWfsn9X53__k8_73HQztfN7M8HwOHpsj913j5wMEmAL-5ue3TA/s971/ronaldo_latest_001.jpg");
        item17.setTitle("Ronaldo Wallpapers");
        wallpapers.add(item17);

        WallpaperItem item18 = new WallpaperItem();
        item18.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgPjQmfuxGgTKf1193j2_yRghdLKoNi_ZNMpZuGWskHXqjqzFZPlf61PC-Agf0JThSOke9e-BvlECNoS3y0qZ45ZB_67kBnz1IAA5VKyBtPUZitvQmhDR4OYPQDNSkQ3IIJ5S4EuXGiPUJ1ugulzxq7VT6jP7HsbUXBW0TfujVXHoOW_4j9FrkWTzvaPw/s960/messi_002.jpg");
        item18.setTitle("Messi Wallpapers");
        wallpapers.add(item18);

        WallpaperItem item19 = new WallpaperItem();
        item19.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgRCt3gk0bJy-ebh1rDmgZ-1jQVattLHC7nnwSEt68vKK-ZH4I7Gm6lIo7REE3-rjUb3OYLSTAuiyVxiARJ1PChJnBWmSl4YfScUXYUm4ckRcX_KQXecPy130OFEZTSCeVFVN7gxcDSJe69CPeN_s4DYqm_WxjnXtYY_vHQgPo45O8G9oRSQbkRN5oE_w/s1002/neymar_wallpaper_004.jpg");
        item19.setTitle("Neymar Wallpapers");
        wallpapers.add(item19);

        WallpaperItem item20 = new WallpaperItem();
        item20.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj0iqJ8wCjMC05xRHoz5GuKYlKRULyZBCyBOWpYjmfVnG4JcGhCIlHXJpUGq_E2fdVRx5jrGYeYNW-jOktZtwqB0Au4s6ifDnIisKhkXfPIoGaO1Df93UTmxLhQH0Mh6JMdZ7OtCt2FQV2EEeGFfEBZ2vpk4PXXr8tnBiFfdFpu40Gr82__YwOIaUd4BkCz/s1003/dog_wallpaper_0018.jpg");
        item20.setTitle("Dog Wallpapers");
        wallpapers.add(item20);

        WallpaperItem item21 = new WallpaperItem();
        item21.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiYSRAVYK09C-P-b4k24KQecqnmzDGpKqHYrz3n1_pOG3CH-0PGjUggbQwQTpiP7-Gm6MBgWyYdLuOMP8pWTfDup3J0bDsBTJepIIPH2wDc6Ypn9BgTSox4MQhpQaC2dizjIOBUNoj6LJBD4KDA6XdzebYa19UpelidDlPi_9p_Rlkrx20VKv9l7YBUh5_o/s1002/halloween_wallpaper_0020.jpg");
        item21.setTitle("Halloween Wallpapers");
        wallpapers.add(item21);

        WallpaperItem item22 = new WallpaperItem();
        item22.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgrg24OkIfu0kAQ7vfst6zxF6XmxuctXWIGAzFyhDzlxLztLeYbfDBC890qHbvLvUFSffpP8eGdL7Wy299SunA2T1s8vbyujyfIox2i2SO-FDkHHp2kb5G6EzurVjM_1rkFI1zzgDD6LyLq2w1tKrrR6lyLA1rdp2ljmYIH7tL5un4XGuwaycW1TctcdCXS/s1219/winter_wallpaper_0019.jpg");
        item22.setTitle("Winter Wallpapers");
        wallpapers.add(item22);

        WallpaperItem item23 = new WallpaperItem();
        item23.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgduKI6771K9sUlwYPx9NpMQ2VyxK9mM6Tv3-V-_4u3hieHM8OzC3BN5JYH0H7fcwEFKLhyphenhyphenI2CDihKB2m3Snx_D7nkUzksV19E607zMXCwSjOXtSP8uQlCqK7Ym0IXYGnDHU0Chs9mHmMyUkHsX0f1FlX72kH0l6ysmiZoU0uTra-fC5eMw8L91GuquLyuJ/s1002/mountain_wallpaper_0010.jpg");
        item23.setTitle("Mountain Wallpapers");
        wallpapers.add(item23);

        WallpaperItem item24 = new WallpaperItem();
        item24.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZ_tgLAAIs-SRLJ2_PE_537sLVkw7qtOyTPeeHb4SUaebLSU-jHvXvtABk35Gchdt9SlmyzeWtNcmvReDKWTJqtypjch3sh6-kH3XpD211sRdZA0yaGVo2T_wQAyOaOjlZu_Kqz7YR24UOpJ2-ebiNSYFYAn2_5ZuU2bbUFk6-o7Ano6mtLkuuxy2oB4Am/s1090/space_wallpaper_0019.jpg");
        item24.setTitle("Space Wallpapers");
        wallpapers.add(item24);

        WallpaperItem item25 = new WallpaperItem();
        item25.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjTdM5xzbpG5k2y1fERMp6Y0ovzsUgDlGUjkRVOAQITGTIdy31u1LQbga2pN-nYEjfnBHQYBVV0Pl_AebQqHsnlPwHE0_gcuv2AmXg4cGQwaGInHKMmL6RbidSYprfXHqheS7gzhnMRaOhHXlV7VlM4FM8nWTsT6fqC95eG2SmOdRMeSoCVEEC7SWEkEME2/s1251/flowers_wallpaper_008.jpg");
        item25.setTitle("Flowers Wallpapers");
        wallpapers.add(item25);

        WallpaperItem item26 = new WallpaperItem();
        item26.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiBoOOlvWSRg4EQYNqJSEYnkfBNvmVZYRzk4OZPr77UMu5oNfK43MBl4n26BKUilS2nKn8ybRYdsw08G8TMzBrrzS0pWzRGkR3rJDOW0rwsc4BU03ojgnEm88NCZmNMbHcO1IVlni58hZvn3OULApLGn6jrlVzshB6KXBE1gUit6EDi3K5PUwhdK6eAqo1B/s1093/ocean_wallpaper_001.jpg");
        item26.setTitle("Ocean Wallpapers");
        wallpapers.add(item26);

        // Last entry. With 26 items and two columns the grid fills exactly 13 rows, so one more
        // addition would leave a single cell alone on a 14th row.
        WallpaperItem item27 = new WallpaperItem();
        item27.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgoIwTeAHUSYZj3GH5Phco99HJcsGHjy9NWQFN7ev6tok1Rqyzf871r5YZ0FTXsipi-FV_-6wesNfJMDvmnJd-s_gabKc3Ble_Hu1L4gpPuMrnmeksgLwRFotH5hTe9ZZEvsFXCaiHjwv2ENLzJNxBphM3Ygsr8iUMtvkMK0JMV8MBjAt3ahRQlozMXfJVE/s1595/abstract_wall_30_12_2024_001.jpg");
        item27.setTitle("Abstract Wallpapers");
        wallpapers.add(item27);
    }
    /**
     * Order matters here: the content view must be set before any findViewById call, and
     * setSupportActionBar must come before getSupportActionBar so that the latter returns the bar
     * built from this toolbar.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.f);
        // The lookup only succeeds because the content view was set on the line above; before that
        // the activity has no views to search.
        toolbar = findViewById(R.id.D);
        setSupportActionBar(toolbar);
        // Shows the up arrow. The listener set next makes tapping it call finish, which closes
        // this activity and returns to the screen beneath it on the back stack.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> finish());
        toolbar.setTitle("Wallpaper Categories");

        // Consent is requested only when the checker reports none stored for the application
        // context; when consent already exists this step is skipped. The banner load below runs in
        // either case, and this method does not wait for the request's outcome before continuing.
        if (!AdsConsentChecker.INSTANCE.hasConsent(getApplicationContext())){
            AdConsentHelper.INSTANCE.requestConsent(this);
        }

        // The banner is placed inside this frame container, which must be present in the view
        // hierarchy set above.
        FrameLayout adContainer = findViewById(R.id.b);
        // The activity is passed for both of the first two parameters, together with the container
        // that will hold the banner.
        BannerAdManager.getInstance().loadBanner(this,this, adContainer);
        // Must run before the adapter is built so that the adapter receives the already filled
        // list.
        loadWallpapers();
        recyclerView=findViewById(R.id.F);
        // Two spans per row, so the 26 categories lay out as 13 rows of two cells each.
        GridLayoutManager layoutManager=new GridLayoutManager(getApplicationContext(),2);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets the activity and the same list object that loadWallpapers filled, in
        // the same order.
        WallpaperAdapter adapter=new WallpaperAdapter(this,wallpapers);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
