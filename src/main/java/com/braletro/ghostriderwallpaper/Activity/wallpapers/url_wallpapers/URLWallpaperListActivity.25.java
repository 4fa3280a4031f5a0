package com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import res.IdRes;
import res.LayoutRes;

import adapters.WallpaperAdapter;

import models.WallpaperItem;

import ads.BannerAdManager;

import consent.AdConsentHelper;
import consent.AdsConsentChecker;

/**
 * This screen shows the wallpapers of one category, named by the "wallpaper_category" intent
 * extra, in a two-column grid with a banner ad. Each category has its own list, and only the list
 * matching the category is filled.
 */
public class URLWallpaperListActivity extends AppCompatActivity {
    Toolbar toolbar;
    RecyclerView recyclerView;
    String category;
    private WallpaperAdapter adapter;

    private List<WallpaperItem> nightSkyWallpapers = new ArrayList<>();
    private List<WallpaperItem> superHeroWallpapers = new ArrayList<>();
    private List<WallpaperItem> jokerWallpapers = new ArrayList<>();
    private List<WallpaperItem> ghostRiderWallpapers = new ArrayList<>();
    private List<WallpaperItem> dragonBallWallpapers = new ArrayList<>();
    private List<WallpaperItem> wolfWallpapers = new ArrayList<>();
    private List<WallpaperItem> loveWallpapers = new ArrayList<>();
    private List<WallpaperItem> sadWallpapers = new ArrayList<>();
    private List<WallpaperItem> wweWallpapers = new ArrayList<>();
    private List<WallpaperItem> moneyHeistWallpapers = new ArrayList<>();
    private List<WallpaperItem> womenActressWallpapers = new ArrayList<>();
    private List<WallpaperItem> bikeWallpapers = new ArrayList<>();
    private List<WallpaperItem> carWallpapers = new ArrayList<>();
    private List<WallpaperItem> lionWallpapers = new ArrayList<>();
    private List<WallpaperItem> dontTouchMyPhoneWallpapers = new ArrayList<>();
    private List<WallpaperItem> narutoWallpapers = new ArrayList<>();
    private List<WallpaperItem> ronaldoWallpapers = new ArrayList<>();
    private List<WallpaperItem> messiWallpapers = new ArrayList<>();
    private List<WallpaperItem> neymarWallpapers = new ArrayList<>();
    private List<WallpaperItem> dogWallpapers = new ArrayList<>();
    private List<WallpaperItem> halloweenWallpapers = new ArrayList<>();
    private List<WallpaperItem> winterWallpapers = new ArrayList<>();
    private List<WallpaperItem> mountainWallpapers = new ArrayList<>();
    private List<WallpaperItem> spaceWallpapers = new ArrayList<>();
    private List<WallpaperItem> flowersWallpapers = new ArrayList<>();
    private List<WallpaperItem> oceanWallpapers = new ArrayList<>();
    private List<WallpaperItem> abstractWallpapers = new ArrayList<>();
    /**
     * This holds whichever category list is on screen. After onCreate it refers to the same object
     * as one of the lists above.
     */
    private List<WallpaperItem> currentWallpapers = new ArrayList<>();


    /**
     * This appends 25 fixed items in order, and that order is the order shown in the grid. It is
     * called once per onCreate on a fresh list. A second call on the same instance would append
     * all 25 again as duplicates, because nothing clears halloweenWallpapers.
     */
    private void loadHalloweenWallpapers() {

        WallpaperItem wallpaperItem1 = new WallpaperItem();
        wallpaperItem1.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiH0wtvbO2YJHJSRLTbUhqBERcoaJbdQ-NHR-4ZmPe1nrgpqCAosoi9h46PHnnJEPsaVHVoxQMFglcPJjmzhMEqIqOMoQjVhbaRnTt2dLCHI0pJBuWZeB97yCyJjNtJdiH5iJjmL5_p1c1oiQjcRiIXh0ObbWtWKc9aPNhZM0CXYrjQVHIdnzrR_oBHzTJQ/s921/halloween_wallpaper_001.jpg");
        halloweenWallpapers.add(wallpaperItem1);

        WallpaperItem wallpaperItem2 = new WallpaperItem();
        wallpaperItem2.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiRcThiN5sRhA_9qmFULbRDcNg5WmNA5-00y7QnSXhmXuW3GeM5A6JKG5rv9wm8qgsbZF7p2nYqgLmkzGrQxrNvpDgxrc7gLVP39WRWjiRg8BzLEkzpJuxw03C-kJiSccXFUclp2Lgud_-ot3fqanVUWtl01LFWB7gVQpFXoqq8neh6lPf6lU07OSpHO5Kz/s988/halloween_wallpaper_002.jpg");
        halloweenWallpapers.add(wallpaperItem2);

        WallpaperItem wallpaperItem3 = new WallpaperItem();
        wallpaperItem3.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiZpw-kSVE6LzFK71-Ro7MuuMrpTDImC_TmDfuxqJEU3xNJhHB8ZtCYkHU1HuPzIbWKDL5bTfth62u_O5nqJvfqk9kct5YlySbTI0-lkt2Ox4xRrLzEfrHOXhp1iwRqHGC-ayqnCf8DTUsRGZdslPhdlkOFLEM5XRa41U30SZPvYrofXt-yKZ-5kHXmJc0R/s921/halloween_wallpaper_003.jpg");
        halloweenWallpapers.add(wallpaperItem3);

        WallpaperItem wallpaperItem4 = new WallpaperItem();
        wallpaperItem4.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiOlXkczucZOE_XeRM_r_OGB1l9pqwBgnsviCTM7VHb4-HqpbhL0_9GcxBn41VjUs0HbhLiT5rOKi6MclItZug4TtHcjVi7HV6R1U1SmhDV8XuIqfvkWO9DIkfppkYw96xMAmyW2q_UTh3-fn9RrLhZXDyizdmqGMLz0p6LRvJYo8Djrz0qaz18T5piTFg6/s1128/halloween_wallpaper_004.jpg");
        halloweenWallpapers.add(wallpaperItem4);


        WallpaperItem wallpaperItem5 = new WallpaperItem();
        wallpaperItem5.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgi94VyZmTON6HQifUupEiMmrJNwVvf7yqm9GqMksUY2BTsSu9oA8WXjBPJSo2prM3e5OCJrP7T8G6ZMhQNm4rw-HG0yh8MaogR9VzHnyBj4YlekfX24qEOKZ65jQMBL1oAF1taxEtXtFeT1FT7dS2wp4wqx6AcMGK9pkL4iIkYU9o7kdCJzMfvtSs0TxgL/s789/halloween_wallpaper_005.jpg");
        halloweenWallpapers.add(wallpaperItem5);


        WallpaperItem wallpaperItem6 = new WallpaperItem();
        wallpaperItem6.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhiBD33j2UR0zVdxZ_yL8ltXUFMIi-lf6HJs5574uI-OALKHi9oegpX4F_67cens4PXrxZd2pGIdkbQTK7lk7sbedediDqEN_F-TVG0aJ8To1IiJ4d9K07xyYWZ6YFj_N_f2x-rN6AlOFC0R_HnhHHFlNvTNpORZL3pbuPY7WSvJ3PJ__CXGcKWnrGRkVqL/s1002/halloween_wallpaper_006.jpg");
        halloweenWallpapers.add(wallpaperItem6);

        WallpaperItem wallpaperItem7 = new WallpaperItem();
        wallpaperItem7.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiZlMUW0VuJv5_lhZt8YZMbC7z-SBUENm-KeJ37i9HaVZysONd1Q-5KFn1ytQkFnPgBJQFp-22GJFmXIs2YCWloGEi5-DYLwZ8FAp690EEINpxobbO927BtTbOpjOaoidB8f74hyGvOnOvBBzEJcShA7Efn_QBjHOpbTk_gvtJYCAyjF93cgvbT5gRTBzTh/s1222/halloween_wallpaper_007.jpg");
        halloweenWallpapers.add(wallpaperItem7);

        WallpaperItem wallpaperItem8 = new WallpaperItem();
        wallpaperItem8.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi833ApecTGqBb_SfbZHtVs8iS3dyZFYEhSqZeMNh0cdM0SHSjlyStMh81uqN7dxHgXx8MJCim6-Odf7L-4wbSrfPkLg7kxKOfCOWidUnjWVqNTu7c9moUgoWi9YqmM66NP9EA57uNnIBXe3TuLyH96RbKu49E8ecBYMbgFExYiOy0WMopn2uJ0utWJsxvf/s1190/halloween_wallpaper_008.jpg");
        halloweenWallpapers.add(wallpaperItem8);

        WallpaperItem wallpaperItem9 = new WallpaperItem();
        wallpaperItem9.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgMZUKEqNWW8UMDtf5W32jJ7St9lbIWoqgXc8oART_XROIQBkXjqnDrcviab8qes-UnCg5xjT04UeqXDApfud_SWOVhz2JYaDYGCUiy2viAywJVEwIJYIDTaia8w-3Yo9p6dOv7Z9wEEIinNEdMxO7Qkj-HhOTC7vD4R1rrMQszJd8lIskN4HA6tD7L26VA/s1002/halloween_wallpaper_009.jpg");
        halloweenWallpapers.add(wallpaperItem9);

        WallpaperItem wallpaperItem10 = new WallpaperItem();
        wallpaperItem10.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgfgBNvh29rNPQTyRtsAATkSo7DkZR1WOBGVDHHOR6xYzl-T_7wpYoPNHDaiRnxHISi70ZTRxR60CVx5Jp4VSLdmtTphyFur4wLMSxm-FdSuXP101GpWOLRiMtS0o0sOZel-p_j929iMPi_TXIyBhqZG3nHBoQEeoLdUipR-eEgcEcG4SLpfGJiHPaCCSp5/s1222/halloween_wallpaper_0010.jpg");
        halloweenWallpapers.add(wallpaperItem10);

        WallpaperItem wallpaperItem11 = new WallpaperItem();
        wallpaperItem11.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjq1I4suIQQsG-l3-FnyNxU8rtHuQHM-m09xySWCFvahcn-G_3RZMn0JZCYC9Mwv_bEsUC7laOfjAGDMHfp76sAFGz4r60i1imXjC-9D55Dk55ML3Pu512Nnm-m7llm0pA55gvmovHBssG-kcrKgiisdNBAOJ72juiTyTX9NogKGD9It8f7YQ8hh8zinY6j/s1128/halloween_wallpaper_0011.jpg");
        halloweenWallpapers.add(wallpaperItem11);

        WallpaperItem wallpaperItem12 = new WallpaperItem();
        wallpaperItem12.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj2mhtMwQxrdcu9qY0AoS-wnznHZTb2uO63XRIcW8rb4X37zYCMyF1aM0Gqhp8if7_Zlm_CtoLWbjPaEHGUtft6d5GDB5hkDozW-BDYAlk_jEhkc6YKSJFY8M09COt6empZ7BJXQvMsqYQYjTqhUsJJy05cYnNk86XLsGLRCbPf0YX5OJN8q6LEyaGX614P/s1222/halloween_wallpaper_0012.jpg");
        halloweenWallpapers.add(wallpaperItem12);

        WallpaperItem wallpaperItem13 = new WallpaperItem();
        wallpaperItem13.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhvjkqjfmbHZ2DZgH08PHjP89-_CyhrK1A_Uotvu0IKPDBshNj7q6iR51Ic2O63OQp9ZtELf4wZuMcPz42lNWEoJ12R_JsQzqoxZu4KH99iyvOlO8roeKdasq5QyUtKhMwdPHIBOIXIviTL75qY0wQWTBr-gbwYGMhw3-tnoyMTu6ABtxn9naIvPci7FjKa/s1308/halloween_wallpaper_0013.jpg");
        halloweenWallpapers.add(wallpaperItem13);


        WallpaperItem wallpaperItem14 = new WallpaperItem();
        wallpaperItem14.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjQwKyOUjBsBYTGPuDnFq9rZHZvQ8x3wOcrcX_Y8NwnmPuHlBleMnWm8NBU-sNodMdpz9Fe4kys8ZpVgcB-YlmZOFJ1qWh_OI47vb1s5dyXsQVZSxQHfpau7DgfxMVCh5z7iphF25IT6sfZ3mnkT7p8LrQsKASHqoqceM-hJMb8EDUpwp7AoTqj5KtEPWrG/s1427/halloween_wallpaper_0014.jpg");
        halloweenWallpapers.add(wallpaperItem14);

        WallpaperItem wallpaperItem15 = new WallpaperItem();
        wallpaperItem15.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEirTh3ouAbvHECaHZKyuo7DtJGd759mh2pIfoK0Sqb-FtagPSlRKO8GESjFfaphif0zFVFESp991luRNNtnSYCLXcIzgUck55-mZw3NPIPM7ahZnXOqZHABQGHwTfBs6lQaM_Iu-GRRLDakx_XrDMRTAqNsLH2FLWEosTIgHfXgpSYuwqpscWFtBvJZtuXk/s1190/halloween_wallpaper_0015.jpg");
        halloweenWallpapers.add(wallpaperItem15);

        WallpaperItem wallpaperItem16 = new WallpaperItem();
        wallpaperItem16.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi_kHqiycm7sL7Esd3frrdFLQ2sWVziZRRLJEwfrk9qQjs3KtqoZqz1yIhGhhLsj936D354K_iBJUNRgjZ624430H15f4dwyShVNbIK-5lpZeMDcmoSE2d-EypWUJYvwcrabT5DVICqqHdxTENvDs7w3r7x9y1sH6UDa05WxFUsRhCJfoWCXxIGgtzfPhAS/s846/halloween_wallpaper_0016.jpg");
        halloweenWallpapers.add(wallpaperItem16);

        WallpaperItem wallpaperItem17 = new WallpaperItem();
        wallpaperItem17.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhGd72my1Oqa9i-cE0He8rRz70BqOqkjLWaUE1A5WU_dkgbP4c4efNGh7D-aYK_z5u4yw0Z_ZvDBZRrsCzZf-wDKqcSMksCi9XgpiU96YzOOZ8xmNun2W8m8M5Dey1axdN8WV26l9CigUAFrz2nMVDLv-9b4p0OD166Eo4intmCES8cyBiLW9J13CJmvwoY/s1220/halloween_wallpaper_0017.jpg");
        halloweenWallpapers.add(wallpaperItem17);

        WallpaperItem wallpaperItem18 = new WallpaperItem();
        wallpaperItem18.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjgNOuu7rUNtwsZ97b9l4bMsMvaWbN5jgzTCnH_QMS2rqKE8_k3eYKVmTnk5y9jgo_ZFh6Wh6dKeBWzEMZJrCDSYQjAz9pnwLwExi79AgAG1ySwYKG8F0cAARYD9NMV4JI1Otrswlxhj_6NhRNeinJS-pJt_1Je5RgBdf2FH3lSux8CxKro6kQzmRA-0rs6/s842/halloween_wallpaper_0018.jpg");
        halloweenWallpapers.add(wallpaperItem18);

        WallpaperItem wallpaperItem19 = new WallpaperItem();
        wallpaperItem19.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiwP1Du7Gj6sa5lYRHUtX0AWsh7MEyd-SVw7nNV7WtUj38uOSY6mjCtJUH7DY6hFwS8rVb-_nx9mVgQqhqztyNlSc4h7hQ0rOlpKwfXIO-MkUObhSH4tY5bK-7AgbBVwQ9zwMC6-EvZtSVH2RnoWjVLugtgvSS10epIn3JQXzbOkibjHSGnuGGonzdz_XeU/s1006/halloween_wallpaper_0019.jpg");
        halloweenWallpapers.add(wallpaperItem19);

        WallpaperItem wallpaperItem20 = new WallpaperItem();
        wallpaperItem20.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiYSRAVYK09C-P-b4k24KQecqnmzDGpKqHYrz3n1_pOG3CH-0PGjUggbQwQTpiP7-Gm6MBgWyYdLuOMP8pWTfDup3J0bDsBTJepIIPH2wDc6Ypn9BgTSox4MQhpQaC2dizjIOBUNoj6LJBD4KDA6XdzebYa19UpelidDlPi_9p_Rlkrx20VKv9l7YBUh5_o/s1002/halloween_wallpaper_0020.jpg");
        halloweenWallpapers.add(wallpaperItem20);

        WallpaperItem wallpaperItem21 = new WallpaperItem();
        wallpaperItem21.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgQscvozCPyZ2H_56fXqea67DMNoMk3A5tdcU4f9RrI2i4pl6y63DpAo4zuTfcs0SymEWsCMozTnX-gB9plkJBdU25jMjJf0xhUyVkKFBjhk6-FMKp0178u_gIvayVpklxUY6yFpl6c3-6GAQspBBbM1P4wbvuzqP_tndYmXwKT5vFD_VuFZ7KbO8rAyzyQ/s919/halloween_wallpaper_0021.jpg");
        halloweenWallpapers.add(wallpaperItem21);


        WallpaperItem wallpaperItem22 = new WallpaperItem();
        wallpaperItem22.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh_OLF_WCDEWsX31JTON_Aor1Xyb2KKwVxtPCL3U-iB96i05SbXYtwtvsCLNVdnoH9XvtDvKD7x87wl3xddYJlkD6nq4_mLwENacgZ72G9TkwWXA6GPgA18UNnRDltrs-yPx88gBv_eg8TJ3X7LJ45hWb23WBiQWzgBVswUgRARtLRA0oFDryeUq5yV61qq/s800/halloween_wallpaper_0022.jpg");
        halloweenWallpapers.add(wallpaperItem22);


        WallpaperItem wallpaperItem23 = new WallpaperItem();
        wallpaperItem23.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghK09Muolk2c3AWuaPQ_Yvyu3ZnOsK4E5leaO_K5xb_x-jrlBBX1BmJ6POHOwVuU0Z-o1Gwnh5kmBurfHPMGClzG9nYkEDUuC6uD1NXyIOO6XZ87LX5FMCxUgJM4u-BeOEVL_nu8sUWAPenyQMomwH3gPGUr2N1FvMo703tllhI4B1oNq1IuHDtCICt2eM/s1190/halloween_wallpaper_0023.jpg");
        halloweenWallpapers.add(wallpaperItem23);


        WallpaperItem wallpaperItem24 = new WallpaperItem();
        wallpaperItem24.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjKD-5Hdp8Jupm0q_5ORTk9j8JYnX3l_oiR-I9rrjhn-Np58kvg_DaScif7KlSyUS7o8voz3U7eJOudiCF2Qzdizo1qpuA11lK22MtE4iIbqzjSlWj0NRjItkcGsMu-M16YS00laL_8yMtoELf_fM-RwWPxGpaa36ftqTYJ8YxzoX3Z-1VhlDvo9ePaqD99/s1472/halloween_wallpaper_0024.jpg");
        halloweenWallpapers.add(wallpaperItem24);


        WallpaperItem wallpaperItem25 = new WallpaperItem();
        wallpaperItem25.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhbgj-btMnNFjHnK_Bbhr4lV_Ke3AWT3S0SN4gGZ2GyheR-nAg1Ci90wSh4mzMMFHqB3K7nHJAOOy2tunFOiWqleluGObN9ZuYaF3Qh6ONtELSf1i_E2tpNQ2buKC3YakYoI5Dje4VkwmMV1LB7_hce0zKbACM3ex_RVFRPP5vDbcDkwJUAZE9Bz8fMv6OZ/s1002/halloween_wallpaper_0025.jpg");
        halloweenWallpapers.add(wallpaperItem25);


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutRes.activity_url_wallpaper_list);

        // The toolbar is assigned inside the call because the next lines use it. This must come
        // after setContentView, or findViewById returns null. getSupportActionBar is non-null only
        // after setSupportActionBar has run.
        setSupportActionBar(toolbar = findViewById(IdRes.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The navigation arrow closes this activity instead of going through the up-navigation
        // hierarchy.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // The category string serves as both the toolbar title and the key for the branch chain
        // below. It is also passed to the adapter.
        category = getIntent().getStringExtra("wallpaper_category");
        toolbar.setTitle(category);

        // The consent prompt runs only when no consent is recorded for the application context.
        // When consent is already given, this step is skipped.
        if (!AdsConsentChecker.INSTANCE.isConsentGiven(getApplicationContext()))
            AdConsentHelper.INSTANCE.requestConsent(this);

        // The banner is placed into this container from the layout, so the layout must define
        // ad_container.
        FrameLayout ad_container = findViewById(IdRes.ad_container);

        BannerAdManager.getInstance().showBanner(this, this,
                ad_container
        );

        recyclerView = findViewById(IdRes.recycler_view);
        // The column count of 2 is the width the span lookup assumes. A span of 2 means a full
        // row, so changing this number means changing the span values too.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        // The grid size may change as items are laid out, so fixed-size optimisation stays off.
        recyclerView.setHasFixedSize(false);

        // This clears only the empty list created with the field, because every matched branch
        // below replaces currentWallpapers with a category list rather than copying into it. The
        // adapter therefore holds the category list itself, and any later change to that list
        // changes what the grid shows.
        currentWallpapers.clear();

        // Categories match only on exact, case-sensitive text from the intent. An unmatched name
        // leaves currentWallpapers as the empty cleared list, so the grid shows nothing. A null
        // category throws here, so callers must always put the "wallpaper_category" extra.
        if (category.equals("Night Sky Wallpapers")) {
            loadNightSkyWallpapers();
            currentWallpapers = nightSkyWallpapers;
        } else if (category.equals("Super Hero Wallpapers")) {
            loadSuperHeroWallpapers();
            currentWallpapers = superHeroWallpapers;
        } else if (category.equals("Joker Wallpapers")) {
            addJokerWallpapers();
            currentWallpapers = jokerWallpapers;
        } else if (category.equals("Ghost Rider Wallpapers")) {
            loadGhostRiderWallpapers();
            currentWallpapers = ghostRiderWallpapers;
        } else if (category.equals("Dragon Ball Wallpapers")) {
            loadDragonBallWallpapers();
            currentWallpapers = dragonBallWallpapers;
        } else if (category.equals("Wolf Wallpapers")) {
            loadWolfWallpapers();
            currentWallpapers = wolfWallpapers;
        } else if (category.equals("Love Wallpapers")) {
            loadLoveWallpapers();
            currentWallpapers = loveWallpapers;
        } else if (category.equals("Sad Wallpapers")) {
            loadSadWallpapers();
            currentWallpapers = sadWallpapers;
        } else if (category.equals("WWE Wallpapers")) {
            loadWweWallpapers();
            currentWallpapers = wweWallpapers;
        } else if (category.equals("Money Heist Wallpapers")) {
            loadMoneyHeistWallpapers();
            currentWallpapers = moneyHeistWallpapers;
        } else if (category.equals("Women Actress Wallpapers")) {
            loadWomenActressWallpapers();
            currentWallpapers = womenActressWallpapers;
        } else if (category.equals("Bike Wallpapers")) {
            loadBikeWallpapers();
            currentWallpapers = bikeWallpapers;
        } else if (category.equals("Car Wallpapers")) {
            loadCarWallpapers();
            currentWallpapers = carWallpapers;
        } else if (category.equals("Lion Wallpapers")) {
            loadLionWallpapers();
            currentWallpapers = lionWallpapers;
        } else if (category.equals("Don't Touch My Phone Wallpapers")) {
            loadDontTouchMyPhoneWallpapers();
            currentWallpapers = dontTouchMyPhoneWallpapers;
        } else if (category.equals("Naruto Wallpapers")) {
            loadNarutoWallpapers();
            currentWallpapers = narutoWallpapers;
        } else if (category.equals("Ronaldo Wallpapers")) {
            loadRonaldoWallpapers();
            currentWallpapers = ronaldoWallpapers;
        } else if (category.equals("Messi Wallpapers")) {
            loadMessiWallpapers();
            currentWallpapers = messiWallpapers;
        } else if (category.equals("Neymar Wallpapers")) {
            loadNeymarWallpapers();
            currentWallpapers = neymarWallpapers;
        } else if (category.equals("Dog Wallpapers")) {
            loadDogWallpapers();
            currentWallpapers = dogWallpapers;
        } else if (category.equals("Halloween Wallpapers")) {
            loadHalloweenWallpapers();
            currentWallpapers = halloweenWallpapers;
        } else if (category.equals("Winter Wallpapers")) {
            loadWinterWallpapers();
            currentWallpapers = winterWallpapers;
        } else if (category.equals("Mountain Wallpapers")) {
            loadMountainWallpapers();
            currentWallpapers = mountainWallpapers;
        } else if (category.equals("Space Wallpapers")) {
            loadSpaceWallpapers();
            currentWallpapers = spaceWallpapers;
        } else if (category.equals("Flowers Wallpapers")) {
            addFlowerWallpapers();
            currentWallpapers = flowersWallpapers;
        } else if (category.equals("Ocean Wallpapers")) {
            loadOceanWallpapers();
            currentWallpapers = oceanWallpapers;
        } else if (category.equals("Abstract Wallpapers")) {
            loadAbstractWallpapers();
            currentWallpapers = abstractWallpapers;
        }

        // The field keeps this first adapter because the span lookup queries its view types.
        adapter = new WallpaperAdapter(this, currentWallpapers, category);
        recyclerView.setAdapter(adapter);

        // This replaces the adapter set just above. The RecyclerView now draws from this second
        // instance, and it is built from the same list and category.
        recyclerView.setAdapter(new WallpaperAdapter(this, currentWallpapers, category));

        // Items of view type 1 span both grid columns
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The span lookup reads from the adapter field built above, not from the instance
                // attached on the line before it. Both are built from the same list and category,
                // and they must stay that way or the spans will not match the rows. With two
                // columns, items of type 0 at positions 0 and 1 share a row, and an item of type 1
                // at position 2 takes the whole next row.
                return (adapter.getViewType(position) == 1) ? 2 : 1;
            }
        });

    }
}
