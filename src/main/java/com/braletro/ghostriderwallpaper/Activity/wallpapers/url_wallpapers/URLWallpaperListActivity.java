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

import com.braletro.ghostriderwallpaper.R;

import adapters.WallpaperAdapter;
import ads.BannerAdManager;
import helpers.AdConsentHelper;
import helpers.AdsConsentChecker;
import models.WallpaperItem;

/**
 * Activity that keeps wallpaper items in separate in-memory lists, one per group. Every list
 * starts empty when the activity object is built and lasts only as long as that instance.
 *
 * This screen shows the wallpapers of one category, named by the "wallpaper_category" intent
 * extra, in a two-column grid with a banner ad. Each category has its own list, and only the list
 * matching the category is filled.
 */
public class URLWallpaperListActivity extends AppCompatActivity {

    private List jokerWallpapers = new ArrayList<>();
    private List otherItems = new ArrayList<>();
    private List filterItems = new ArrayList<>();
    /**
     * Initialized empty like the others, so before anything fills it a reader gets a list of size
     * zero rather than null.
     */
    private List currentWallpapers = new ArrayList<>();
    Toolbar toolbar;
    RecyclerView recyclerView;

    /**
     * Being a plain field, category is null until something assigns it, so any comparison on it
     * has to allow for null.
     */
    String category;

    // Adds the joker wallpaper entries to the joker list.
    private void addJokerWallpapers() {

        // Each entry is a new WallpaperItem with only its image URL set, and any other field keeps
        // whatever the WallpaperItem constructor leaves. Nothing prevents duplicates: calling this
        // method twice appends all 21 entries again, giving 42.
        WallpaperItem joker1 = new WallpaperItem();
        joker1.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhv9D3HEVw19BlHMHBcEs47r9J6Czg1RyHRrN6CMeXHs1qvQDl05lNIX79VRb5J77tbHhIsTmHp0kypgTxIt8OQhIgppyfUz9JG9cDz_af1hbXbviL26wtoHDkDLH-xuMODk3XYeioFVm_KfmhvrEh_EOv6w20QwFKt9S1KX1vzCJ2DVM_FPv75GRGVGQ/s956/joker_0022.jpg");
        // The list keeps insertion order, and entries are added from the highest numbered file
        // name downward. Starting from an empty list, index 0 holds joker_0022 and index 20 holds
        // joker_001.
        jokerWallpapers.add(joker1);

        WallpaperItem joker2 = new WallpaperItem();
        joker2.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhepyqCp5qNq-M7iZFJV-s9M92YIQQQaTRAvfq-AJIrl9kt9OaHZvTU0WQjoFzL6MofhF_HqYTFMJitTfEK-iuyubAFo7cpjqBJHp8tDGXoqa5eIOdqi36ChpyLgnZlqHiNctmluEwgoYqjZVv7ceoTlA2sZGPsFIQyhgDMfCuDCVgJXOfTR2FdwH7V4w/s800/joker_0020.jpg");
        jokerWallpapers.add(joker2);

        WallpaperItem joker3 = new WallpaperItem();
        joker3.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjN4JPt1pc1W1ZReHbxrDnW7u6XCfxQRFqqPnUQqivBRlOhNZbgyhUZLiV5B1bO9IFTp2R5XE1tWRUF1FCiam0qyKVkyIp-yDwni0u8PQzxe44Nwb5cXHuQ-Z4SeDH1sJbMlf9WBhd5F1kI3l2I8fea8Yup4ObusgO22bQfvlQGRXldZ6daJ3h42JfObg/s810/joker_0019.jpg");
        jokerWallpapers.add(joker3);

        WallpaperItem joker4 = new WallpaperItem();
        joker4.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjEhuvyKf087UxI6a8-Emf-QikLjJYcsk8ZgdWTWE9hsXfjt4HYN718CyXGqAsm5CKZBphNr9hr_hoz7Tuj8t2uWAsALJv19KznfeDOUmJ7Ft5X0J0OVhiWTpZEL2fU_kO53MBhreEK0vZOLfsHdfo_1Ckw2Cmi1CKOIUZMISVCuKm70ZLxFIpSx38LRg/s1002/joker_0018.jpg");
        jokerWallpapers.add(joker4);

        WallpaperItem joker5 = new WallpaperItem();
        joker5.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEimH8YkvoCp53g2eSj4aEoj2bEE5qax6Pa06h9ZjFGU4V_gBV5pSd-fbfSMifmyT9zxrIwGms-rPN9-5ApvK8CjPrZ3nW1QojBCUfU1Pn_YxuLuz2NAJjZ9IyRQ83IMV37PqewIrmSUWh5jWP1fiVVafgZsrpGefelpOgkGDtR6eRYQYitq1FAMYXNKhA/s1002/joker_0017.jpg");
        jokerWallpapers.add(joker5);

        WallpaperItem joker6 = new WallpaperItem();
        joker6.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhooJP21zNHxRduRoeY4XEBUbCSFNXTCRyUVcSxktQ0Xgqxm1riFCcEZFdT-pmTOiKKEQbDfUrmJI8iquvXQFGhGhtV1_c766g1to4j2Junh75zPrz3bPbsjkzpRJbHVElZgsUTpYHEOItX33m6aUIPXimGz7DJ49o4y6xr4Gm4vKZCfT7Y0zswDpIpQw/s871/joker_0016.jpg");
        jokerWallpapers.add(joker6);

        WallpaperItem joker7 = new WallpaperItem();
        joker7.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjOVRFuaQIOmSn36FqG5cnEs3N4e-NMmnK3_ryBjDmjoYr7piO_4AIrxfCX5eHwpRCJkLPnGdLWG-tGt0HxWwRLe6QjjGIsuE6eK3WkBSiIWOb_HzXKu4L08L3vPURKZ5VZCVi8xBYk7M_nse2EXS_wdS1ApWMcyxA2u1LH7MX8d_9iQPbV1WraESv5OQ/s1003/joker_0015.jpg");
        jokerWallpapers.add(joker7);

        WallpaperItem joker8 = new WallpaperItem();
        joker8.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgzel-gZr5dSgJ18euJtuXiJyyA7Yia0CQ5DzCH-TXRK3QkH5CEB54ebpDEADqFAiCMReK8aGqPqUHC5qLl_TB8p3nR4EYQFG8CwWdzglNyXl4iMi-bDC98zD65NusWHfzLAetfVLZk3qeF7SdH5kaIL4Hoez0AgsaLIrP7a2MhLyvlrZ4imORktO4GeQ/s827/joker_0014.jpg");
        jokerWallpapers.add(joker8);

        WallpaperItem joker9 = new WallpaperItem();
        joker9.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj29yUdXpOFNJYd3eFpLkX-y_HMCVpa9VLOqNbCHc0vbdet0JduOuI43QJdWTsINoaSXUrnF2n4zIjUp4GthJ7dlTFXUwlhzk0EMZxaxHzn8h8e9N0SNFYG0vz9aKD4SO8XlRtgeurLRTGG3y6M37D53OKKc1WVrmDNc91M_8xTWt8MU45wzel8zpLx9Q/s1002/joker_0013.jpg");
        jokerWallpapers.add(joker9);

        WallpaperItem joker10 = new WallpaperItem();
        joker10.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMJ-kTJpB5DA8B184PlxTxCxQVagoyHTKOX7Zr12DpLcXCLHRo9H5WGL6SKdQWOUboI_ITmZufi8DCK2u85acuss4HlXQII93a6ZX8cKQrZJ8tSOtpG5jSNj-IDKRP20N82jerO6O4NA3Sa143XhaA0TCRZpLdjhQ05hqEvJkYepAMZG0AQft-Grt9sg/s1002/joker_0012.jpg");
        jokerWallpapers.add(joker10);

        WallpaperItem joker11 = new WallpaperItem();
        joker11.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj9aXGVR7574wiXvkmURE4Jg6I9LdeorJFpW1qrsRUIffej8KjHslzbGKWHHmscZdY514txuxnmMom3SYNlbdxBWcrj1LCk5Y6sbJBpY05s81j9IDRHebcdZ1_wvTkzyorx7nfPxH8oQ683RPmT1c_qMQpo7-XsWOlPamE_RNDLvJqW-6bhkzAY8p5LKQ/s865/joker_0011.jpg");
        jokerWallpapers.add(joker11);

        WallpaperItem joker12 = new WallpaperItem();
        joker12.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjhgavYlEI3lde-rz-6aLMNTX6L31FOeS55neUbDFdQ6PEk1IpA5uYqxz8iyAfhI3v7EYF2nfT1pZay4R4Md1ueoXpFGHFeg7BbL3njQEJc3bOap5lM00Si7F4yGWb9ECYRjkJF0pwRVcOnzPL36u1erePKJeCbS80sscpMf_z7DwLSf1ZoZnQe4Eo9KA/s842/joker_0010.jpg");
        jokerWallpapers.add(joker12);

        WallpaperItem joker13 = new WallpaperItem();
        // From here the file names switch from four-digit to three-digit suffixes. The insertion
        // order stays descending by number, which is not the same as sorting the names as strings.
        joker13.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhHMbNtZ3zoqckwENceDTILH13wmT-p2Hbkw2WU7_ZcTLBUds2SChBNR9fEVofMhDaBFwYn5RJs9RJgmWOhNnIv3imZTdHIHZomHh6gtlvvlNAZbkBmgh31d3QMaoKT4w4fpRpAZVrSq1b6ZS7BJ-1clVPmnGhzyB8Fntk2KSY9UixneDwq_5P2p4DdWA/s800/joker_009.jpg");
        jokerWallpapers.add(joker13);

        WallpaperItem joker14 = new WallpaperItem();
        joker14.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjNsyNcNife6HJvZiRNN99_nstzbm9yMCxwIoN_JylAr3a8k_3emmwvi3Y446F2qPPjW11GvC49BAWGRzaU9cyBxy7eEYCefU5vTdHvcTJxdOreswZhP-64Z9accPC-pGXdeq_wKp8lIEJDvbdf0y_3N6EsSH6tAYnzyaVIzWD-cxnKYEnj3ysyXc0AtQ/s1190/joker_008.jpg");
        jokerWallpapers.add(joker14);

        WallpaperItem joker15 = new WallpaperItem();
        joker15.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi94nRWgN1IGD5PPKFisN2L2lpRnZ1ijx_LfRW06xrUwMUOdmSjXmrXXm9fENWl461SG6eoSZNrceQ5-06-pcbU17JTkBtFYlzy3c1iX99EplijUflbaitj9tt4gwW7QxI82D4PO_7ar3nEJPekTwYDbqPb_FSoeJv4KEACV-v5R5cJHlSy9JXlUVPjyg/s832/joker_007.jpg");
        jokerWallpapers.add(joker15);

        WallpaperItem joker16 = new WallpaperItem();
        joker16.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgAdLoV4agUi0k-K42pfop8aZLsPlPgFEtl6EfN6SKHxCOPsg7cmHVKJQHp9sBopNqzYgiS-JAwn7TFJ85z7VfcHHHdxynSGLXTl-OcxDG6Q-uKOUWfA9MtzFvT5x2YUIlc7i2NU9HciMQnE_d_01HDvTVZiG7AcVtBGasmNCkKExMjolDYsGhdqnv7lQ/s1002/joker_006.jpg");
        jokerWallpapers.add(joker16);

        WallpaperItem joker17 = new WallpaperItem();
        joker17.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhggcVJbMwGcneXbkDVeMF36PWnK_wezxYVHik9o0KZGXBBZztVlDoGtjtMH6OS753LqdnTI6_cE8gcOIDefm4lO04LdAI7wBn4xjOx-mH9nUCBXO1qNjfGeig10qc-pxJ0mcYLakyUuV_NsTYu3XZ43TW2ra5j-Tro8GpvFdGaHcZIwtAG5cR318rpJQ/s1002/joker_005.jpg");
        jokerWallpapers.add(joker17);

        WallpaperItem joker18 = new WallpaperItem();
        joker18.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgsIxHFipf6xHlEqJIRBceESOmHgNAk3BTlI2yqyPeX34AIfkLozouFdKT3cCPCyX9rhNRojBKIo6CHs429nVNBrYLloft46wUVSmJrvmdh9fQ-Uh8Y8Y9miXZ2ShwquVnYrzYIQlu9GIeGb5MbrF8k6sT4ljYni4nlaDsHNTRf42g0q8hk_6OgRiLBoQ/s1002/joker_004.jpg");
        jokerWallpapers.add(joker18);

        WallpaperItem joker19 = new WallpaperItem();
        joker19.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi4k_Zq3nH3aRDU80YtbAFRp-lL9okZ7pZdSSi_c5wWJlMygGHoQq3XAHlTEJQhmEo7tIwN7sSvm9OJg9aXHRzj5C0VigKAyZn5h4IQ3oogkMsCKJgdDS7S4HHK0Wy8SIsdrTrd2DLY6iTUYvQzhwjYuckQrj-_7AYYZHyVp1mm8Gk4t9SaAOriNwyDTw/s1002/joker_003.jpg");
        jokerWallpapers.add(joker19);

        WallpaperItem joker20 = new WallpaperItem();
        joker20.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhaB_iPiILGjg9YTFBJE8OoAvkmpMzJCzMpBvVMHxqTtDf5KP0YpeHTecqOiLVTXrqFqKpuRiTdMkXM9csUiwHqUBUD1KXbyX0r6fABxh0Bqv8vKuB_SB7kkTek8jgHK52w-flVZVqxBFXZp0LIIjx3eaOEUbfCJtUkX9VUtiSueUv3lWwp0EtxTZorBQ/s1002/joker_002.jpg");
        jokerWallpapers.add(joker20);

        WallpaperItem joker21 = new WallpaperItem();
        // This is the last entry, so each call grows the list by exactly 21 items. If the list
        // held n items on entry, the new ones sit at indices n through n+20, for example 0 through
        // 20 when it started empty.
        joker21.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjyTs6qgQINJAXEvUoJFfk-0Ywdr1mWHVyhTPjfeDTfdbBYoYw4KBA76u1szH6f8pd8Xusr7Jhu5-SQT0XV8QBHQeVvtOGntoMqagAxJkVMw6TAliG8r80tASSyY_hayulsvfAui3IO098gdlha9H0KfpfCib4lUYz87ve9tzvaWmFA-athB2L9o_qCiA/s1002/joker_001.jpg");
        jokerWallpapers.add(joker21);
    }

    private List<WallpaperItem> halloweenWallpapers = new ArrayList<>();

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

        setContentView(R.layout.activity_url_wallpaper_list);

        // The toolbar is assigned inside the call because the next lines use it. This must come
        // after setContentView, or findViewById returns null. getSupportActionBar is non-null only
        // after setSupportActionBar has run.
        setSupportActionBar(toolbar = findViewById(R.id.toolbar));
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
        if (!AdsConsentChecker.INSTANCE.hasConsent(getApplicationContext()))
            AdConsentHelper.INSTANCE.requestConsent(this);

        // The banner is placed into this container from the layout, so the layout must define
        // ad_container.
        FrameLayout ad_container = findViewById(R.id.ad_container);

        BannerAdManager.getInstance().loadBanner(this, this,
                ad_container
        );

        recyclerView = findViewById(R.id.recycler_view);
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
            currentWallpapers = downloadedItems;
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
            currentWallpapers = sizeItems;
        } else if (category.equals("Money Heist Wallpapers")) {
            loadMoneyHeistWallpapers();
            currentWallpapers = moneyHeistWallpapers;
        } else if (category.equals("Women Actress Wallpapers")) {
            loadWomenActressWallpapers();
            currentWallpapers = ratingItems;
        } else if (category.equals("Bike Wallpapers")) {
            loadBikeWallpapers();
            currentWallpapers = bikeWallpapers;
        } else if (category.equals("Car Wallpapers")) {
            loadCarWallpapers();
            currentWallpapers = wallpaperList;
        } else if (category.equals("Lion Wallpapers")) {
            loadLionWallpapers();
            currentWallpapers = lionWallpapers;
        } else if (category.equals("Don't Touch My Phone Wallpapers")) {
            loadDontTouchMyPhoneWallpapers();
            currentWallpapers = dontTouchMyPhoneWallpapers;
        } else if (category.equals("Naruto Wallpapers")) {
            loadNarutoWallpapers();
            currentWallpapers = idItems;
        } else if (category.equals("Ronaldo Wallpapers")) {
            loadRonaldoWallpapers();
            currentWallpapers = ronaldoWallpapers;
        } else if (category.equals("Messi Wallpapers")) {
            loadMessiWallpapers();
            currentWallpapers = messiWallpapers;
        } else if (category.equals("Neymar Wallpapers")) {
            loadNeymarWallpapers();
            currentWallpapers = keyItems;
        } else if (category.equals("Dog Wallpapers")) {
            loadDogWallpapers();
            currentWallpapers = dogWallpapers;
        } else if (category.equals("Halloween Wallpapers")) {
            loadHalloweenWallpapers();
            currentWallpapers = halloweenWallpapers;
        } else if (category.equals("Winter Wallpapers")) {
            loadWinterWallpapers();
            currentWallpapers = selectedItems;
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
                return (adapter.getItemViewType(position) == 1) ? 2 : 1;
            }
        });

    }

    /*
     * Activity that keeps a fixed set of lion wallpapers, each pointing at a remote image URL rather
     * than a bundled resource.
     */
    /**
     * Created empty with the activity, so it is never null. An ArrayList keeps insertion order, so
     * entries sit in the order loadLionWallpapers adds them. Each call appends to the list and
     * never clears it, so a second call leaves two copies of every URL.
     */
    private List<WallpaperItem> lionWallpapers = new ArrayList<>();

    // Builds the list of lion wallpapers, adding one URL-backed wallpaper item for each image.
    private void loadLionWallpapers()
    {

        // Each entry needs its own new WallpaperItem. If one instance were reused and only its URL
        // reset, every slot in the list would refer to that same object and show the last URL set.
        WallpaperItem lionWallpaperItem1 = new WallpaperItem();
        lionWallpaperItem1.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgik1ZIRm_YTXgcfyt9Jp_iGF34eX-7RtEgPhww0MYLcW-9mwcjdgRLfzRn7yf2iwnpJ9Ot15bDCVNLWr22OVCMXldC7Fq1SdTLOICKzON_zz5fuHGvHzCecL8VBG50nbjikFYhyphenhyphen68oNeNKu6q-c1zuefqYblvM-2sKY8mIpnvoVlL3hlJTgoqAFgZ8vDve/s992/lion_001.jpg");
        lionWallpapers.add(lionWallpaperItem1);

        WallpaperItem lionWallpaperItem2 = new WallpaperItem();
        lionWallpaperItem2.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjPQRUBsY3mp63JFkJGC2nqWTNhZzWkfn5oRTmPYQTxdMAvopyppZwEJ6qdcnSnTDernoRm7JbUy_yNZP73cKlTV-JY4sZJ2ffjmor2evPmNW0GLQQ8_9J1iobyehuPBKltvLXZ0w4fIAktpi75NhEcb3LfAO9AkK-N8sICu7NfVfasEAqOtY-fSISZwi61/s1158/lion_002.jpg");
        lionWallpapers.add(lionWallpaperItem2);

        WallpaperItem lionWallpaperItem3 = new WallpaperItem();
        lionWallpaperItem3.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZEAY_sLnClYaowYWZ4C4v6t7q8LgL5Lj_HuLndr9q9yfGURVlbkoAel1dJhigNL5lnb6rKU6thh_tDoa38l-qXxpq0osS6CtFzL_EYWbWrFRNM7B7fYm9yNsluyg6-JKNfC4A76977b4gjeJKIjEeB2tx9TN3KLB-Zo0KeaGwGkkhUnSwLAwgtxkZbZMz/s1472/lion_003.jpg");
        lionWallpapers.add(lionWallpaperItem3);

        WallpaperItem lionWallpaperItem4 = new WallpaperItem();
        lionWallpaperItem4.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgSYMwK0G5rc_kTRKHcjV23meWdvb-YtOLvPDU5RKuk1Qq6zN30xdn2Rv4_uvApFU6eTSdkaIypWbrM0t7Fi5q_3C_SJZSfXlR_07n1RXzGuxUu87F9UUO7bwsrZEOEL7sI0U27G2h6x3DyiWADTc-1W45CPpyxMcBeImHXLMQ8k7G0HlhtEwzl0a-2LdCl/s1280/lion_004.jpg");
        lionWallpapers.add(lionWallpaperItem4);

        WallpaperItem lionWallpaperItem5 = new WallpaperItem();
        lionWallpaperItem5.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiz9yNCwpop1hh0pVLPrhCA4aT0gfdjYqesibV0lXBx1LgzSByUXpJzgmyI5JVVt2XB20KyCEERFH9n48reCwj4k6prgMbz6IHruYItTBBumj-K6PRtPxFJInuml4O6HF5hQlvuUA5Z4xMPJBQPDhj4QztesVhPL6cIJk-WS4ILkCcMtlW6Y6OKBXlXb2ve/s1001/lion_005.jpg");
        lionWallpapers.add(lionWallpaperItem5);

        WallpaperItem lionWallpaperItem6 = new WallpaperItem();
        lionWallpaperItem6.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEifKC-ET_CtmXzE26kElkMhshOpZJNE4nTbVjdwVqCUzdtevFlKYffEeIIM3_JdDfcwm1eQvL8Yfi89W3Ubr4szDyet9Msi6Ma9uP765LV2q6jy0_uKzTAq2Ggpl_fG6VTk17_XTMJHx0Y2ookKeco3-HPOsMCfuQ5vyzj7ll1Dykbi4W2zyOBkEh8diuiI/s1002/lion_006.jpg");
        lionWallpapers.add(lionWallpaperItem6);

        WallpaperItem lionWallpaperItem7 = new WallpaperItem();
        lionWallpaperItem7.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjqhC5AkGGJdBXfYn3U5pvtRxOUf22R-6F0RzzB_yOncQp2vWEd47OJzte81IdRG1cOTtJK3gYxdKTDX6xeOzK5hJnM2cKA8ONeVY0fCJzqu1dxkUs7Zt91-zEQaqzbcHx4X_ZTyVU7k7R2gUOfQDBydIvj4n52r8XA0opj8eSkjnVbw_wHmAapb-rSkubZ/s1024/lion_007.jpg");
        lionWallpapers.add(lionWallpaperItem7);

        WallpaperItem lionWallpaperItem8 = new WallpaperItem();
        lionWallpaperItem8.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhiaM81flKvOGFTPF7fgaPsP0zq-Chyh6MI-Wx8FfcMbb6mlCU5i6J1d4g63U2bW_luZ5PNlg61XSAr1Wiq8VvQLcojjUmsNK6VeZRRTvw2Z0cTPtc6en8mphhHbGqd-DeaEOcvPMzgKl_GDIVl-x8Gw5plJLtMek27JY-kDbx2MaZFqDSsNDSf2RvPJx9D/s1200/lion_008.jpg");
        lionWallpapers.add(lionWallpaperItem8);

        WallpaperItem lionWallpaperItem9 = new WallpaperItem();
        lionWallpaperItem9.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj6b4ns-QaHxlx90k6dSXffXvORIKogQruawE94mBR5ZEAvDeWOvHD0DSSPw-4D_LNF4gd0vfm83AV56FoVjuhewtNs2Yajm7oeZzaPX3PZGpmNMr61LJ5fsk28WHnh4CnTJhZSJ1jgy3tYIy6Q6fHRVAsUMUVg1GG_wqlQu3v-UIK37JoUtCbQ6AgCtfi6/s800/lion_009.jpg");
        lionWallpapers.add(lionWallpaperItem9);

        WallpaperItem lionWallpaperItem10 = new WallpaperItem();
        // File names change from three digits (lion_009) to four (lion_0010) here. Order therefore
        // has to come from the add sequence, not from the names: compared as strings, "lion_0010"
        // sorts before "lion_002".
        lionWallpaperItem10.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgosPXPZ2fL0rOCqfnsfwIZiT7m4byqLs3HsRP7P2pa3ZF31jiGQrgr-6yPlLd13SSR3AJNqCf09IUsfNazwSkTCtPngb9SGpEafaRRd1j_Yn8drK156ME1yDpoVt-6YcHB65h9rzSlm-lV2o78YVXYzsbHH2WDfVAVt9HXQcvRwLnVa4j6UJa7-bqfPTVx/s1017/lion_0010.jpg");
        lionWallpapers.add(lionWallpaperItem10);

        WallpaperItem lionWallpaperItem11 = new WallpaperItem();
        lionWallpaperItem11.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhtODk6jf7VpFX_-LHiX9_M1_bC9vl5xDhZLEL3R1zkh7wc9Nbkdj1d72jHh8s63ZbCLZATvaCOeHO-a7k-egoweEFfFJx1kgDLu-Rxz8A_sQLTiB4AQWumMyDsGyKEgN1lb8pZhTp3d3-LK3vZ0sN-do3JUTO_NtaI2gPtTWTdL339s-Bx6hhtOHKMGJhx/s1002/lion_0011.jpg");
        lionWallpapers.add(lionWallpaperItem11);

        WallpaperItem lionWallpaperItem12 = new WallpaperItem();
        lionWallpaperItem12.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhDI3OVi-rqsRohUNW2gUOx_s-P6yNDbXlLys2ckx9RtskCGuz9cIdUPxwe-uKm1Rgyoa4usGgMrC3xU9wEQuZSi8tBUKksdIDctMsp7sJT4otfQsaYD1xnnt3k2OKkfbAKj_Ca3NGtKu0ExO9fYt1jblWYtHFFco9pfKdHral3_bS-zpt4mcwSCuHDqY3d/s1213/lion_0012.jpg");
        lionWallpapers.add(lionWallpaperItem12);

        WallpaperItem lionWallpaperItem13 = new WallpaperItem();
        lionWallpaperItem13.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgTgjOePsUO14cmfG8ofx8LlLJI9RlQbP25sv3RxqjMxrneVDdgk_SG5UdXtj-jubtcoV6bUXF4_b71UuiTs6JmbUXgjpkxMrfhHlliLv8A2wmTuiBiSIpVgvHy084Q_L4MWcdBVF0ZZ5cWw_tqFJ3PgHAPmzD1NxznAnbm0RHJBRNIOK2na7kJXYzRmVqH/s1002/lion_0013.jpg");
        lionWallpapers.add(lionWallpaperItem13);

        WallpaperItem lionWallpaperItem14 = new WallpaperItem();
        lionWallpaperItem14.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpe9JMBfl7aYFTL6YmBUn-4hGpTIyf51oWm51nVBY2u_7XN41LYaddUW3lNzSvmPpr9-7VxrRF_iFezOLxDV4fMefGHIJbHIXER-6elUj7XyJq4tK8nwhtYdkeOqpi-eLQzDEaq0Yqv1g5Tvm0_Ml7yxJQGBFlbiOzmO9c80Fuz2DGKfWXo1pHwP02r3pG/s1032/lion_0014.jpg");
        lionWallpapers.add(lionWallpaperItem14);

        WallpaperItem lionWallpaperItem15 = new WallpaperItem();
        lionWallpaperItem15.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi-wRcGhsf4NcpHA1EQ_XUqVywxDAFXlEzYPJYWx-xVSvMhXNytNGRoXcUKAgCUONqgkmLryytlYJxIHrP2btS_BZxuVOS7EJb4GL-VvngeevPsWuoajvBlbE6TVkmxOkTqfrFOplQdGfSQlOfOofwgjmAwtVikdEy5VeyWy3bUzDpPpRuDQ6tWG52utvV0/s1002/lion_0015.jpg");
        lionWallpapers.add(lionWallpaperItem15);

        WallpaperItem lionWallpaperItem16 = new WallpaperItem();
        lionWallpaperItem16.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjyPlWIvdZghubetyT-t8EA0oB5VUcUbO1X4FZIQj_RbauvYhH3_Wuopg0BkEWvgdNmd_KUHw-MlTS6SMl2P3gOtPSsC5yPlnGBRFsuC2TGzyB38yw6UnjGodY1e-uqOc3pxtLEoF72-1BJn9MuteUOSjKYuXQzYO89dAHnTkMpUdvuI5vwWn1oFep6kbbo/s1002/lion_0016.jpg");
        lionWallpapers.add(lionWallpaperItem16);

        // This is the last entry, so one call adds 17 items, at indices 0 to 16. A new wallpaper
        // needs its own item, its setUrl and its add, or it never reaches the list.
        WallpaperItem lionWallpaperItem17 = new WallpaperItem();
        lionWallpaperItem17.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEickbeJwUPtASzAfz62mLI2GkEq4MRI8_EHaMiUoyvYUFe0q9x3eEP2J2jFtiOIfclrrFRv7GQoJvM_hTdKLPeJthOtrZhzQ7yXMmP_hPTgPVBA9N-XRtj6duthyphenhyphenoDDK6yc62fVHPjv7FkVs90vU-Q73xrtKy1WbLyX4zb5nKSwy3iQgjdccwj6mwdRQLdH/s1288/lion_0017.jpg");
        lionWallpapers.add(lionWallpaperItem17);

    }

    /*
     * Activity that lists wallpapers whose images are fetched by URL rather than bundled with the app.
     * The full set of URLs is fixed in code here, so adding or removing a wallpaper means editing
     * loadLoveWallpapers.
     */
    /**
     * Holds only WallpaperItem objects, all added by loadLoveWallpapers. The list is a raw List, so
     * anything reading it gets Object back and must cast each element to WallpaperItem. It starts
     * empty and stays empty until loadLoveWallpapers runs.
     */
    private List loveWallpapers = new ArrayList();

    /**
     * Appends 21 entries to loveWallpapers and never clears it first, so each further call adds
     * the same 21 URLs again and the list grows by 21 every time. The order of the add calls is
     * the order of the list, so entry n sits at index n - 1. For example, loveWallpaper_1 is at
     * index 0 and loveWallpaper_21 at index 20. Inserting a new entry in the middle shifts the
     * index of every entry after it.
     */
    private void loadLoveWallpapers() {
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

    /*
     * Activity that keeps a list of wallpapers addressed by remote image URL rather than by bundled
     * resources.
     */
    /**
     * The list starts empty and only loadMessiWallpapers fills it. Entries keep the order of the add
     * calls, so the statement sequence below fixes each wallpaper's position. The list is a raw
     * type, so anything reading it gets Object back and has to cast to WallpaperItem.
     */
    private List messiWallpapers = new ArrayList<>();

    // Fills the wallpaper list with Messi wallpaper entries, each given an image URL.
    private void loadMessiWallpapers() {
        // Messi
        WallpaperItem messiWallpaper1 = new WallpaperItem();
        // Each item gets only its URL; no other setter is called on WallpaperItem here. The string
        // is stored as written: this method neither fetches nor checks it, so a mistyped URL is
        // still added to the list.
        messiWallpaper1.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjd9FyhOH19GpVl9455pOUT7N3WpbtjW1Ulo0JKjeDj4KMkijmbWsf8ZgYEfxkJ1tNDj1br7NjIhXE6W7_lTxx_gH0uRH6O8w_yuFiqeuh38IbK4QKoCo3SVCYTlY4L6MjZ7_XPjMAN1s3O3qUqFNZg9jSl3OKMLADlc9mpHXMgliS8YzSGKla3kUHjMg/s1043/messi_001.jpg");
        // Every call appends all thirty items again without clearing the list first. Calling this
        // twice leaves sixty entries, each URL appearing twice.
        messiWallpapers.add(messiWallpaper1);

        WallpaperItem messiWallpaper2 = new WallpaperItem();
        messiWallpaper2.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgPjQmfuxGgTKf1193j2_yRghdLKoNi_ZNMpZuGWskHXqjqzFZPlf61PC-Agf0JThSOke9e-BvlECNoS3y0qZ45ZB_67kBnz1IAA5VKyBtPUZitvQmhDR4OYPQDNSkQ3IIJ5S4EuXGiPUJ1ugulzxq7VT6jP7HsbUXBW0TfujVXHoOW_4j9FrkWTzvaPw/s960/messi_002.jpg");
        messiWallpapers.add(messiWallpaper2);

        WallpaperItem messiWallpaper4 = new WallpaperItem();
        messiWallpaper4.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjvqmakcnthdOu6QlGcjBlY5PEG3Oa1xZrw5dRdiddAS_CrVdwAqjA7qjXP6hxgGY9D6z0NaBG7_4FqmXl6IbjjXZaLZ5_Dv46jfKrNlLkoiwUOwgsZwGI0caHDcKtVdbs4PfM4nuFzFcBfSm1qu2PYCNW-zWIVF2aFKfGFAd6PiiEJYKuH0cpXLOeSAw/s956/messi_004.jpg");
        messiWallpapers.add(messiWallpaper4);

        WallpaperItem messiWallpaper5 = new WallpaperItem();
        messiWallpaper5.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhw1RkoPyIMZJfwsFyTdZ8p8s3w49A_8cpPWSqI_JyOITyVlI2CgtVP8F4ejorGj9-KxyyNUPUeGBFWRHvIgMhsCza4zyGR954VnLczmjZFrIuXgrXymo2Ly3FxXHvuCtRkO_6xQEWWVP4wNZy-oZ7pbKJAZ6rmeejnz4cnwSe5bV0fIuwo59amOMj_1A/s794/messi_005.jpg");
        messiWallpapers.add(messiWallpaper5);

        WallpaperItem messiWallpaper7 = new WallpaperItem();
        messiWallpaper7.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJNKZF88xyaVt0OvP-k5Hzl43wfh5NasE_C8UY1auGo5n4f7aife2IMeKdWuoIjQrrtOt8-jUMVtCgd0ujOu8P-9ZQYePSO4yiy2ZeHnLbRkRe3DabPAqfXDKcBvYJJRgAgs_SqFoMXjwAR2juhzLqXhHSFBpjiFY0jwHtdrydzxd3yezb5m5WDB9O7A/s1009/messi_007.jpg");
        messiWallpapers.add(messiWallpaper7);

        WallpaperItem messiWallpaper9 = new WallpaperItem();
        messiWallpaper9.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjB5znlZwxTbIhNvM7WA8NCc_379E8gEt5JixpaDq1I_H-aWP3akpK6SwBwAmFnXXuHFiGW7kq3FHu2mUjsadg3710PdIXFxqlnsaCiQxzZuhtUCC4L08q05lpctNmlNiiFisQ-0Fy-pb-iNkaQFMv6FzaLu0h8KvmbO9AHpKnv8SnWNxElpB-0cU3SYw/s1001/messi_009.jpg");
        messiWallpapers.add(messiWallpaper9);

        WallpaperItem messiWallpaper10 = new WallpaperItem();
        messiWallpaper10.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4gUCA4-yVtLRRUTjlHWsXCupz8TqLidoGUi99yYIXGNa1zErzf7TT_l5J0Ak4rxMCQq8j_pyQoALGUt2_FjeVzbgQw0tvxGsDEfu2zovWophXarupqTCbqQXExojRLBn-4CieiOK3QZZK7sOFZX39uOPC8paFbI79f56L3iRBLt5FqfqZAOgLPJD5DA/s1002/messi_010.jpg");
        messiWallpapers.add(messiWallpaper10);

        WallpaperItem messiWallpaper11 = new WallpaperItem();
        // List position follows the order of the add calls, not the number in the variable name.
        // messiWallpaper11 is the 8th item added (index 7) because 3, 6 and 8 were never created.
        // Renumbering or deleting a block shifts every later index.
        messiWallpaper11.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjiwBw92rWulIT5X-cDJYkv2nK3jzg5nrYrVTlSGbU_gd0fj9rGsu9A0l3Jf0erU_PkeR907YtZGOtJixVunv_nM0uxaTrJD6WKC2z98aUaXwt-ttrc0cx3UlTlmqysuez7Fww4oWIQ5wm_7PinLubD5vGBzD4I7lsYOf32hcg8c9OrAIrzC26hJDbe0g/s1002/messi_new_wall_002.jpg");
        messiWallpapers.add(messiWallpaper11);

        WallpaperItem messiWallpaper13 = new WallpaperItem();
        messiWallpaper13.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEivvSumy3hP37Af5VysdaeuDnRIbQfddedzpzX3Wht-ot_hlCBMdlSGook5A-lXDCvuVQPydnJRGgw0AeYCHjFQy2S5bi1ijL919s9rtDXq4aEbr1FBu-EbZuCR3P2fXZWfCMU_WiLR2bZpGbsd00UQWZHY1p1nbFsc6kbkcqCFNAKiajLFARmautoi4A/s1002/messi_new_wall_004.jpg");
        messiWallpapers.add(messiWallpaper13);

        WallpaperItem messiWallpaper24 = new WallpaperItem();
        messiWallpaper24.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgZS7aDsEvzXmX9yiOXBfgVGUBdxKptYGCb0ERgEAC8_6rQW-hjwuaHCwb_nHc7X77y669NrQiSf7zf3psz07ae4MIjSWPDbiyUzurF9b5AhGC3wr49qMhNhz7UkoWY9c2pu6Xe_6b5uKoTyKZmIByaqY8UmkkqMZD-fYU_6caObS-xYElFt_HlGjUdIg/s990/messi_new_wall_007.jpg");
        messiWallpapers.add(messiWallpaper24);

        WallpaperItem messiWallpaper26 = new WallpaperItem();
        messiWallpaper26.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgCo5LhX3vIAClegG91xXnQHXDiBwpjQScCdC7IucnvKlMPJfCAoJ7qqLhuQq8L7O8ADsGBUU91EgMdU-zg5mmKDc6s1SF9yfUasp3grg0scodfNjqV2SnT8s5vJ0lWT-5VosA6a1qxoIaRmBuhGJ2ng1CI1tz0YGO4ioS3l4ajcztSUJ17Ny9kzGt6LA/s1024/messi_new_wall_009.jpg");
        messiWallpapers.add(messiWallpaper26);

        WallpaperItem messiWallpaper27 = new WallpaperItem();
        messiWallpaper27.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgspZoQa5grFQOpsf6zWVzV7MHq8xrRmVJKTLdXaRSytZi-IreiOdDzq6fQ18axPhewJ4QzsyOf64a_nAZYZOAeqH6RaNUyvL0xV2jLl4TgT0-guCpa41-BbV_cfOcPmAX59_Nmpgw0yQxOU6-2kPm-P5QOkt19XJWziEio0fH7gyivwmUWkdF51epQVA/s794/messi_new_wall_0010.jpg");
        messiWallpapers.add(messiWallpaper27);

        WallpaperItem messiWallpaper29 = new WallpaperItem();
        messiWallpaper29.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4iTyyjncB5BhaPRDLjOw1W-ESFd1Vk5vrEnhPU4vU3TGgVv6TndqbEeKnwGYLS6eD2yROH8i5nv35TnO7qSSrJIGt_MGjqGHfDcRIqHY-wh0f3b5QOmiqXyg9dVhsoKvfK-ML7s3QyI7msKJyU3khcmh7KKMAutlUTgH3czWHfi0POLyocN4ljD_JMQ/s1067/messi_new_wall_0011.jpg");
        messiWallpapers.add(messiWallpaper29);

        WallpaperItem messiWallpaper32 = new WallpaperItem();
        messiWallpaper32.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgIP65_-PID9vLhd6sFmAODI8FazJHxq5CHb_JXy5vng8aB_Kok6DcuhaxAHIcwjV-ZBNgwng6GOBJd5DURkJjFSreswg-9jJEZDa84s1uBNmRsdQ9mQzpukaf0mTCUAJqhb5iX_IosIEPfIEvfZLZXgVsSOy_vEFt8WclKd8_hxrfbkSKd4xDa8FUwqA/s1002/messi_new_wall_0012.jpg");
        messiWallpapers.add(messiWallpaper32);

        WallpaperItem messiWallpaper34 = new WallpaperItem();
        messiWallpaper34.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhmUY6kX1RwQfyvctLW95D6gvJhyesePp9hUXEPqlwtUTzskqLeEY8BbzxDV5n0vpsQUpNrDaLAWT9boNp1_A5jS_zpPuB-2MsX5H7nq0EDj0Yn_UY7riuWFSl4BBSow90g3JHSnKgH6FS1iWe52C0-6yd1J7QwN1tT6jk1m2Uypr_BqF4nI2tnY5_dzA/s1002/messi_new_wall_0013.jpg");
        messiWallpapers.add(messiWallpaper34);

        WallpaperItem messiWallpaper39 = new WallpaperItem();
        // File names don't give the order either. This messi_011 entry comes after the
        // messi_new_wall_0013 entry, so sorting or inserting by file name would reorder the list.
        messiWallpaper39.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjG7EB4v-qzZvv-2LEXvtS4IjDxvJDhvZrQM0vYTYe7QZq-gFwC-F7KIiFuX8ojgNTZC7_gQsD1kqyxxNrwBkKUYxqRTFRVU4Z0c9cDG-dGaL_6l-vtZfQOWGp5fr4wNOf63qoZx8ocZbJorr5xRdEI_XPea9lcgJbSqueWvDsZbG8BvTa4YOMASbQnYg/s989/messi_011.jpg");
        messiWallpapers.add(messiWallpaper39);

        WallpaperItem messiWallpaper40 = new WallpaperItem();
        messiWallpaper40.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgQHDNg7o3RlC8SY3GVPfxPZ_eo0IBTvtG6HHxPuAS3n1aF8QA8IXIl0VV_w1DCOH0c6bkeajoMM3G_pTQX8CiJnfffdgeXx9OfAvvqzsnipOKacyfgiQyyYWvkeBn0epJQPpqnmFcVtpWHjbVglDijGQKsHLEym4uJaJ6sXeDvX2YbldUzPtPh6BJ4yQ/s993/messi_013.jpg");
        messiWallpapers.add(messiWallpaper40);

        WallpaperItem messiWallpaper42 = new WallpaperItem();
        messiWallpaper42.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjMeCKcP5CuEkuHAeIBhxzT6Hghyat3lpMQakiU2CWjfO9n1VLHhZ86YXM0_DYjqv39LV8pnHRx07s40JtbygxHa4icWl5-LJo5GpNKrgvZj_VWTcdrFj8ZHYupMoKd08pOAfbcRQUhQYElnWwME3wx6MrzbgZF6MEM17Q9UYP-iAqawAZ3e1pLLuI3tQ/s808/messi_014.jpg");
        messiWallpapers.add(messiWallpaper42);

        WallpaperItem messiWallpaper43 = new WallpaperItem();
        messiWallpaper43.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhYsGr0Z9NWk-erJbOfWzzPYQZyQO2PAgVG_r3oots3j9VKcM0S_RVFK97Ag7BEPIl03lf1JBF9xb4xfNeocSYg7zrrshimaw-daLhyqae9tioVZjZS9lIVuGd48Jo_vHsuB6JkZvegFQduR4Ks-Dvch9ORfXbDOmEHQKIFRqK821clTwcn7yBUX_r2Rw/s1066/messi_015.jpg");
        messiWallpapers.add(messiWallpaper43);

        WallpaperItem messiWallpaper44 = new WallpaperItem();
        messiWallpaper44.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEitTer-vxYmIk2HZSpY4TfSeh7zJYJ8VZqQh3GDR8X9AEQI4nveENoj7JiqMWa-5a5q9gznGIOTD9zzNK6Keza8kitEw4rvDdHktAyRS03_0dwHRxazZphhv4-0dOhP_b_l4z_1reMdlF_rWWjcKItvax3yE6YxaU2l058rwG6Km4PSocAaUEPRi_cmSg/s1058/messi_016.jpg");
        messiWallpapers.add(messiWallpaper44);

        WallpaperItem messiWallpaper48 = new WallpaperItem();
        messiWallpaper48.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg3VpI4Hlv2OxboE1f7rY6kGjd7XRg47IlXHXF8TTFKTCHJYku-ClwdChBcZFn7_2KXURD5iATWR1U34z1VsWruUoMVn6katQb2TYgUhLoHb6V-h-KmKbdhvj9i4sd4B4p22vef59O7cXT2LzVEa4HXwt0ixsdl01cGQ5U3WaWe5wLKf7plMdAN9mT14Q/s1004/messi_022.jpg");
        messiWallpapers.add(messiWallpaper48);

        WallpaperItem messiWallpaper50 = new WallpaperItem();
        messiWallpaper50.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvFqW497Xvaxpb8Mz2XenUhA0FlwQJMams3jonke9YpaSA0Dd19hjRWpkaj26niHp2vX5Dlp9ek-6csIoIOQFsysqBAqnMDRw8gDBkY95mICoOr_nMcf-YSGr1AUX_GKDSKvrVThSRmGnIYcMf1g_eh8Q30XWHUplgd8WaWw32k5nWXjKbTehf4zZDpg/s872/messi_024.jpg");
        messiWallpapers.add(messiWallpaper50);

        WallpaperItem messiWallpaper54 = new WallpaperItem();
        messiWallpaper54.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj1QDrDhGOq7hmqvn4N4Yhkgl-BvlhTM-yj7dtpxo-02PcjRY8fhNuRs2FFFojWiWTDwL9lfuwMG6oq5MkSvfjOUEZqkBqtb-XeylX5k6i4VS99CE5FYwhDjFBEAbajjU8JC4IqAxMuJ7ki0WXOnsFO04dCvFX6xOYyv_SMjDluRmyIu3nof5LW_D_aIg/s1025/messi_029.jpg");
        messiWallpapers.add(messiWallpaper54);

        WallpaperItem messiWallpaper55 = new WallpaperItem();
        messiWallpaper55.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi9PYRYXl87NCSA9TEjTZ3MtniISx-ilZPklH-igjdBDCVVMDs_Pe3oDsdw0_mOhiCs3mZ3gJldiRcu3km96iF_ct_4pHK--R1DVQSjBCKALGmMix4FnmDiwyBIYzxlWDywLSeiVas6tPdVqpr5X7TuBSVahfARi2qGjaO9KcR0o9zAYb5opdr6_0bXag/s897/messi_030.jpg");
        messiWallpapers.add(messiWallpaper55);

        WallpaperItem messiWallpaper56 = new WallpaperItem();
        messiWallpaper56.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiORHyjnI_7HRyW-1OB2t5Jgn4_cdqJGhcP8NaMeAWxEeaB5dvCgVSjSjxRJCZUD0mGmrzEKkz8suRhVA-IWe6Am8aDlfz6iHMkQGwDKgsvnK5093PYrCz9jy1HBiuS__UPnMTVKG1VBYVDzz1SvelaREUpmGqurzPTXwce24tWjgye7A4icfU1Uddedw/s1002/messi_032.jpg");
        messiWallpapers.add(messiWallpaper56);

        WallpaperItem messiWallpaper57 = new WallpaperItem();
        messiWallpaper57.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhgAd5Jwz6eAArFCMuxjZsK5DgV9_Cb3RLcDpF4l12tBgzx_P5MtbGnbpEmpZt2llCIVEE9gZ_MuvgobLI7yFPY633LSHGoIX_Itm7ky6Jkbdq_4M15xvX2HUJwSe8iyrKlpl3ju4ulFNtP0BKDf3graqnNEiIOzqDTTHc8cV_PNQrmPU4BI6daWHEUbA/s1128/messi_033.jpg");
        messiWallpapers.add(messiWallpaper57);

        WallpaperItem messiWallpaper58 = new WallpaperItem();
        messiWallpaper58.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgI2IoyAg2_tDqbWy6xYktQGfHALQ0jwXoul-EPbvmXmtimF5S6IHbFy9yGdLvFJ6mY91vJIeTSLCeajgYRFfxOGDB6v7E-qUrP0ftBGKp96fUDa6KD0vpelDrl3Py2HXtFO40roTNFmtMUQiT-FhjGwKhYxVON28ZQt0BFx8pUNqg9kKna5AMd2G3ldg/s1001/messi_034.jpg");
        messiWallpapers.add(messiWallpaper58);

        WallpaperItem messiWallpaper62 = new WallpaperItem();
        messiWallpaper62.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuu2fuwb3J3GA6wgdu1PyKz3LC1AXVHcb_rr05kcQsd3oN7m2vV0Gkpg12sj5ynWqJaohCSXJ4V5ScO1wlDabc94EroiJ0pznNKrjQaICkRhD2e6U2i8Y-BAOGyvz8ZbRjjO0hbxAh-mL6JkLCobjpa8USxtDQH3HAxpZgrk5D_tkPPFKUXaPp-DruVQ/s1029/messi_035.jpg");
        messiWallpapers.add(messiWallpaper62);

        WallpaperItem messiWallpaper66 = new WallpaperItem();
        messiWallpaper66.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhZRvqkvQ-VAHR--ASFm2V5Gy31u0J0sHDPhP8IqI70HHjGnyimpCw4GCfcSPrBrQXvTT-ZBJI6Ca_XXmIiezhVzjKXgDNPUB6Ih7jgoeIyYIzL7UknzYL-2lJXeQHmt5TrM478SMr6hbJ7pERzKbYfg9occuz5tVVmmhYCcIcGdcdeJMmF5PqjjcBk0g/s1007/messi_038.jpg");
        messiWallpapers.add(messiWallpaper66);

        // This last entry, on the unnumbered variable, is the 30th item added and lands at index
        // 29. Its file name ends in _001, yet it sits after every other entry.
        WallpaperItem messiWallpaper = new WallpaperItem();
        messiWallpaper.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjW55KmWEqigjfmJ1ZkRFQ3rf6f1sMU8t22KM7oFDT5qM9XZ38sfpj3tI3lEyrVhNDDpDSagQn44DxJZz5Cn56h1dto5GpZ7PSJ6ZUOyp6kyqWiimf6bNbgwb_zummYS6CcK5Yy3HXAhHB8aAXRCPJPrMuy_dBYRgN02jtQYdhlKGHWiXnoW93aQrp_cw/s988/messi_new_wall_001.jpg");
        messiWallpapers.add(messiWallpaper);

    }

    /*
     * Holds two wallpaper lists that are built in memory from fixed image addresses. Each entry
     * records only its address string. Each list stays empty until its loader method runs.
     */
    /**
     * Declared as a raw List, so get() returns Object and callers must cast to WallpaperItem. The
     * compiler does not check what gets added. ArrayList keeps insertion order, so an item's index
     * matches the order of the add calls in the loader.
     */
    private List moneyHeistWallpapers = new ArrayList<WallpaperItem>() ;
    /**
     * Same rules as the Money Heist list: raw List, insertion order kept, empty until
     * loadMountainWallpapers runs.
     */
    private List mountainWallpapers = new ArrayList<WallpaperItem>() ;

    // Fills the Money Heist list with its image URLs
    private void loadMoneyHeistWallpapers(){
        // Each entry gets its own WallpaperItem instance. Reusing one instance would leave every
        // slot pointing at the same object, and every slot would show the last URL set. Only the
        // URL is assigned here; other fields keep whatever WallpaperItem's constructor gives them.
        WallpaperItem wallpaperItem = new WallpaperItem();
        wallpaperItem.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhe8stbxP62he49CpTApugFxnpm87gJjemZJ_zFOLA50SBSVk1rulm3MTwrSK70fss7AF6aP-y1BvDFXrcnQZy2K3m8POL5fYHIGzpecYRu6A6ES-CBV2P_K8nexlMExYAMM6lbvBozuXO99LNZlhL3U7xu3ydAh62lS5q_XzT68g3ApWvV3wLf-gNAOQ/s1110/money_heist_0014.jpg");
        // Items are only appended; nothing clears the list first. Calling this method twice leaves
        // each address in the list twice, so the size goes from 13 to 26.
        moneyHeistWallpapers.add(wallpaperItem);

        // Entries are added in descending file-number order, so index 0 holds the highest-numbered
        // image. An item inserted between these blocks shifts the index of every entry after it.
        WallpaperItem wallpaperItem2 = new WallpaperItem() ;
        wallpaperItem2.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhlw7-_dR75erjusa2KdBWLJRzqt_wc5Ncvqdh821FoIKY2HbVFrLQUe2I8kRetiAANqF_djMO17hHAzR5GpCb_hzf3udJiYCGIPfFfPZjGBlZfGXg-TzdibTLd2HEP718ZGU3mQLtJ6mElBSCtBUaQKXvhOcXZ4vbb7QJQfVQZCcYdCkpv2KgyCSCi2A/s1002/money_heist_0013.jpg") ;
        moneyHeistWallpapers.add(wallpaperItem2) ;

        WallpaperItem wallpaperItem3 = new WallpaperItem() ;
        wallpaperItem3.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh4ejqHCvw86RmknH_9yMjHiugfCuod7S4681kFy3_NgczNqD8clLkvjD7FrCyG9O9lDJAHBzXq6JIWrv6OG0A6uHFruMz8uxSwioNGH23QdrIPk8sAnrfEalc5rClrN2R5T2n_S3epqlB9kvDwW55uRiNfAxjy_PCgg88SPooJkshZU8woiU4sa_envQ/s1126/money_heist_0012.jpg") ;
        moneyHeistWallpapers.add(wallpaperItem3) ;

        WallpaperItem wallpaperItem4 = new WallpaperItem() ;
        wallpaperItem4.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEip7n-N-6lBjN4zZHMXUP3QKCGmaMN1tpnuQA1ZMzKE3V_Qh_7BzBEt8Qavbk1NF8csrcFU4aGN0ZFSlZP41jHqz74-8x79o40Fb5rUVV6K8t9qPr7OFzk9nNYK7C3MB5StqbedEHgR64kBB4_3BKNn7luEhSKj6AyNv5vW98xmsvBEt_qBcwjiFWu5KQ/s1002/money_heist_0011.jpg") ;
        moneyHeistWallpapers.add(wallpaperItem4) ;

        WallpaperItem wallpaperItem5 = new WallpaperItem() ;
        wallpaperItem5.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgaBrsSWxQQMbVkCvco14CNslLRkDBCjGj3KlJD1t99Ky2gZqVNeNbntTxhE8aRFxVarSmQrA9xJO5NZbEqJ_SPKMIFqonXS7cSQAOAkFY0H5133mIsgsLy1VYmSPUCY7MHeVsvTnevoUwh_GSlQVqvJ7Ao6IksqxLyiJTuFC_Zli90uj56Wc6fwTXBew/s1056/money_heist_0010.jpg") ;
        moneyHeistWallpapers.add(wallpaperItem5) ;

        WallpaperItem wallpaperItem6 = new WallpaperItem() ;
        wallpaperItem6.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEim55kwYdtLvs0fNZvVGe4wYCLeYgnoXrDXYhxQAuOlzx-oJgGf0i1wVwM27cSti37CWTmEumO1tsb0t2ZBxBV9z7tjZWOkCuISBybHHAD78EQJEMi-q6f7S1Glodlof_fR7U-1lE8wWtlHBxN8KKZRJIC_lTRRcsZy2t7nP2_IMPuTU6WcnR8hqD1wwA/s1220/money_heist_009.jpg") ;
        moneyHeistWallpapers.add(wallpaperItem6) ;

        WallpaperItem wallpaperItem7 = new WallpaperItem() ;
        wallpaperItem7.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEipJQIFv-JCGratkSPpT5Xt9wxIvqen9CGLe0CC98-Lja5h1qtcEmVS_z-psLfl9Vj219EKuUXQZrGa82tAz4okhJvKUKgyr3KHzx54yxG4qOksZrBPwp4J-2SFGHpDQppgaMQ5W4crb1TGp8XFkveSopD6H9UlxfndQgtsM6bcSUpt8yyenwVHSo3cBg/s1252/money_heist_008.jpg") ;
        moneyHeistWallpapers.add(wallpaperItem7) ;

        WallpaperItem wallpaperItem8 = new WallpaperItem() ;
        wallpaperItem8.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhgaW7dnHC1AmB3CB9YGy5n1M1UOJo5qVzb0ynrKbugR2F8HrjlP-SX8xMWQeFg7do7mjLiNTZmVvJOmdAmmwzBuVWG7zcHmkZw6Xudktbr9-adw2_FtuafNBIKwbSbRZlTQUWE6yMXSqp9hpxOQAfAIJhnxboagWiYs3KnkIY8B59akUwzGGyyLshWtw/s1056/money_heist_007.jpg") ;
        moneyHeistWallpapers.add(wallpaperItem8) ;

        WallpaperItem wallpaperItem9 = new WallpaperItem() ;
        wallpaperItem9.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg34BxzcbMaBa2H9fhntYqsPUKCwGnhk_K0O08WYNvMajSVf1m4MfSpuLcbSWamqHgtYg-yrNd8Fh4wxdlR4Yfyvo2FgunlKNCQrFt7iuET50Zc1ubVEbc4eYZb6snjJIuVDKAxBrqVV0jXEoIrVUbfjOxzX-MmepPUjeVutdXo3IyAN1pGgDih10TjWQ/s1002/money_heist_006.jpg") ;
        moneyHeistWallpapers.add(wallpaperItem9) ;

        WallpaperItem wallpaperItem10 = new WallpaperItem() ;
        wallpaperItem10.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh97WNMEbgvhEYFzY6LmZpj2I54qtaRnMcdRc5Lyx4XFrCzLmkCqEhBGerrhSziPR1NlBejedHDCGq3sKrZBxKMHCC5j_AbNBQEQB7FwjeLgJzTCin4E6JPqg0owYkSHbZ2Her2LvylTt8T09G4ieDGvNUD18w2yeN0XADqjAqFRJQXxfHIiVbKFZgsdg/s1002/money_heist_005.jpg") ;
        moneyHeistWallpapers.add(wallpaperItem10) ;

        WallpaperItem wallpaperItem11 = new WallpaperItem() ;
        wallpaperItem11.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEizki1h24BrtUZQpWbPplPfb3rE8PHCSHL0FZ0I5etrNhcBocWfyCUJM9LOp-XZmyD7MuEvLWWacEIcYH2j32jQrvybc-4FkO3K-PrCS7jTSJ-kq3-KymuaJ1pKb9nC2AOh-K4m2jfz4NnwbB-smc5rWECAYwB8O4g6MEZs2v7KYxGPDe-M_JAJDGR_Kg/s1113/money_heist_004.jpg") ;
        moneyHeistWallpapers.add(wallpaperItem11) ;

        WallpaperItem wallpaperItem12 = new WallpaperItem() ;
        wallpaperItem12.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiO8qiei0ZO0KpyUYTHjFL-bHarVrTT_4VJJXxtBSoHZhfhhVXAJUHJvqv3BkmQacZxUNZ_pnULOyI1xVPrKqSYGO_EqpEtReLZy5fdrdlo3Nch5S5HyZCtGtN9Hjms6RrMyGEpQ0VvR-bCH1QyN5bu9g4t3_MJQm__Gx7fx6BZWLJHhxGVBVattYOfsQ/s1112/money_heist_002.jpg") ;
        moneyHeistWallpapers.add(wallpaperItem12) ;

        WallpaperItem wallpaperItem13 = new WallpaperItem() ;
        wallpaperItem13.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEitRcXwJNhtztg1nZW1aV0rYpH9DwXz_mNBpmpkS5RyGE8fW4gSMYJ5aU5r9g0qSCR1AJ9Q2h6BC6NCk0saEbV_h0qJmm27P-5sFL9ukhTmf7YS4ERcKUqlvVu8QUz64sSizrx1ywU7sofOpXWjzVMITOEpg8ZWoRZDiLeIlEkAgJFGbVHxYrd7fhU3lw/s1159/money_heist_001.jpg") ;
        // This is the thirteenth add, so one call leaves the list with 13 entries at indices 0 to
        // 12. A new image appended after this line gets index 13 and leaves the existing indices
        // unchanged.
        moneyHeistWallpapers.add(wallpaperItem13) ;

    }

    // Fills the mountain list with its image URLs
    private void loadMountainWallpapers(){
        // Same pattern as the Money Heist loader: a fresh instance per entry, only the URL set,
        // and append-only with no clearing.
        WallpaperItem wallpaperItem = new WallpaperItem() ;
        wallpaperItem.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjYw85qd9UDkft_-3zGJiaAx9UkIuUZrdCZGMDut54JZE0WoTBH1CKVMpL5GXxWVRPDA2JkYGGEl5cWfJKAFcWDzFO2-GZWofl-I9GmqHCQf2J7OG4p_Tkd_xauddr_BUSZ491BM0FLdwJH5rhyphenhyphenN_YxDTbKAhWHWfreEm1tENqbfdsuaiFCvNxhNHX9xyq_/s1002/mountain_wallpaper_001.jpg") ;
        mountainWallpapers.add(wallpaperItem) ;

        // This list is filled in ascending file-number order, the opposite of the Money Heist
        // list. Index 0 is the first file here, while in the other list index 0 is the
        // highest-numbered one.
        WallpaperItem wallpaperItem2 = new WallpaperItem() ;
        wallpaperItem2.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgW4L7cSX-2ztes5GoNzDQT9qMcGzg4oppa8jvJ8ARjT1w1CU7tZa9y6JBFcalsLEoVwFc7FXkvm0AC09VUjfQTBIhdpaBunjQCE3sOyvq_XyRWsQEDX0dA37ponaxg8nk93EoJzE1wCXXnETmf4abW7R_0egGaPVzkC5Wg4_vuq2Pcm-vtFDE9M-DZffWM/s1002/mountain_wallpaper_002.jpg") ;
        mountainWallpapers.add(wallpaperItem2) ;

        WallpaperItem wallpaperItem3 = new WallpaperItem() ;
        wallpaperItem3.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiopxSSXoYdvpGPzXlIuv6M2iirog_YOy-wKR6-01M5CEkv1o65wkyfJdwp6pr-QeoHw34kcFBwneL4hlqJn96AwxmEh_HD9dZA6nyNiA5bRUPL0aXCnbqlyAaTzyw1fQUrgNjjOBovSsHxltzk_9vVvtc0v5M6bRc-6YHAz8TmG8Cmd4Uj7S-fKr_3Od5P/s1002/mountain_wallpaper_003.jpg") ;
        mountainWallpapers.add(wallpaperItem3) ;

        WallpaperItem wallpaperItem4 = new WallpaperItem() ;
        wallpaperItem4.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhl2EsjsWJcK409cWWi9NgIIRgRvcu1oPrDp5K-b1UcwxxCBD78Fxu-iN-KVwfL7r-jcfzx_Cz7SSoNygF_wzxOeMeZsM8izv4KmpJca9kmVlm3HRof0_icX4JAOBZnXO0l9kW3ZnNzUpHYXCOOyNINWkk_5ztr8_2bTw8QlASIJ3m5gEDIWG_m4xEhGCdp/s1000/mountain_wallpaper_004.jpg") ;
        mountainWallpapers.add(wallpaperItem4) ;

        WallpaperItem wallpaperItem5 = new WallpaperItem() ;
        wallpaperItem5.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuhu8vDGsBkYRvwwkYMSsZb4n8esM9MoO3J2-KkNSnc1GlUgKIS4WaYsO-fXfGKryXZe6VCF2HupVpXd3Xp3WfUQjPMBZGnkRG4Le0khO_MWeZ4yg2f1mkbHAbIh39od392WvAkIslzJQmUezMQZKYMYqKQH4BkhFY2wTB_vLCP7G2LbkDCOp0kGsO4QT3/s1002/mountain_wallpaper_005.jpg") ;
        mountainWallpapers.add(wallpaperItem5) ;

        WallpaperItem wallpaperItem6 = new WallpaperItem() ;
        wallpaperItem6.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjQ2Dj32z0GyyB-uDH0dvF61YuLXH5J2aGTfan_xkkDHW6wNgANo0Rmw1XvmKXiwCWdms6Vn35PwqRIYokya9FfdOUlf6HrhUAfzbvGvlUdfQCWaWjSzCBSMQVuHl8xvB2rVDGsPTBGLlaR5mkMleJGf47JKa6kjLaDPjVPsaQx2qQQNzWgpIfwGdoB0hto/s912/mountain_wallpaper_006.jpg") ;
        mountainWallpapers.add(wallpaperItem6) ;

        WallpaperItem wallpaperItem7 = new WallpaperItem() ;
        wallpaperItem7.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhUdh_C7IprjzY7eS1mjQf87Wj9XBPta8dvJ4dHkcXgbtJ1v2TWFGzOaLm_3Vkfr4tndJeXD-r4xejhduiH9kO6g5qL4Nd_IXeBgswjWCpYrCRnm8zrTtmEsO9HH9CUUDSIxE88OAgmSi8t7CHUf1CjxC0yAbgomMDTGlfWVr_xlbOqDhkwsdXYeYytbcjy/s1006/mountain_wallpaper_007.jpg") ;
        mountainWallpapers.add(wallpaperItem7) ;

        WallpaperItem wallpaperItem8 = new WallpaperItem() ;
        wallpaperItem8.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpzOnKfCitZx-PY4C7kLmqqOfw3p9j0pWplJS0c8ksx3qLpKNXCPnetEtD_BQ63DwKW5MdR4p7KD3J5b6LKTGhv78fRsOyIe6LXQBtOMOznxuulV5zugfPSM6Q_nERLHTsngDrSc2FT7WaVxRBDvUOGsSa_r-RgBXu2PcHIY7uVKwC5V-odF8rvwnP-gFX/s1308/mountain_wallpaper_008.jpg") ;
        mountainWallpapers.add(wallpaperItem8) ;

        WallpaperItem wallpaperItem9 = new WallpaperItem() ;
        wallpaperItem9.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiOf4ONsRR-4FLI5B77xHyviVqTzaC-WDx6zkoRtaRXGWzdaG7QL-THMb890NZSK_aPiXRffZe20Vpb_dFXPL2csuSpm3e5b1kZYWeGJLqSyNhW514mr1270Hl_ik2IMUmorp7tBjyGC1nJkrZiwAD6VNlYM1yga6Vi4MEXutMx1NihnhXGuI8ojhI-bXV9/s1000/mountain_wallpaper_009.jpg") ;
        mountainWallpapers.add(wallpaperItem9) ;

        WallpaperItem wallpaperItem10 = new WallpaperItem() ;
        wallpaperItem10.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgduKI6771K9sUlwYPx9NpMQ2VyxK9mM6Tv3-V-_4u3hieHM8OzC3BN5JYH0H7fcwEFKLhyphenhyphenI2CDihKB2m3Snx_D7nkUzksV19E607zMXCwSjOXtSP8uQlCqK7Ym0IXYGnDHU0Chs9mHmMyUkHsX0f1FlX72kH0l6ysmiZoU0uTra-fC5eMw8L91GuquLyuJ/s1002/mountain_wallpaper_0010.jpg") ;
        mountainWallpapers.add(wallpaperItem10) ;

        WallpaperItem wallpaperItem11 = new WallpaperItem() ;
        wallpaperItem11.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgFaA9hsS4V9ooyVlA0OcXrF_Q0frehycviZCsJt3HpWn2qK295XeWiFsJK2lI8gfFNiRwQ9CoAVtE7ir5vcqzx2_pTwHLULjdX9yjLZuHEXLl7d00nEc77CG8x2QoMT7x1WjQsEQxfwEMly35sVuRda1MmiTGY18kUlKQITijR6ei7FhJF_L4pFhitL7Dh/s1300/mountain_wallpaper_0011.jpg") ;
        mountainWallpapers.add(wallpaperItem11) ;

        WallpaperItem wallpaperItem12 = new WallpaperItem() ;
        wallpaperItem12.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhPowWQKAi1bSQSjxZsdOG5wsLWnvZ38PgYlvpTwOaBy63ZqkxtLbNP5one2h2OhgycVJh_TUUiYMyD73TOGHGtAHhB5jkRQO7-GDljKXtYM-FULg4FAgBTbp8DH8OQD3f5i-75JaN7Xs5OsqIij4yd6djFDTLHtIvetxdiRdHgpsmy53NbdersXEc0ij-q/s1002/mountain_wallpaper_0012.jpg") ;
        mountainWallpapers.add(wallpaperItem12) ;

        WallpaperItem wallpaperItem13 = new WallpaperItem() ;
        wallpaperItem13.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiQ0Ve6FOrTK_tHqdjNLuesgO6YgiMSss4X6B1EdstulKNOPMS0w1T18-kmH8OlQ0yFxGtWZrZD65uUmqDIOUd0V36wGnC5Dr16a0t0aRhfZKQebnTfK0znkHX-BM5g8EUNT-s6TwlujQldZrYV1Y9p2gXpjUPVBOq3uLsDfYLdrFxo0mrbkFDbz4p9gsoX/s1002/mountain_wallpaper_0013.jpg") ;
        mountainWallpapers.add(wallpaperItem13) ;

        WallpaperItem wallpaperItem14 = new WallpaperItem() ;
        wallpaperItem14.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiywkMBIGM6XGL0LbD1LO2wspKwCwxLV6FtZ2LL-aKPWS7xStDb9ZxbnLcXklaB91CBSabnStVWHIbvaj0xH9udDjBj0BxgQgYotN5H4QdnzGezSdzITnOtmBw_qnWVcJW5Zde22BYMnlCEcQD9V0DyzFATqqFrQoJUeMql5JGKnUAqrm8qBK2JrSZyVs6c/s1200/mountain_wallpaper_0014.jpg") ;
        mountainWallpapers.add(wallpaperItem14) ;

        WallpaperItem wallpaperItem15 = new WallpaperItem() ;
        wallpaperItem15.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi4zad4p9G5aUIgVz2ZaQZYszvAOdQBY-DRu0tqz_H2Gm0fp2gN43IfXk5Sq3IOjP1DoRFydyTzJJrm8zqynS05iahuQZnwBLiDORYbChDewBEPBd1D6zEPedRu5KOfjn-CbLvb3YA7S4hxATy5Sd2VVq8NJMJ3_03H0XALALEMWuOQnWFmgcAY9qHDVkxh/s1222/mountain_wallpaper_0015.jpg") ;
        mountainWallpapers.add(wallpaperItem15) ;

        WallpaperItem wallpaperItem16 = new WallpaperItem() ;
        wallpaperItem16.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjIalEOnfjvGRaq3YtgKRzVPHS7bUFd_xsLET2XV1zZAJQ6ungy9JDyAZLlGq7XhJpQeFcarpfi8S5IGY-n735-CsQdDu_KUxiSBtAt3niKkLlrwpu1-3eabPp1xYVkuCb7gtfUhbHuOpDWpOtdTw-mfL66qM53Yz4surQPycAze95avE9T-Nnf7AYnvv6O/s1002/mountain_wallpaper_0016.jpg") ;
        mountainWallpapers.add(wallpaperItem16) ;

        WallpaperItem wallpaperItem17 = new WallpaperItem() ;
        wallpaperItem17.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuVEXIzrDSgC-DwFzGQhJVWZNiuIU6Ua3N8InnoyM4OO46e9pT7ZiKdI9TDgHCw5Gytb7llLFhHONSBVj6eFOxmNUD-pOxVemRdBpGpU7zpzAzaK44wn7WZU-YGZjaYSSeSeV9GndZRPolxcCIDu1QtB3-xsTpcV_O7o3OQNxysZOhrx0GDwXE8aAjWA83/s1002/mountain_wallpaper_0017.jpg") ;
        mountainWallpapers.add(wallpaperItem17) ;

        WallpaperItem wallpaperItem18 = new WallpaperItem() ;
        wallpaperItem18.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJA4aLSHdTZx3Ut9J1EESXATSUmaOSO1E8MgtXKad1EWBprtJAP9R6Mp3GwmJbiBGA6XpopZp-3Ff_IhQ4Wujf_9Kw-UegAMfzwbncsHWSM97IBLV0UJenumdBBlEgLFUr8jhcgw1XsOkAaZAB8-75pjzAm9vSgniF5hfvm75__K0Ib791bqmerhslB2t6/s1220/mountain_wallpaper_0018.jpg") ;
        mountainWallpapers.add(wallpaperItem18) ;

        WallpaperItem wallpaperItem19 = new WallpaperItem() ;
        wallpaperItem19.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiZJ-tSP9L5YWZBlU_92F4LACQwvIRSogqgE9plhLXBfGAzK0TLiV2nDblvxWhHG86FmwdcXfmBl_LVC3BGCQS-BZ3RttWy3WxOKYIIys8ed8aTMzyat3AMf0nsxNAsD46_SR6xVQUneqNSn_onLSA0XutgrtpoGkZjRQ357A_9qciKYpIO6yNxvQbN4JIK/s1002/mountain_wallpaper_0019.jpg") ;
        mountainWallpapers.add(wallpaperItem19) ;

        WallpaperItem wallpaperItem20 = new WallpaperItem() ;
        wallpaperItem20.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKgxrHx2VP-7AtMCTIZ5ycAijM3flIG3dHM-AoNH2900qSrU5WIe6FWif0fLoc8pfYlH40LqVIeoBISnOK5icpK-dR3JX8mDYHX24nWLMabqX-uACNkzAwNdSUTIRZ2ZL16GPeI8Nl_KJpxVs6D48ZVB8Rgvfi9UCTW-O6aWjwpphoyGaaJuP_iMM9pq4o/s948/mountain_wallpaper_0020.jpg") ;
        // This is the twentieth add, so one call leaves 20 entries at indices 0 to 19. A second
        // call appends the same 20 again and gives 40, with each address appearing at both i and i
        // + 20.
        mountainWallpapers.add(wallpaperItem20) ;

    }

    /*
     * Activity that keeps an in-memory list of wallpaper entries, each one built from a hard-coded
     * image URL.
     */
    /**
     * Starts empty and is never reassigned in this class. loadNarutoWallpapers only appends and never
     * clears, so each extra call adds the same 35 URLs again: two calls leave 70 entries, with
     * every URL in it twice.
     */
    private List<WallpaperItem> idItems = new ArrayList<>();

    // Adds one entry per fixed image URL to the wallpaper list.
    private void loadNarutoWallpapers() {

        // Each entry gets its own new WallpaperItem. Reusing one instance would make every list
        // slot point to the same object, so all of them would show the URL set last. Only the URL
        // is set here; every other field keeps whatever the constructor gives it.
        WallpaperItem wallpaperItem = new WallpaperItem();
        wallpaperItem.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgQBjD0kv31r7Ri96O9-AvOuoNKVVpg61zphKxhMiKZYYtDhiuNVrRV9M9kPez4VavyuU43AvZy9RTuwH7Rh3l83ymFtDCmYjSBkPGKVrCzxG6B12u2e71oDPht42jCT1pvGeLB7u4g4NIHB8IQCyEaXj_O-0rsSN4hcMusTfMMa9p16RurCdSrZQEgokqa/s1000/naruto_001.jpg");
        idItems.add(wallpaperItem);
        WallpaperItem wallpaperItem1 = new WallpaperItem();
        // List positions follow the order of the add calls, not the numbers in the file names.
        // Index 0 is file 001, and index 1 already jumps to 0016.
        wallpaperItem1.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjjket0KLOn835xAnTbAotzs5PHvi5Oehe2Tw6jrok8vKZrraL1EdA8OVh8KAMxbQuc-xJNy5L2HrsldoiHRkNtKmN6iW1cioIh6SEh7Z45eLM8bCvXFTVAEKTMNVS5NZlqgANhw4V65u4b_9Bsmb3ApOIieoQlEr1J3Ozg2-_Na6WHVJ6Lc5ij9_MYcoMY/s1128/naruto_0016.jpg");
        idItems.add(wallpaperItem1);
        WallpaperItem wallpaperItem3 = new WallpaperItem();
        wallpaperItem3.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgU6rN13RwJBGcO8Xmbrby8Pz0vAp-a9-dUw17Zpkttu0IPEA6ZS7NLgnmj3-QHK0gTMqN2jNkAa6qh2opHnu75sLMIenDY1wSnbr7DCGgJUjQ9JEDzBsV82eDMR7VJxE6rfS1U8a7NC_0b2WvQ8KLueTBBx35A-z_EcqaWTKcKaxUKBYxCXZCwOM4BS_bs/s1002/naruto_0017.jpg");
        idItems.add(wallpaperItem3);
        WallpaperItem wallpaperItem4 = new WallpaperItem();
        wallpaperItem4.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhiKkwZkBfjsZVd8oWhLEBT6vLg7NEkktLB2iwu6_KXn-ClMWq4h2fUJXP3kyYpi3kd123_AyrG5lbwMgtvXzO4yweVQrVMmpflYbnBrSgHLH45_up4Y1RxluZ-9s5GM_KZJ7O7tAMh5-ZBLkGHBrzh1weBtAumF0jUtlh7M__g7SVrGAnTsvpTzrkhQrXe/s1128/naruto_0018.jpg");
        idItems.add(wallpaperItem4);
        WallpaperItem wallpaperItem5 = new WallpaperItem();
        wallpaperItem5.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgGKRmt659JKMfzMpDH56m7XAp47OaR08rSNmN5jPWZ7fsNoZdrrACZd-BR4T_xpVikWFyusvuF9lpU6clZQ6sd-x44lCtN0kxGRHowYJnK-bRHc4nhFXp2pHC9IdmdJEgtKkSYm3x14Wkta2sZ8fRyNCgOWYObBPsR8DUuyJ2ybVpbmDCFAHEcHak2lAxl/s867/naruto_0019.jpg");
        idItems.add(wallpaperItem5);
        WallpaperItem wallpaperItem6 = new WallpaperItem();
        wallpaperItem6.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEijlUfXUTWLC3e8mcKYPXZStMCY6Gm7QX_Li8k_M-AM1rrL6GS65xPcNQXdz516cp4YVqFnhtaDFV_dPzzGoOwyZLldhdmjF_dOjKaQDG13rfS7CgKzO5QmloMwvQ1I-w389g22FWG9roLA-pB89x6kXOEi5p0R8MU-pSZD1HkWs0uL0mFkUOBZvvm6pccV/s1006/naruto_0020.jpg");
        idItems.add(wallpaperItem6);
        WallpaperItem wallpaperItem7 = new WallpaperItem();
        wallpaperItem7.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjss-fKCQCesDC9JhmtfiYu393qvW_SvbCWH83r8c3-nwGFHRFR8XpaP7vkPuLwO1rYUxngwydsMGYOeOS9WM7qI6DqoC_1_Hv-ImtWBKaQghFOx-VAp5u_qF8MNrSdXzLnZ03ckV2LAusZegMv9cXQawzxFRYKt2QQA4-kac0hBhv0Fz5eWTKS2f6njz2c/s720/naruto_0021.jpg");
        idItems.add(wallpaperItem7);
        WallpaperItem wallpaperItem8 = new WallpaperItem();
        wallpaperItem8.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgObD_Ock5cXj9LZ8nmCo9whkNcUScoNSlbct467Kvi8he3UALYDQTOi7VAC9PP0qWE8TjDBOWXPfHTxsCz2kC1gHyLulWOB381XOTydsmsG9_BMm43LKu9XOzTLYsl0BKfCf5SCsF1eXu0l0wW112gNYoJGwNbHNJP-n0Le408_Iafdi6BAtvGx8Sbq_r2/s960/naruto_0022.jpg");
        idItems.add(wallpaperItem8);
        WallpaperItem wallpaperItem9 = new WallpaperItem();
        wallpaperItem9.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEixBFTO1mmtfAIypJdQV5r_gvLocAWul0iH5O4biFWdm_8eWgUpqpAEumxib5ekC0pEOlM2L6rCZjcAejFSkgexG9OQORe0FFd0_gaqUlDIC_M6UILeD0jJCmHqg6xlNr3dSjbeUW4c6iPJBaQHayyg8pQJLmmH4E566e16iTGRiALjUzZH4HmDgpvervJ5/s960/naruto_0023.jpg");
        idItems.add(wallpaperItem9);
        WallpaperItem wallpaperItem10 = new WallpaperItem();
        wallpaperItem10.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiDMqzbwmfxxeplEILjcsJR7EBOxbVFUvWBlAMvdxVKhtCQO8BWkHfRcVUM9Sc7-BZ7WZGm51naRBFIry8vkX03b_YrlPCby34NGFLbFuX26mLkjln4hfSyny-ltk0ODVx5z1vOQKhqpJNQ1JhQrouZ8BDFHntVFB4Xc1ZUVIrYepHJVOoQHB8vvPNYvCqw/s937/naruto_0024.jpg");
        idItems.add(wallpaperItem10);
        WallpaperItem wallpaperItem11 = new WallpaperItem();
        wallpaperItem11.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEguudf3nqlypAPO-yhHyVCzTIqp0dTfEcmIV86DV0f9qi1UlPwRZQ-6Fz5rCvwsQ-HUnuWde1rVAmUxwlZBa7I0pY00-NTTvZb0sWhclPZwV9nmLQIL9Te-YYpa65yHVcyjV9nEaXwQP32xj9875qQ17J9YGKGy1QrzOkxc_ffCNW2_MKQ_ld1nBas8H12T/s1003/naruto_0025.jpg");
        idItems.add(wallpaperItem11);
        WallpaperItem wallpaperItem12 = new WallpaperItem();
        wallpaperItem12.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjibYjtVwX_fhZRFkbnFa4rvufvMtq9iUrmQSnHMp5EFypVFu9-NEBvRiEjc2zdSzyp7STsAx5m_GHtEP-ENGW0geTINJcmU8parg9vBDJuQkfOWFnHKU7FRWbjcIo_wn1783xobtG48VBAPvDhMRQQz0Wp-oojXK6fcjKPv_Vg8ChoNQP_XxwwtFMpEiC5/s1004/naruto_0026.jpg");
        idItems.add(wallpaperItem12);
        WallpaperItem wallpaperItem13 = new WallpaperItem();
        wallpaperItem13.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEga_I2slbY2r-fh3Mx91PUw6im35oBtkwtWetfq9-GG2GmI4A9n9HU2ko4xNDaWLjfL49YkmVVuEB7i7GpE98Lsiz1nM1-1dJSTD9mIf27OuMa1N6mUeuI56vf8rOoZ5__5OUiuiP-jnUgeyXP3DLQIhz33pBTAg9c6cFNJdj3YDO6-1e-f5s1QIG3G9sy8/s1002/naruto_0027.jpg");
        idItems.add(wallpaperItem13);
        WallpaperItem wallpaperItem14 = new WallpaperItem();
        wallpaperItem14.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhweFmxmQKXwPRyFdQZ8MLkQontKfapi4R3dUvY_dKTAOKp5l9FHVlnzO-RwJXqFUwYi9xc5K9ree0_AHKy4TxSWGW2s7Quc-MMumd79Ixj0zMXlkFcaXUsXzgcd2RVErmMdS6M4EuJT4V5GlMnfyQ8u6ChucKppmNEOGl3B1PknrqeIy1BsQtto2RXP0G0/s1003/naruto_0028.jpg");
        idItems.add(wallpaperItem14);
        WallpaperItem wallpaperItem15 = new WallpaperItem();
        wallpaperItem15.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhe7sx0ap0d7BDnNvNW_q9UnqbTjp3v1Ia1MkmyYO7-WzOGJyHZ2UIHWqEo6G-QpsBh8bcxc6TIWilA7E3oMhVGBgiYsCo2GxdumjkDOgMaJ64xgd3MpM9DfR6JXPQnWvGnAe3MnmrsNYrzUS6u9yHqZfX8JLSR05VYUMfD9pInTc5wB6XM7AT79buRIpCl/s1003/naruto_0029.jpg");
        idItems.add(wallpaperItem15);
        WallpaperItem wallpaperItem16 = new WallpaperItem();
        wallpaperItem16.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiGkv7JmHyy175BY1DTUiiIt7OHEn6pSG-W0jCG_Rlfeg7MG_8AVunFKf4cPdPC4tcX_6Z0xWao7B1cnxzPZCFpKDOf0sXYIPGkE5CaU3jsiOfh07gNo5lSP4WViw2vgxJ0FLgCWRxqCue60tmCFvpBle9DW1wk97VCQZHVgqYccOBX56U9oUCF8XvorhP7/s986/naruto_0030.jpg");
        idItems.add(wallpaperItem16);
        WallpaperItem wallpaperItem17 = new WallpaperItem();
        wallpaperItem17.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg5yLH3Uq72pwbWmdl9fF0R5SoEgLRFbout42cWAhabxRogIcFjIFYsnk-cftpm31cjp8ulHJZTbeW9vzPCvC2dfZwVpqJJsoQuaagl6rQVTxme6qA3tqNrtjTXLDYfYtt9Ao5fYqgAYOl6fk6MC09c8B_iltYeqo_B7XY-f05PkxfyiDDqFTJsWpXm4vww/s1308/naruto_0031.jpg");
        idItems.add(wallpaperItem17);
        WallpaperItem wallpaperItem18 = new WallpaperItem();
        wallpaperItem18.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhYcOXEHEG3UWdJy2TKMrXFn82cUAO0v_D_XbOYOylSHGxVL9zrKwT_LSInVPjeY32Syt_Qnr-HjXmY9kAGUU0ip2P7ub15xy4FgOT7nhYuNjFYgkmmlwCSNb7KCQUoAaLThFe2FgvvPD1MuKRlGq8ZPEoXh7WD0SBJqTaXShSDfNN13LhByrvLRr-VIwmV/s1259/naruto_0032.jpg");
        idItems.add(wallpaperItem18);
        WallpaperItem wallpaperItem19 = new WallpaperItem();
        wallpaperItem19.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUqxVHIAtUKUDRQQCOzQ87gYCMGcNSCBJc_FJHLcncoG5-ccaIRoo66zps5zaTJcRQqFvwg3_ZibvEy_yKFlWFkdvRwV1oZ69D2A1pEkcQsZyi7D9HEeQ4dUhpKxiO5TfSV-2lGQX3a-FAw2HWwLZ1-bC5s9dHah9ulP4uPEUoYUOgbcdDqcMp8HVHU6b8/s854/naruto_0033.jpg");
        idItems.add(wallpaperItem19);
        WallpaperItem wallpaperItem20 = new WallpaperItem();
        wallpaperItem20.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjYfmKaNajTGqbZa8yj5ZPLSGyZAWlk9p5xwerczZBenq_lNfctXQS8TopbjxmmH5iflgqILAwfy7_3Hhnij4pm6TQIZwhkcrmItn3EgRJu6-9Yx8QqqkQs2tkNhyWqIoxTH5yggvnNDybsE3h_jtX97KoFMWZdLYhOFVAL8cbGfhiIaTap9CbRo0vJzVzN/s1259/naruto_0034.jpg");
        idItems.add(wallpaperItem20);
        WallpaperItem wallpaperItem21 = new WallpaperItem();
        wallpaperItem21.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEirkXGpoZ9AWxrljw9K7ARvQIYg9HtFwZhqKkQYQ9AXSQDv3JxRFwRi9h9AHGXQYcb9m6VPTDXPn4N2M_yUMAf2jhFRU1VuWAoDlRApnfntw7zZV3e8a2N0bu3Yti0rWZMDSapnRELmZneSP-bCDcbgoDkABiWb-_qp6KMZ9HShMz_0bfsSJEej02BtT9UK/s891/naruto_0035.jpg");
        idItems.add(wallpaperItem21);
        WallpaperItem wallpaperItem22 = new WallpaperItem();
        // File 002 lands at index 21, after the run 0016 to 0035 that fills indexes 1 to 20. Code
        // that maps a position to a file number has to follow this order.
        wallpaperItem22.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjjzqRHGXY0lJgGTtmUanhz_00uw11ASej0zOEun_LkJt7VpwRsBixEO64haV3eo8U_b_Y63MdsQFYuw9DvNmKZOE-B6vwjCKhV1yY9xjaDv7T2bfliyBCKHUVBQaP00k7EDURM7pMXcJg58IODjQTp2N4LaYO130nFwtmA8apNkAV-mZforTlAhRQNIOTZ/s1002/naruto_002.jpg");
        idItems.add(wallpaperItem22);
        WallpaperItem wallpaperItem23 = new WallpaperItem();
        wallpaperItem23.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEinXhUlCyYWtkMAwxU42Sfiwz52rNnuggAylHDalzS_-wkU5MvijF7ZbKXeaPVqPXjeEq7_XsLlyGrrRAibp-Op-e49l_j5vJPROUpev8fJFOjQVp7RJA2AGHwYtR9muzr1CHBoBSzl0f6oU29dP4ExCVxiKzvTcJbp0lTpuFl6qG3kaWHW3ITX-7P3taNf/s1240/naruto_003.jpg");
        idItems.add(wallpaperItem23);
        WallpaperItem wallpaperItem24 = new WallpaperItem();
        wallpaperItem24.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgSLC2S6ul_gbzowmhqaJgXIXtiyx4MP1wcriL5bch0T2lm04jbhqgdyVRyZHU-badJq9D3E8vw16kQ4T3uOveucIGdWiFYnlOH54uqmzuv55u4dWH6OcCObQktmAzVxazKPG5CdllFPt9AcRZ0NbosnG-1agur6rlO6ziayIpYvFFgAAqkjILijl8-lsJn/s1002/naruto_004.jpg");
        idItems.add(wallpaperItem24);
        WallpaperItem wallpaperItem25 = new WallpaperItem();
        wallpaperItem25.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi4wBkRxKQMUIUKrnbHcywopFTmyXqMuYiNu4SayzDGpMScwmunl1wCAMelGtul3wU51FqHw5g4JZcClcBc2IhYC27AwmTRwkRA4iA29MLwBy-mRMiXOvklkzweziSCfDhA-zewwP5M8i8nGztWkFeMaOzfdSU1octnyBdXNKcizxdNSxuABXkHtoj0rGa-/s1145/naruto_005.jpg");
        idItems.add(wallpaperItem25);
        WallpaperItem wallpaperItem26 = new WallpaperItem();
        wallpaperItem26.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEikmzMKWChVxkCX9NmtmT_5FCcIBS5opCBd4BG8o8qj8cqjKVbONmYRDBVrl6j-fGKP8EpAYtBdFcWRc4lVdAcqyGaXdnY8ul2S4hW4DaoSZNeZPoJki__A0VKiA3G08DjBgOBiH1ubw9KFHn18lf_wwlcXmRy2EmIhxFxKv_wlyKwHT-XVjMcGyG5Lxq8i/s1190/naruto_006.jpg");
        idItems.add(wallpaperItem26);
        WallpaperItem wallpaperItem27 = new WallpaperItem();
        wallpaperItem27.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh4H1bp2yV0kvMjrKcmv-avaZl5t0mRQU3VbJMgfUortqk1eZ-UJOnPMrRpYkIlG0kIb7m7SZx04AVKQ6dY9DC3zA60fUXx1XnlQzqywjCG2axSq2RGxvQnBoEMwzMd3vc-O00oZoV-1yuC_vEaGZgHa_xYLWe_GlzyyTE_YONpCMWHzgSj_detY3vx-wIl/s1002/naruto_007.jpg");
        idItems.add(wallpaperItem27);
        WallpaperItem wallpaperItem28 = new WallpaperItem();
        wallpaperItem28.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgYZOURMmK7Cye8nY1BtUe-JIzG2RHXoDFnREoJ_8y9wY1S7XYer7gcCW0fp8CCEOSiHp_4PU0tijTI0DPZrRBeuX4QLDgXuXiyh8T_lvXOrXU7dyyjtfTyifBTdVgup9LW73qyvZBtdqRYQa_LOE2ODxck84VNjekt3WqtXQZUGDI7wj7bY73IDmE5gkuz/s1001/naruto_008.jpg");
        idItems.add(wallpaperItem28);
        WallpaperItem wallpaperItem29 = new WallpaperItem();
        wallpaperItem29.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEirjtKuGc-8mrtfCW3gGrGJC-_U22oLXvS8D7MU9PkWVGOw7n5YGMnnUjX3s-QWbrlPpoJhYxE_Cjk4eTjzXzatn3IrfxQogPsfPBvnc3x33pxv84_GWMU9DgG1CYly3CCC9L5rdOQIumDi9c0UwJ3s-DxE759HqDe02vbIxRIqlrR-E348jwqPv2xe91f8/s1308/naruto_009.jpg");
        idItems.add(wallpaperItem29);
        WallpaperItem wallpaperItem30 = new WallpaperItem();
        // File numbers from 10 up carry an extra leading zero (0010, not 010). Sorting these names
        // as plain strings would put 0010 before 002, so a string sort would not restore numeric
        // order.
        wallpaperItem30.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgqfF8ebySOB93uVztDz_WssOR9fv0VGAMObvC9K82nbRHaGHVSOFOeXd_WJI1NIvMCMiJ0ozJXy5p5c1Q3ttiMoZf_apYqR0VayObF6VA4KdtpVQQzBju-I_p9jTwt6OkR9DkqrHNXmbQdSJeF4eppsFx_tAGPUhnm6R4l8KR9MJ4Nng8PfQnMwJXjuIaF/s1201/naruto_0010.jpg");
        idItems.add(wallpaperItem30);
        WallpaperItem wallpaperItem31 = new WallpaperItem();
        wallpaperItem31.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh_ZbS0jcjV3ZgC6FWazikMa-N04zXxhHUJIsL9325U8H2QXNfyZZ5O5jMPGEmsDQtdT9GDL7sa_ofAeG9urIoocahU5bszge-fh4qqwnl0XkolO8P8aYP6Ok0xmalA6YE7987n5OJR2ArHM4EfNbO8neBeRsd6yDp2VCfpP_ka-X5v3UwNiQF59I5t-xmo/s1253/naruto_0011.jpg");
        idItems.add(wallpaperItem31);
        WallpaperItem wallpaperItem32 = new WallpaperItem();
        wallpaperItem32.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjKXD9jRMCNUzCp4lTLdelRBE3W0JS-e54OHfB7zjH5riS07dmBOmpUby0vS7v7O_j3wiCrg151NF3NLKFy-lXbXY53Le-uClUq_uXhoxazD8CGJ-TvLCX0xa9mhADYU44-0DAblfKb71Yy9WJlU5f1Cbxp9JYTeLDyeGzLKWh24TtEyXRvbfHaFsWK_key/s1003/naruto_0012.jpg");
        idItems.add(wallpaperItem32);
        WallpaperItem wallpaperItem33 = new WallpaperItem();
        wallpaperItem33.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEitvhDCNsO_ElH5AiFaZSE2IatcB7VkuwNKv9smIoWldoKUCKKjCjapu1tDQA9mxJ647-gsKnWl6jv20VMgeT_DdzCnGbOMC-f-S1pmSO7yrQ4TVPHnJE3JRszTV94N4gQLjhtpp9sJYEO1E1bI8M4IRAmJuPz2cE-A1KVz5hhIaSKsYOVXfnp6ijqizzIV/s1003/naruto_0013.jpg");
        idItems.add(wallpaperItem33);
        WallpaperItem wallpaperItem34 = new WallpaperItem();
        wallpaperItem34.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgyc2kDvvcZmkHtMCm8wk2NYakKkePpGn3cnZkDbw8VFzvZkI3Chclzf8cNIRkQkE-9DNlvcPURQYUOb1VYBO-25pxVBMd22McTDD9-Q2BoEd_hWhj9sAY0z2v0Tp4x2yBryjp70X3t4xPihqUUkTr7LNroO1sYLV81fQZXHGWjh85HC8rwhcEVsjrK6i-y/s1130/naruto_0014.jpg");
        idItems.add(wallpaperItem34);
        WallpaperItem wallpaperItem35 = new WallpaperItem();
        // Last of 35 entries: the first item, item1, and item3 through item35. The list holds
        // indexes 0 to 34 after one call on an empty list, and the file run 0010 to 0015 fills
        // indexes 29 to 34.
        wallpaperItem35.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgT8FV2hPT2WrTzSb4GW1758-RM4r8o9oPfeBmiGx4t2F54vyntpgYBylGF63VSefM46B5jfhVhpaV_V6q4nba0BOyXvxaDXxUzTBsDH6p8B3SVHYPdZenkeYwmXu7aJV9BbSV3sBnWQbWMHGSv-DkjwJSLH8QPuvgOtzTfEaekls3629sBhrmSEqiZ7mSQ/s1308/naruto_0015.jpg");
        idItems.add(wallpaperItem35);
    }

    /**
     * Raw List with no element type, so anything read back from it comes out as Object and has to
     * be cast to WallpaperItem. The field initializer runs once per activity instance, so an
     * activity that is recreated starts again from an empty list.
     */
    private List keyItems = new ArrayList<>();

    // Fills the list with wallpaper items, each pointing to a remote image URL.
    private void loadNeymarWallpapers() {
        // Every entry gets its own new WallpaperItem. Reusing one instance and calling setUrl
        // again would add the same object repeatedly, and every position would then show the last
        // URL set. Nothing here clears the list first, so calling this method a second time
        // appends all thirty entries again as duplicates instead of replacing them.
        WallpaperItem img1 = new WallpaperItem();
        img1.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg-yF0Fn5KgrS9tyVGbGwxHG4nL00uMseYrNvhYSuUrt1kO1ccu0excF98TUZcHCr8sVKOloLHYE8Vm9X8A3irSAeKoNU9p84ZzJ-d0WeOjo7XR0ONYYOp9_KXB6bLo3zYBo_hS9VJcA_KFvJHGErlxyzqNoxHWzl3qX-772MneZ4mvYPYvRmoBQAtkbQ/s1003/neymar_wallpaper_001.jpg");
        // Entries are appended in the order written, so the position in keyItems follows the order
        // of these statements and not the number in the file name.
        keyItems.add(img1);

        WallpaperItem img2 = new WallpaperItem();
        img2.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg00jcZQ8dNS5ZBvbOtgC4qr7xBM9kx5lYjOwHR9tEeD3Wrm71CS6U_MGaBRQc4wkicI5lb7VQTIHHt5LREzg76t-ZwemIqyMcPUtqC1JB9XGkbGUxwoJfXkqepC9wvtRCYF-VDmBPdHTaoMzJqQCfLzRhT0aFHZvzgrBrGkUqMjEj3_iD0_7eaHf5tIg/s1002/neymar_wallpaper_002.jpg");
        keyItems.add(img2);

        WallpaperItem img3 = new WallpaperItem();
        img3.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj0Z4Nnc7EF82zYAYl44eHGCQUfgwFs9ue0Z1zH4QyuzpMmyceIY9gu5CSjs9MaAKX_nhp-0DQxuAGyofeWhvra_gVefF_qAyQ4LtAiHepNaO85XyGlfSTQg8i0C2Rm7J616af-5TQfB2bGEIgf9HnXg3ZEE2oJaRzBk5Oc5wo0H3RW_zc7II7uJ5rOBg/s604/neymar_wallpaper_003.jpg");
        keyItems.add(img3);

        WallpaperItem img4 = new WallpaperItem();
        img4.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgRCt3gk0bJy-ebh1rDmgZ-1jQVattLHC7nnwSEt68vKK-ZH4I7Gm6lIo7REE3-rjUb3OYLSTAuiyVxiARJ1PChJnBWmSl4YfScUXYUm4ckRcX_KQXecPy130OFEZTSCeVFVN7gxcDSJe69CPeN_s4DYqm_WxjnXtYY_vHQgPo45O8G9oRSQbkRN5oE_w/s1002/neymar_wallpaper_004.jpg");
        keyItems.add(img4);

        WallpaperItem img5 = new WallpaperItem();
        img5.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh9IRJAoeZaHQoU4c8HKhTM9quf7VBTgKgXYXhWovBMdi03LZhPHITe2_Ktt1mfC2oiHLbU5StlRMbBGJeuSls10CJkw_omPQ_JY9xEFve1-oYJ_nhgn8Nttew5NmECsr35UqHJY8dvnyVQjpB3K9pRy1IAZYNqBTaZfO0_sBQEf3xZW3yNtHv6dKTS0w/s1014/neymar_wallpaper_005.jpg");
        keyItems.add(img5);

        WallpaperItem img6 = new WallpaperItem();
        img6.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjMNxVx6JwzhMSIhSkRYjrrrNyUOzVZfwcdGoqhgH2lQg_ijrW1pwdIg_GiJa3XEYEgzUwV1ycLwzfYRascOf8EwbfRCv0AUxC5TyZnI9KlncW_rCxVrKkMZXwkd1iu8iNbhxEdYzToPO2qdlmn8sCIRhxaUIOdxyDJQ_wOdWam7S3X8wndHCNW-MSQwQ/s918/neymar_wallpaper_006.jpg");
        keyItems.add(img6);

        WallpaperItem img7 = new WallpaperItem();
        img7.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgjO0XmtD6NP39zo4fTjxCV1SNys0F_bsLKhpK4Uvhh6n8AakSTsYywxG2-9dzBBIkcaPk3nnKz0xE_5wxyiqKbApFn67CUeEcwo0KbLY5jMqG4T1l_QAhLAhX5aeyIkZT6YtIogMFFWy8lCCTz3fbWjRoZU6A8L-gjf9mzvLC0vntnur-lvjMlVQXzQQ/s1018/neymar_wallpaper_007.jpg");
        keyItems.add(img7);

        WallpaperItem img8 = new WallpaperItem();
        img8.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh7ehhozIRa-_JmydzgN3h8NSSgKY4TVmgfvmhXA1SMJ7sCfKDWHcepnOr-pG0rBMkgR2GumdfDTYoBwtvoNRQS653A8A8ibz-TFmqE4H2Tf20ykrBQb6JWXBzS4NKGP54ES_dDeNqfwUIJYHAJncH44RznaG9eM-5LsnKXMDNpboboicq4H_W74NP3iA/s903/neymar_wallpaper_008.jpg");
        keyItems.add(img8);

        WallpaperItem img9 = new WallpaperItem();
        img9.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi80U3se3mxcWvaxcm7zohIlmDWfEeglHGX3wR_HiBoMapvRZlC7VTBYrX-e42uRqBKfe8p3FKoHnx5agJBIqDHqu9VyxedXL2S3IWlmUx28Ea--qCh--nn9JhSSxhALAqDRHspGxlgzjsQjVYv2UDOr5SB6PHCedrpiP_Hr9PGwMc5ET8jML_pHvxxdw/s1002/neymar_wallpaper_009.jpg");
        keyItems.add(img9);

        WallpaperItem img10 = new WallpaperItem();
        img10.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhef7qXsp4dZe5uoeL2eUP-RvPAZ7QOsyj9ZE4tpUv1CtPf4luxE_HAJHLHxNe1ta1j2fzGGSiEvg9o0O71ITMA6GfyN_jVUnsP1u_Kyj56QoCQPQfWKGbbTQnLENT3tsZ_L9umDwOpdiNQAKRB18S53PraN0F7HtUO3IFcuDCQ-awkU5LvtLvwbQOtnA/s1071/neymar_wallpaper_0010.jpg");
        keyItems.add(img10);

        // From here the file names jump ahead. img11 to img19 point at files numbered 0022 to
        // 0030, so list position 10 holds file 0022 and not 0011. Keep this in mind when matching
        // a list index to a file name.
        WallpaperItem img11 = new WallpaperItem();
        img11.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEif6G3bVgWZgaw1f2RtyviBi2Odq_P7C7D7RqeRGqRRkDpjCT6KaZ0O8RsOhzWBWqMTF5UuMd-prV2ps9B9DaLdg1ui6AL5lSdvuzX--ZBc_1fzagTe3eiThWPxg2iwohVCh0RzpwQDZxZaAAhYSjtyvBeq6QjsrJm2iz6MK_E_1LrARIq05gw1T_Ezdg/s1002/neymar_wallpaper_0022.jpg");
        keyItems.add(img11);

        WallpaperItem img12 = new WallpaperItem();
        img12.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgazVyr-rD8Bd9ykjq9wfuQGcOuDyttrKv3tsyi3mGAcXzX_MXMrh68fbyBOnR2USRMM0awV5RF8KEvKoLaQtZrkHYtJiD4x83prbQJcFqfRlwp6BLgr2lV92hfvXh07KEAA6N2juRPc2HMvVT-4UfZCzcZhLLI7c3p-EKDWOekC3UOqKbuDHIwB0OBcA/s999/neymar_wallpaper_0023.jpg");
        keyItems.add(img12);

        WallpaperItem img13 = new WallpaperItem();
        img13.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjk5xxi5iA-F4D5BvIxWP7vPe2FdGB3ZaNN92ByokIT8oClcOAXNn7mXBCIhH3PTqxRbBtCOXdbNOIF7Y1b36CAMfNgWDgJQ9-NlCkF8oSw8srVRSxYfr9-AZ_z0CwJtDgopJuZ1l8fAZvFWaqSlCriVy_4UT2Cz5rjKphJAu5kEB7b7c6kGyk0X-osSw/s1126/neymar_wallpaper_0024.jpg");
        keyItems.add(img13);

        WallpaperItem img14 = new WallpaperItem();
        img14.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhB58QrGOA3CB13239MlXj-kqWYVJ5vE7vsWo66m2lGkqYAp8bTzhesPVmNjcYO3i4RT2K8fgFTuybwcbxdHt8fCeCEbMw2_RiAdVDruxU-oLDVyc1XoTiEu49oi1fdMFeRtZu3aqFk4oYKqZ6cW9NMW11CNC7X-hVjk0PTVvM3A_A9w9eS7gR2J8wMbw/s998/neymar_wallpaper_0025.jpg");
        keyItems.add(img14);

        WallpaperItem img15 = new WallpaperItem();
        img15.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg9cikwQtAtIOH4dbU_elt0FBKVC3hGHt9vhHSlcl_pL_2R2eZ_nMpiMfKVLL8fvnqjk4utCL_sVoWrGr6Bl5nhqz49hnYPNztz2VU4d4iwYX-tZcVQky6_Rw_ElSmb-mgQCD0H2q-hp6kisOsOTuQ-pdE3_AeSOLuQy723_ehXSRAD6yGrDcXMobH-SQ/s1003/neymar_wallpaper_0026.jpg");
        keyItems.add(img15);

        WallpaperItem img16 = new WallpaperItem();
        img16.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiquinqzkY_I6Un0f8Wr9KCGuRU31clCXNQ8QT_Ka8NmEwx8Ydt0uZ5pu5c7B3p-iZmYK-6k7Hmmt3PHiX4rAVd_w9vNF5W0EdtVIF95Mk9xJ8a094RWIBEQEzVYGIMDpaZKjoasv80tFu_NfeMVyI7wSsl4xKc3PpTJ8Jl8neaV-HmRNY8OyA21KAEzw/s988/neymar_wallpaper_0027.jpg");
        keyItems.add(img16);

        WallpaperItem img17 = new WallpaperItem();
        img17.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiyVA_4-K4-imXzxi5w3EYYGh3g3Jrqw1kNqKr5t8mSPRMHZkxOkNjFVeIH2mFsmTgBkn0NKXXvwgzxOXqvHoiALR7AfEPHEoqBDOR_JbcIBVXaFZNXJfjtroAaOQ-bBITnuHEGu1_j5IRx8QGqPr_IswAqkWITdqf_h2-_ZCEdkXdX3fT-QEagfvmH9Q/s1001/neymar_wallpaper_0028.jpg");
        keyItems.add(img17);

        // The last segment of each URL differs between entries and is kept exactly as given. Each
        // URL is stored as a literal string, and nothing in this class checks or rewrites it
        // before it goes into the item.
        WallpaperItem img18 = new WallpaperItem();
        img18.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjc8Wi6EBdBIc0PbhnVxNb8ZPs5JZebMwdB1C9FQPJZLiPjgfICdl9WiB0mySrLoYvFsSVtki1IabJNXsTng0ytgIK5POFoa8HEXSIbJ7VXCoMCu_7ZMGPDy0oCMbS3h-xcuZxJSH0e5XLCZSYJ_y8kZM_rD3cuMlI16ckmaTcH3NJwJRcUsFDFuFhpww/s1110/neymar_wallpaper_0029.jpg");
        keyItems.add(img18);

        WallpaperItem img19 = new WallpaperItem();
        img19.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi2QF5tNl4TeALAKM3cWhbd2KXNlkgqOmNEOTN67BeQBMJMCEnnB0jNW2zWS4-DuodgQlTf38m5LY-dvZqXtzrPY32AQd9jvbqdIrhVzzhWxO9-cTpzsXaCIAyt16b9YCncnZ_xuQVTUDOki7gtMJVjM0CHSV6eqbKlRp2WAnL60DnSyqJ_3sL5tHsNkA/s800/neymar_wallpaper_0030.jpg");
        keyItems.add(img19);

        // The numbering restarts here. img20 to img30 point at files 0011 to 0021, which fill the
        // gap left by the jump above. So a fresh list ends with file 0021 at index 29.
        WallpaperItem img20 = new WallpaperItem();
        img20.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiGi1SDbigTmysqegHG89pndWwMi9eByXwLjGTieVjU7q9zDc5R-4inFPxBA8ovEs_v1sPDo8B6n07IZTClFw8TCwvzzXJQ0s8dnJcti-5iS2CI3Fmu6T3Bht4AXjPRu8YzzIp_YFn0p_Cn0dWCssRzHtI3lCAZVEY_bTcwKbqUTSF7s_NwPLI2K8SIzQ/s988/neymar_wallpaper_0011.jpg");
        keyItems.add(img20);

        WallpaperItem img21 = new WallpaperItem();
        img21.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi8ap1cBvEKcOugiTIAz9yFmUtz_OADDEsCwiM4qPIhxiCHGXmOxmOB_i1krF6OR4fA8wdVMdiGBUrZ_p4LkBu4UezwHvQrVZ8xlyqmFZGgJr7PFIkmBEsoxpS3m9CfV4Ggb6cQrmthocrS7Bo95c7YboxdU2jmx8cOxstuyDtEDJqzhhxvYDl7neqDmQ/s1002/neymar_wallpaper_0012.jpg");
        keyItems.add(img21);

        WallpaperItem img22 = new WallpaperItem();
        img22.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhL6_LITS6VBL6za3lE7x_in_UKOJheOZWq26ieDU693pRM4_UdzI1TtDktdnD8gW76GyCS2Ng1PeEfmv44ZMht_HbmRWT61pOsiD9J5xGMRkhbmDOlVhidU6Z9UEU60tUFRpx0mWYofd09I0GrPTw1JSjVvREFg_WZfCF1GS7DJ4VUgLczl8gfRzAQ8Q/s1002/neymar_wallpaper_0013.jpg");
        keyItems.add(img22);

        WallpaperItem img23 = new WallpaperItem();
        img23.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjdFp9EEXA0Y-0GvMobmuzB34-6pTeSiKG2MRKO-tWmTQtVbdK5fMc-RDNMIfjiygUv1GeEjA72Ukf2cn1FQKAhnmw3Sn3iPbZiMKBFFIJCg2fxkEj-FYxgLYSSW6HMy8SokWhzROh6-M89_ux88XyrzACVFU8Er6VT--CqyoCfm_Ro8B5B1B-kpKCFYA/s993/neymar_wallpaper_0014.jpg");
        keyItems.add(img23);

        WallpaperItem img24 = new WallpaperItem();
        img24.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgB-Xf2u5bkAdxv8sRfRqQE-RCS6HKzGTR--NET7qiDPyo7m7k1xCailxGK23gDxr8nkf7JP4s0xVCv8KgAekMzHYU4NY1ZSij5kctc746tXrUhjdN1EyY3mYXj0npTuiRjinqqcSi56Y9oWn9NR6TtHkspKtPo-Pa4eK5liShukNSZp65FXbBhm4z_GQ/s1002/neymar_wallpaper_0015.jpg");
        keyItems.add(img24);

        WallpaperItem img25 = new WallpaperItem();
        img25.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjekg1WuItLT7xcnSLzUWMr34mpT7hCGt_TcG9rgkXHUfHeBAlwWLUBDvUGOPQBOIOQZHcLx8AUoJmmnHBJjzzgMwcLNbYuA3dVj_UfCV9_8b8YYBdd6WZrC2JUf8rowq0nylM0iFxmQnx30cEt_BJ9Iav3Bz3okdL9WwyChssaNwCGPzOPplRv23VDug/s1002/neymar_wallpaper_0016.jpg");
        keyItems.add(img25);

        WallpaperItem img26 = new WallpaperItem();
        img26.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjw6lUKN3Hl-R0l1Lpkr7eqG_OVwAhnceuO3zWVPbIzJEE6jloicuq1mij2m4AlCRROHdOnalN7GYchZYy4R8P27KmGGctkgb7fSeVxD4bjKXn7n1zMzDPRcqTGiH0uzUts_Tfo8h8Jb8BGbN2Bb5GSsKnhCU9go9K1RscyiEpYwFscEGaa3U-UY66jPw/s1001/neymar_wallpaper_0017.jpg");
        keyItems.add(img26);

        WallpaperItem img27 = new WallpaperItem();
        img27.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgnGm_aI_8684350LV-LH3jCI1PYOFGDtsi1TMoCCHY1XMuCOtQCJlNwVqyEdkT_8RU44wPzHX01MTo_50GRm8IsUh7l9zUyTx3E5DtBYoPxVPJ7LmdDyIDvQsYuZIBkbILRt0QQuyyiqwTwafyZXJGNPik-WFu0oEsXTsTirzWGQu5aUSEkekntwVekg/s1007/neymar_wallpaper_0018.jpg");
        keyItems.add(img27);

        WallpaperItem img28 = new WallpaperItem();
        img28.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEglb2RLLBadZOPUObhRc48TW7Ftbpk9kBFy85doc45VwpPfCn0Iz1hWrJjG8PWaDCaTz3YftYIerNSyaPWqdh54MsCFEpsMONZlvenBDmTuCXcgkYaSyZvkchDETEGb6w1lKgbrOzGr6kN4CXPWMbGdU4mfdvG76-E8DSD6lYMwAkEg8d5icFopOhLikw/s1002/neymar_wallpaper_0019.jpg");
        keyItems.add(img28);

        WallpaperItem img29 = new WallpaperItem();
        img29.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLTRhNQ66v0B0gf0CBkuKSwR7BZeJD8JUvjf9tGh6Fr2cxiSF7Qp6E2yItzqxoF8xK8bIoJVxAJ3Ez50K8RXtQY_N711ncJHDLWIcxC826RXimN_Jg0SwbcgWSzryZ8yL8AMh1PCPImxy5XW9bKQvx-Rl2664UI4RUu7EqKmau3Fsf16SRqs3tI6xa6g/s1001/neymar_wallpaper_0020.jpg");
        keyItems.add(img29);

        // This is the last entry. A single call on a freshly created activity leaves exactly 30
        // items in keyItems, at indices 0 to 29. To add another wallpaper, append it after this
        // entry to keep the existing indices stable. Inserting it earlier shifts the position of
        // every entry that follows.
        WallpaperItem img30 = new WallpaperItem();
        img30.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLaEiJXzUXZNzrTix4aofIioVQTZ-5EE_nS9W8mSjHWQk8rdtgHCzDFihPUgH0F6qUM-4KdZESjvdsYuX8NkNQAY2tpsOmekvAmyU_2rgR2tZDpEoaf7O9pt7_9X6bNLPnSesRxm67VE48XdxwSbmL5wQOxY1TJWn_uFe-AcWhSwSDP5wtYap3zK5tkA/s1002/neymar_wallpaper_0021.jpg");
        keyItems.add(img30);

    }

    /**
     * Holds the WallpaperItem entries in display order. It is an instance field, so it starts
     * empty for each new activity instance and grows only through appends.
     */
    private List nightSkyWallpapers = new ArrayList<>();

    // Adds the night-sky wallpaper entries, newest first, to the item list.
    private void loadNightSkyWallpapers() {
        // Each entry gets its own WallpaperItem because the list stores references. Reusing one
        // object and calling setUrl again would change every slot that points to it.
        WallpaperItem item = new WallpaperItem();
        // Only the URL is set here. Any other state of the item is whatever the WallpaperItem
        // constructor leaves.
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgGg4dR_oKUkn4gcVZDD14w-PfNwl4YWRgrx77qVEbtMEot2D2adQCW-FMQiYyF2DNrF3hTx-bVtrr_Gs9MVOvD7aERQa9u1dP_UbgzRgzBo-yRPQLYfEC5-MAlgPRoeJYM5frWDD1ujhBZdrJFxlKua_DeEa9iWqPe4ui6aFxtazjCYG1MIse25Uybxg/s1049/night_sky_wallpaper_0025.jpg");

        
        // Entries are appended in call order, so after one call on an empty list, index 0 holds
        // file 0025 and index 24 holds file 001. Nothing clears the list first, so a second call
        // adds all 25 entries again.
        nightSkyWallpapers.add(item);
        
        // Position comes from this call order, not from the file names. The names mix four-digit
        // numbers (0025 to 0010) with three-digit ones (009 to 001), and sorting them as text
        // would put every four-digit name before every three-digit one.
        WallpaperItem item1 = new WallpaperItem();
        item1.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjGjGnJ9GvIBfKpaRI4KOF8-TeKn26hXBot1JFECoE1Zr_wI5611oB12O-KGLt1G_ivcwfgtFvly-YmILsJHJZWeR3vhw7_w6ha7tMCyMP4zTx6b6xBTCHoBhkSUsuIhk12rjBMjtutU2pvzL0LAEbFABBKF1vuzQiD_CTDGx6SFZPP0SONBcM3YyG_TA/s1003/night_sky_wallpaper_0024.jpg");

        
        nightSkyWallpapers.add(item1);
        
        WallpaperItem item3 = new WallpaperItem();
        item3.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjwAz8Nf57dfQ-AZU_nhOFphKDnwfU3E4XANjxmsvp4-pn3UbkdAaJa9bL_0fU10mAjRvBeiBs3Z1XNjF1B6WkmWBgeeCJjHuvYMycoM7Wgw_F5Ok6UofP-ioa4BtnSes9M122NiCug-Tw8J_51EEjGjPpat1tKdzOaEigFDjr7A4dB3Jo6Hg-Epah2cQ/s1002/night_sky_wallpaper_0023.jpg");

        
        nightSkyWallpapers.add(item3);
        
        WallpaperItem item4 = new WallpaperItem();
        item4.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiZRUyZAfsD5xqmiLz8Gb4xtjfo5HFus4HBLwiBA5RUPzANf9tSsQW3gHJnDhBb_S7_4oNxbvrbEoMQ96bwdA0ltZTmfs_GL1KVcjoKP7neTyl_gqZSWpuJo7enFeskHSTmox60X9vKT6SEZBRhqo_xppLslExHmzLrDIGPfItWdcu11f0kKBf5pWyrlQ/s1002/night_sky_wallpaper_0022.jpg");

        
        nightSkyWallpapers.add(item4);
        
        WallpaperItem item5 = new WallpaperItem();
        item5.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi7Zu-m1a6SmNqWqxG9WCPZwcPE1xEhbZJSZGHYL6OxrV9k8Dr28CRAOYVDTX4GAmEKIn5m3fKvO8tv3mE499JaR0lFl52dhfo2dVhZNnoWc5PZwwXOQ5ge5KYb9FgsP8VYcQuK9DOyjnlBM5tDTTWnpHdG-tpGsKVfad6wcCNlVgAy1YacNAqY0-pPtQ/s1083/night_sky_wallpaper_0021.jpg");
        
        
        nightSkyWallpapers.add(item5);
        
        WallpaperItem item6 = new WallpaperItem();
        item6.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEixqvetOypZIkS6jQbSbLw8flbS6bubywtGrzy9xFkvJpiXu9VObkcDn5qx4Q10_Bi-pYcUgXHoeNGAhoEyYQGmH-rECrCSg_KkqlbcCdhG8Jf6g2WQezUjOyMVEVcUsHvuSaudVE5QocI65NevkwhGRAFrXzSNNR7Q53D3CdPCq5IqmxOc5ngPdH6RXQ/s1222/night_sky_wallpaper_0020.jpg");
        
        
        nightSkyWallpapers.add(item6);
        
        WallpaperItem item7 = new WallpaperItem();
        
        item7.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuYkB1155aP5AjqiqpLhcjzwEQwl_4ktSEIOQrffNFo6iKGzH-kOHmgYn9D1D8VbQKfB3gKGDrV5lHWTeJeyxUC9zh7RoNg7ECqsZNcEeWY49LC7TcL-DpvRDoG2KtK2JLlx9hV4FpCMU3fb70K285pmxb_2uvzYwvOaMKI3aflELCmC3wmCDSFozZnw/s1002/night_sky_wallpaper_0019.jpg");
        
        
        nightSkyWallpapers.add(item7);
        
        WallpaperItem item8 = new WallpaperItem();
        item8.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjmShlY1sNlMkei6wOsuyRrG8NwY5u2NXJUO9msmzrip_IeGjLko_bOXyJQy9MFcEgdY2iYJWZCvKMSDEcWMiyyfQbmW4eF29AhFeNFQts-icgE_Aba4KrKpj1VwgoJk1r14zyH8FCv4Z7JM4O2DLOoh9OkCSYmqaBDbphgsScFEMdNqndqDeplM-HRXA/s800/night_sky_wallpaper_0018.jpg");
        
        
        nightSkyWallpapers.add(item8);
        
        WallpaperItem item9 = new WallpaperItem();
        item9.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhoNFe3GxEUsDxUvs280oiRjy_NBN_YIO41krwpNgfsGzjD71b9n9NfHj1Mds4wKFS0OnA4wi2b6iK9NxkKGg8oVXMn6RJRJLQw_ueX4VQQtXzJ58O_Lw6b8Prqupin7bdk5u2_jHen9WsxAh93-Qhj3otSXsnAvHkmMuC5tjLzrWrPGs3jo-tX21XoJw/s1128/night_sky_wallpaper_0017.jpg");
        
        
        nightSkyWallpapers.add(item9);
        
        WallpaperItem item10 = new WallpaperItem();
        item10.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjsAqwQTHxJRg5BBl7QUww_o-oBcoz5rl4U2Jh3Tji14cYfWBSg9O5oNLrftslTLfO-In1hucKyyn8qvGmHK-G20buJ4iQlr3QhRC7Rj5m00zuuKKwolgLnVwlPMxW-lQMcivbGqT6k8jf5DF7fyVjnrMzLYoNNHtr0fIaoxedSxeeIu5C9rP-eQrr0kA/s1002/night_sky_wallpaper_0016.jpg");
        
        
        nightSkyWallpapers.add(item10);
        
        WallpaperItem item11 = new WallpaperItem();
        item11.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwkXBTCOQtE_2mxeUyPMp2JeARfxjNMmD3HuhYtHiHuVgQo-5nDXlGNlyL9D6eSIE2U13ONB8DweFmTR3SPGT6YtcrqAFnQCUjNLCVDv0m9IAAm1P8cC5QW8Ve8Cf2aWknKdSfCZRdeljwNC5f-9gFOHypKh-3yQBqN7v32pS1LZxGe1aGPGONNMR21g/s1145/night_sky_wallpaper_0015.jpg");
        
        
        nightSkyWallpapers.add(item11);
        
        WallpaperItem item12 = new WallpaperItem();
        
        
        item12.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi1tbqErGr0jhHCQ_lrpHs4vEm7ypONOG6sxoQ1S6dNOoSF3IKc1tfwf5boG37toOeRwi07PHrWgTlOxn_WhyCtXtuUyZBkgjbU4-LZH6VkL4UIrDkx54XNHjXkjgbPcqpONEVDF5-pIY-m64yTOOlksdlWRbwzjSJiRYN3eGIrPsxoMZFfXsV_prqdIg/s987/night_sky_wallpaper_0014.jpg");
        
        
        nightSkyWallpapers.add(item12);
        
        WallpaperItem item13 = new WallpaperItem();
        
        
        item13.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg3_QvWj-kqzoh45BNVQ3DNwTE_zBzSr19I4civlCDaNIiCZ7lGvSBnwDhDZV9qDk3mhvdkAU5zfkiC79uCLqwXcu0mzn9HUJA51BDkUqO99lfEdb-pOO-Uy5c4SLWlW65nlOqwMJkwwZIXBicfW0eAHkKG85Ym5OB7IY_7alw9DCZxnUve0Xx4ITGiqw/s800/night_sky_wallpaper_0013.jpg");
        
        
        nightSkyWallpapers.add(item13);
        
        WallpaperItem item14 = new WallpaperItem();
        
        
        item14.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgqCNZHzPoEGCqEV0zJw-wyHMZeUx7O2nQ48vhKATFyM8XtfBviNmg9JoaNirqoiyl52B3OPXi9xKNLkcjKqZnSxcexnJ9FBmBoCLBvy-geuQV2sWQjWs6meLZXESLbmxtMiDoWGUpQRHBW2RFucklh4n_xWTq009NaOAZnaGxG1mZzhZrdJFWYBJ2i7g/s1002/night_sky_wallpaper_0012.jpg");
        
        
        nightSkyWallpapers.add(item14);
        
        WallpaperItem item15 = new WallpaperItem();
        
        
        item15.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhBSYWiJTLfK3TJajl_3JNYiQ-sC1M7MX0lLXl2IaF5zaZhLvannYNO9RuVcj5m4uEdQzm5qsxwj9m9rXNV2UuSBQzzmAu00WSk3IznnzyA2DyBNPHa-lLv_KY1ty__e2Cs7ElD2ZPASaCm7ZVmAL4cRAqhMdqUwZxd_CJh4yrmGWh7reILZzhBRV9aFQ/s1002/night_sky_wallpaper_0011.jpg");
        
        
        nightSkyWallpapers.add(item15);
        
        WallpaperItem item16 = new WallpaperItem();
        
        
        item16.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3sGwV-mJiKHvf6Xf0u-hy7A1EwWk9bT0_ehUJEE1yVTEYvziPmD01qvcOhTv-J6utuFn6zcQ4YjvCmuD6hnHvCin_DItoTnn_6Kvl6dDKk-XGQP-Blb1NY9Q3IP5fBH5AUFYeeV3DQyYm6zgiYPN_U3ZgKHv5xtkMZST7Sta0SqTmRybfXYhoFOf3UA/s1002/night_sky_wallpaper_0010.jpg");
        
        
        nightSkyWallpapers.add(item16);
        
        // From here on the file numbers have three digits, but the sequence still descends by
        // value, so 009 follows 0010.
        WallpaperItem item17 = new WallpaperItem();
        
        
        item17.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi-63EKCnpEMeYPjZC3vRa0bY58oTVlOSg8p6kAQ14h9s_AAxONpK8EejQRMyFA6ZYFyrE4ZJ13rWYInWeSGcs5DMTImnd64lE7_wzMhaxldHKfihG8EqMoDtKbcdvt-yi4YiwwIwap7JJ3mhtICQQ4jaN0xKmtjZW2vbdTkRGkN8L6glXip2nhVFDMRQ/s986/night_sky_wallpaper_009.jpg");
        
        
        nightSkyWallpapers.add(item17);
        
        WallpaperItem item18 = new WallpaperItem();
        
        
        item18.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhV5LyHnEUQY2yh3BJtlw5eV4tia-NmXHVv-FqbvhkpJXRe4kfnDoVoJRg62iAjPtReHepHmn2DfVt7fnSvlena34od5uWy7BERMITo0r-hgxb7ip4SK-T0ylQvghgmmaHhWqlN0mKTpqqdNQT9SxxDhOpuoUq3KyxDWAzKeTfUcR8hWyiTBjTl62hshA/s1002/night_sky_wallpaper_008.jpg");
        
        
        nightSkyWallpapers.add(item18);
        
        WallpaperItem item19 = new WallpaperItem();
        
        
        item19.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiiSmi-R-1bLD6WPfQwqMsMqlrTakDckY3IEcRJKvjJDHqGmU33FbxwbOMYjK6tYmkQvHlxfFoRnYb7dl82WrT9Ho6wgBARBZVwco7tJRE2ayqv_FHcSyCMyxjcTWsqSKQGOMSEyR-xw8JelXY-N9GrJHIF2ylncuXki0t2YzNMha7Md0yPSDdLWSBBRw/s986/night_sky_wallpaper_007.jpg");
        
        
        nightSkyWallpapers.add(item19);
        
        WallpaperItem item20 = new WallpaperItem();
        
        
        item20.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgXz70D_ZpZFYah7zlmenW6mSD9N1az3NU9YPIghzPj_qFEfAdgzC3SK5w5L9x43RhlZf_W7p32KU6W9YBmlV4q5AmLO61uxOj5trj3i5R2acj9xE1EZan1DpcWnBku2r3Q6pYzW9IDgI2bX-6y1lJM5-tKDlmVzIGRutU60xsdkwd10MNCNfXIphE0Hg/s1002/night_sky_wallpaper_006.jpg");
        
        
        nightSkyWallpapers.add(item20);
        
        WallpaperItem item21 = new WallpaperItem();
        
        
        item21.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKdd25Ld__Sbh_qS6TRDPYbFFCDcvqir_fVXLlhjM6bLMLS7igXFvwldBwHojwO9z_cjV9r7OB28pji2x4XCWqJUiul38PAvCjMkhxE8HvSvMLClD_FkhrAGiXn2Zcv41O60EkKXTSpFDmHSsvBjZPfc8C2IfPT0-pCelFC4KdXzHvrj73Sdktp0ZGsQ/s1049/night_sky_wallpaper_005.jpg");
        
        
        nightSkyWallpapers.add(item21);
        
        WallpaperItem item22 = new WallpaperItem();
        
        
        item22.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEih4y8G6s5CMCkgYtmhzC7XYZf4SXMgkxqn3ehjD3N3vZ_gSonXuINkA68ogxVPKaIIaJ4W4e22EH-W-ukttXF7qUygir47jl1Grj7Qapnx0eW3-cNl1juTrWUQkJxzjjv40ThRSqOyKeSubCUpX8ff6LgCoi05bBY6Slv9U4nxDSV9aFjCl8NZxCfziA/s1107/night_sky_wallpaper_004.jpg");
        
        
        nightSkyWallpapers.add(item22);
        
        WallpaperItem item23 = new WallpaperItem();
        
        
        item23.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEipNBzEKKPfeb4wzcAlLasQeCCFL-fEabDz3BHV6HZ7pRoWD5PWzGB_qswmohHrn2oyINB8IeYHPJbqqpwIeTEiwTz00UY-bc6afpvkh-kHr7T2zlROh-g3VDj4gmHi0T1k7_zCQvoyR6po7gpM1fjYmqbjuELkTvghpADZ7SnIXUhDWzt5khd4m5Rstw/s1002/night_sky_wallpaper_003.jpg");
        
        
        nightSkyWallpapers.add(item23);
        
        WallpaperItem item24 = new WallpaperItem();
        
        
        item24.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg-u-G4pn1aAXmmZ-YVnbxAL2452lFALe97GbfK3rEVo1BpQTBreeBNN2PrwWPoXE9YANMp5k8R32ZyCjxSsIyQ2AvNq2SoTvOIUOhVIYLEl1HU8u9XdSPmSlw9geE-0alKF6rxHH5OBR9NzXyXVWBlFVErhkzezrZHjini5Ux7y18hx2pTo79ag21PQQ/s1002/night_sky_wallpaper_002.jpg");
        
        
        nightSkyWallpapers.add(item24);
        
        // The last append is the oldest image, 001, so it ends up at the highest index. An older
        // image belongs after it, and a newer one belongs before the first append.
        WallpaperItem item25 = new WallpaperItem();
        
        
        item25.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_--Mi3PD5S3A9NGkYbZ1RGyCqI7V_Y8bZmO9YxZQrU-d2U3TpbBCiqALwUqgGNd-lKhYV0t1DoV0eSkySbQ8f2ZIHRX_llSO7YZ4Fqj-8ZND5BGcGGHfSUlvWV7Jl-RdHGVDi9jODtoef4Ye7o1SvB6ptEAQ9YBUmIRIaccyiA9kCoatg3hUyfYYv3w/s1128/night_sky_wallpaper_001.jpg");
        
        
        nightSkyWallpapers.add(item25);
    }

    /*
     * Screen that keeps a fixed, hard-coded set of ocean wallpaper entries in memory, each identified
     * only by a remote image URL. The list lives on the activity instance, so it is rebuilt whenever a
     * new instance is created.
     */
    /**
     * Starts as an empty, non-null list, so callers can read its size or iterate it before it is
     * filled without a null check. It is mutable and appended to in place rather than replaced.
     */
    private List<WallpaperItem> oceanWallpapers = new ArrayList<>();

    /**
     * Appends thirty entries in a fixed order, so that wallpaperN ends up at index N-1 when the
     * list starts empty (wallpaper1 at 0, wallpaper30 at 29). Nothing clears the list first, so
     * each further call appends another thirty. Two calls give sixty entries, with every URL
     * appearing twice.
     */
    private void loadOceanWallpapers() {
        // Each entry follows the same three steps: create an item, set only its image URL, then
        // append it. No other field of the item is set here. The URL is stored as a plain string
        // and is neither checked nor fetched at this point. Keeping the add right after the set
        // means no half-filled item enters the list.
        WallpaperItem wallpaper1 = new WallpaperItem();
        wallpaper1.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiBoOOlvWSRg4EQYNqJSEYnkfBNvmVZYRzk4OZPr77UMu5oNfK43MBl4n26BKUilS2nKn8ybRYdsw08G8TMzBrrzS0pWzRGkR3rJDOW0rwsc4BU03ojgnEm88NCZmNMbHcO1IVlni58hZvn3OULApLGn6jrlVzshB6KXBE1gUit6EDi3K5PUwhdK6eAqo1B/s1093/ocean_wallpaper_001.jpg");
        oceanWallpapers.add(wallpaper1);

        WallpaperItem wallpaper2 = new WallpaperItem();
        wallpaper2.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi_tHAlfPrCtFDfxtRVs3NNebE2ZN2D3KFJC0Kj9msDQ_bjc0H-Qd2MtfH5bI3gaBeNRr8c2gqOgDC9wXSI-0g6As6-Q-ISkGXOnz48NwBiIljwKCyRbUuzChEFiOOizxbClQ0YQR4MxAsUPC4s5EjjyFWOM_SsW7rw8r4XSHB303ztYWT0uFvwQq8Ptc0a/s1128/ocean_wallpaper_002.jpg");
        oceanWallpapers.add(wallpaper2);

        WallpaperItem wallpaper3 = new WallpaperItem();
        wallpaper3.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEinf4jmOWkiy1Iz7dCmi91lwKT4wc-ToJCsTOEuaus4ut67JHyXYo4AripCY1P3SqLyGQUWErvGLxbaJypCDpMO5pwaQgT7LdHqH37zI_oVKza2qT_khwcCWcNsYHQS0EA9FMsXVDO0UksqEyy-39XBkZdIFbPwwlPd-5pvNmWPIJT6vR0mylUpYIbuc788/s1220/ocean_wallpaper_003.jpg");
        oceanWallpapers.add(wallpaper3);

        WallpaperItem wallpaper4 = new WallpaperItem();
        wallpaper4.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgDLmhmV08dDwTjmqUgplQLwRV9KOHWftnbdXqk1WzKPVrFprSmeE4DcuspYvMJ8DiD9Lpc7GYf_F12FxyNTW4-S-OodK7_xsv5CROJGRQa0BYgpiroUBEBm7YgE1GHMrwGv5oU3I3OXHasH0vvd-WYU1AwsOIDquelS01n_M2dciHGDlLHwbt5Fy_b-d8C/s1195/ocean_wallpaper_004.jpg");
        oceanWallpapers.add(wallpaper4);

        WallpaperItem wallpaper5 = new WallpaperItem();
        wallpaper5.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgZLiSreJ7tMXQHpwTnXQrFMg22Iu2ubQAqCo7gNAODCCLwN2Q_jiOc2k39IdDjOazAgUPXA2jRW_6syl2EJduVPjl1-YtkTwnP3bW1w8ityEQLF2yKlbcorX7lG9ghfyA066KLk5o04t30DNlLGelY_klo-fv61Gmu10PeNpXMgS1a8zhF8iUsmMZedNgt/s1251/ocean_wallpaper_005.jpg");
        oceanWallpapers.add(wallpaper5);

        WallpaperItem wallpaper6 = new WallpaperItem();
        wallpaper6.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjvXb0NA9J6-X9BSsNVOahv6V5nT4BfA0F2mgy4tdj4OInzg5qmWEvVtINdivZt6qCLiqf_JBr1Um50D7_66yjrwebF2x6RybCEI906MFYJ0sy2iG7f1PigcEr4vGJJ-4kwO4X7VBd1ET2-fRrPDemW_FDDN6ThqfV8CpB_xK-5asss6UBxsAE4EaJk79w7/s1201/ocean_wallpaper_006.jpg");
        oceanWallpapers.add(wallpaper6);

        WallpaperItem wallpaper7 = new WallpaperItem();
        wallpaper7.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjU-LNnhqNfdXtvfveqwXEzG2zmCuSsFguEm6Fj38-5z2wpYGTAG6c8g4IyvSBeksf0wWUcs4ecpiQXkdHlLL4SBqLQe4e1lD7sWkhTZ21Zrl8UtA86Xu8Jzy6ZTmtgxIX04wRjMsVyiZ5u7etXTtZU_xmWcwSMPQQbeCo_Nm91AV0JyybE_Eu0_sFty_jR/s911/ocean_wallpaper_007.jpg");
        oceanWallpapers.add(wallpaper7);

        WallpaperItem wallpaper8 = new WallpaperItem();
        wallpaper8.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhriUSh-X3v7jGY_JpTNy7uDlgXo9e-Zkw1KTYPv8Qfn-tyEBFyiV2o3ZCxwtNyL38L8BNjIvP9aP2bS-r9JRgdJ5oqLsfQxGVA4fZR_kOk9G6H6eG9VUwDiOe3LlJ5tQLo1-OaMyJ9WRfJ7jWh9du3oXtsmOFvjinaHiMHpQbZ0leNUAGM-nKZ5wQmLbx-/s1002/ocean_wallpaper_008.jpg");
        oceanWallpapers.add(wallpaper8);

        WallpaperItem wallpaper9 = new WallpaperItem();
        wallpaper9.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgSeMN_UlPC_DI12speZgeaPY2at-Cj_ydtjFwgZMkFj0c3Xm7I7iR2_3fEksm9fp8IZbNXceidA6c9nmvyGRYSvfM6Pyn3ByCN5g2oqGFi1wxpWVXOqTFjrMStRdF11sTEi9WfZv33js13pwLlgpGnDM5WVt78UidpRoFbWcOuAJkfTUEDYXfreQUTkbZT/s987/ocean_wallpaper_009.jpg");
        oceanWallpapers.add(wallpaper9);

        WallpaperItem wallpaper10 = new WallpaperItem();
        // From here on the file-name suffix changes from three digits (ocean_wallpaper_009) to
        // four (ocean_wallpaper_0010). Sorting by name would therefore not give this order,
        // because "0010" sorts before "002". Insertion order, not the file name, defines each
        // entry's position.
        wallpaper10.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj96QyJBSkV6Hp7VJ0Gz9pW2MKw-fNIqp4zmXZj1ARlzv-k5F7rPm5m_VrGxqztD3lOtHoqQA7UA-QoehzJRtouGqh9H-OPCDAqbyU9Pj4ltpmyAMuoJPVCAbwBJrbsdHwCut63xW_cRu-sitNeph-Zv9K8S65qPHJMEqtnNIceMs3XwI4khOEGjvyBVZGx/s1002/ocean_wallpaper_0010.jpg");
        oceanWallpapers.add(wallpaper10);

        WallpaperItem wallpaper11 = new WallpaperItem();
        wallpaper11.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjv1HB3O1enL-0y4gfO9Cx70NfRwtCr81FJYUNcoMsnR_mx_XUTuIoX4nrLJN2P8wCmLKug-zy-3prEtt2_uW2Umm2ATQCvUnXy2mp1Q8MnqPPKunS_99Tw6BoFRsbVIRuklS2zk1IDs02hIaJx7SUzRmZuu1j0DfKAI_NdCGGqIFu1O_qyM6xNqg6ri47N/s1006/ocean_wallpaper_0011.jpg");
        oceanWallpapers.add(wallpaper11);

        WallpaperItem wallpaper12 = new WallpaperItem();
        wallpaper12.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjrAxAvwzT6AEja5hQkoyUhjX6iAX9nQX0_KpvLxOaCizOszZQQ7xVA5zMLt3bu0mmWpyighfQTsU5vFe_3oc7qQQqN0uzFnHwM6_PdT0aGxbWvLBR85bMPhJZVAnp8B81bUN3LP1dCwQo5f3oMXdzoOhRWFzjEWj71AMe7cBAYkA42f4977cEaw22J647o/s1002/ocean_wallpaper_0012.jpg");
        oceanWallpapers.add(wallpaper12);

        WallpaperItem wallpaper13 = new WallpaperItem();
        wallpaper13.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgcWpZIaWontnmq_5DfO3beEYClMN5GPAzvO8NYHsJLcCZREb_bv3q9-87t-EscI3S0WRxh33f1vIXl3t9Wqg6d8DhYdAOXuO3SnWeQEzlj10U4rRzzUCYrsC0y8eM6TqBBHwnUfc6s1yObkSjccZq1a58Ki1Noy-NIWLN680_51QTKY3fuN81AOFxGX1Xe/s1087/ocean_wallpaper_0013.jpg");
        oceanWallpapers.add(wallpaper13);

        WallpaperItem wallpaper14 = new WallpaperItem();
        wallpaper14.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjgwhzTGDshYfp-VQsM_E3XI0dnRE3g37zbw-bwT6KKY6OzjOJiBfbkyeVLnVroRseT4k_u1DmS8ZKg7BrEZWlXd43DujH6TZJUUV8XHrnjnc34QPh5_mDaG_dnuCeoz2AntPzOs2pCy_NvT4M24O3erhKmkCOJOt5bty9vTbBTLdLGq2KqxIQqlElWRTtE/s1326/ocean_wallpaper_0014.jpg");
        oceanWallpapers.add(wallpaper14);

        WallpaperItem wallpaper15 = new WallpaperItem();
        wallpaper15.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhhZk1xITO6lrBmUUSbz0UlRW6MShgY764U9wrzDZAr-yCbvu8fh7bbbiBYiBybsimHll82CbiWOHYWTnXLCawUQibUa4LlQWXkED3PEGiIzqEY615tfheq0FxIEPFcVn_A-muoBySKqcX3KiJokaMdbYmfnnK7L-bLnqNiwcn0XZJlNlazR_F_bPTQM9aT/s975/ocean_wallpaper_0015.jpg");
        oceanWallpapers.add(wallpaper15);

        WallpaperItem wallpaper16 = new WallpaperItem();
        wallpaper16.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiWb-SYT4SlDE9kS3rXsAsbegZXgHt3ZuzdcY4LCxRG70m8H8_0dBCcifY7XyiI2-wBQRoKyQ-UlnWI76Cawkl3uCN0meyBe7tcBWQ7zNZ9tp8pCNdQNrTmgMQRBxVExLXN2SAP3Lnh-5nwfzB9HA2kAnE69jnid2afAW15LcFwb4MxvAxTDXeG6Yz2LIRr/s973/ocean_wallpaper_0016.jpg");
        oceanWallpapers.add(wallpaper16);

        WallpaperItem wallpaper17 = new WallpaperItem();
        wallpaper17.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgL27EuQo5CuBYhsWhlbsgORpsVXvu7KIzbv78MQUTcoNJIp5GoQmS-__3ZxorwQqQYAGzuZJS-oFaJN5pMm-7yP2D5jxTEplAknGmdpOWL7tLa4H5qOLll-xSfnrS4n_QIRuxOxf7WH5HXl9PajpBEAfMf_Jlpg4zfkuFqToJXQIddFGWsyaSrf8SsP-R5/s1253/ocean_wallpaper_0017.jpg");
        oceanWallpapers.add(wallpaper17);

        WallpaperItem wallpaper18 = new WallpaperItem();
        wallpaper18.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhqIhN6xdyDoX-fFh5W-AIaNn13JeDizB-0SS4e6EOTkdvJ0O5XeIstAISFcAw87VJ0mQG47d6-k_5UkGVSVtAzjljbZiHz012MWI0oO9URkbFY99-a9sixmCTXu5q-8Wryu2ZkJVkV9yCXtC5AZ0uS5t_nvK-HLzHpDVjXcYukh8qrR5pcPY5_ZK3DhKli/s1253/ocean_wallpaper_0018.jpg");
        oceanWallpapers.add(wallpaper18);

        WallpaperItem wallpaper19 = new WallpaperItem();
        wallpaper19.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEigTqlt3fGJ_9OetKPK37zTj-x6PJbjQuQ844hgnN3bZM3ezRQZJexwxehmG-hod18A24JuWAWbtp6P1TfNaANbISAFh3dE0YOTKyo7wUScLpfaNBD2W1sKtPHBHw82vbS1xetLXH9B93fFbL4PHEEHWh9X1HeqgNlBCWlF3tzPEdoJHGQLtKeQpgN5QpUs/s1270/ocean_wallpaper_0019.jpg");
        oceanWallpapers.add(wallpaper19);

        WallpaperItem wallpaper20 = new WallpaperItem();
        wallpaper20.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgFmA-MTAXVqOv78pBrYo_Jws8eYCEwf7HMjBJ6AAuI0woCmAcOCFYphQ_7n2NT82Exse3B5clGJg7iIRSFVM5AzAOS2GMI2ajwxdx5kbJ8qBwR5HEmUK3qSDgj9oTMEW08mBSbcu7Y6jz8G5u2_LeKBWubVWDvoctVyBucQSpqhrBuqsYP4T57dvujZVER/s1001/ocean_wallpaper_0020.jpg");
        oceanWallpapers.add(wallpaper20);

        WallpaperItem wallpaper21 = new WallpaperItem();
        wallpaper21.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg02QXWk2MCajCuVVlILipPtdwoULMBZX7tdPPFWLenafmKg_Klj0LlDqBdUrXe7k-YF16kqLuc2Xd3RlGGE2WuZ476-z1QP_dgRm3X9ibwQ0BC_oJ8k8noKeLHOkpfa9hDdANb0lc4XJcEw2c8mbJMV-H9SBOHq_wr7pgnQAI6rdwHgEGLelAF2x8l4uby/s1015/ocean_wallpaper_0021.jpg");
        oceanWallpapers.add(wallpaper21);

        WallpaperItem wallpaper22 = new WallpaperItem();
        wallpaper22.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgVNFxfM5LyZbIcJivxmrhD_zFSKzyaLC2hMcxvOlanL6Y_eoVC1AOv0oFHLexUuAu7M4ErEGiHqLrQPzXBwVx_00GY9bONR2RbORnkwX_k01l4wRUssg5BBBoNc2wcKs9os8o3wz17A2t3YacIiKfJmB4CbcKmONbU8FeWSaDhyphenhyphenEHdIHGVQefvguqBHlNK/s1128/ocean_wallpaper_0022.jpg");
        oceanWallpapers.add(wallpaper22);

        WallpaperItem wallpaper23 = new WallpaperItem();
        wallpaper23.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEifcRsoDTsp8wirjqNQ0MkTr5Ht59XQaQgcy5h5soZs0B2KXsJ5wmFJt2XJKq1LAfrnBGga5vpCxoDlWRFsnJfKDryvxRdcVpY-WeahGP_Iw2xSK1wfoUv8DAkLd4K3LxYFU7abGBEftD7CPp_JlG3yPG6ZvhKBx1qTTqLFbyahQPV_7wDMmcphkBfpYYbs/s1128/ocean_wallpaper_0023.jpg");
        oceanWallpapers.add(wallpaper23);

        WallpaperItem wallpaper24 = new WallpaperItem();
        wallpaper24.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhe3r1dZfaU1iLpEPzW5vo6-D0e63jynVUMW2t7U7N8gF9CRcx_qqeKLJ6z8M1tNxx57AbkNwRhsykXdrrgI4ZRXryxP1KMjh3RTD8jgafL3amGTxPQRR9MP1EgvNWrtemkKao0Z3nb4CIN59QZmoXTg9ab7fisxBWecoM1Nj_kyEJfYp9wyvChPd55WJPH/s1128/ocean_wallpaper_0024.jpg");
        oceanWallpapers.add(wallpaper24);

        WallpaperItem wallpaper25 = new WallpaperItem();
        wallpaper25.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh43h1TQ3qLYK16KIoBLJEJyytBrYEqnhekTrZ4LNmQKLZX_CGFkksVtMzBBUJ0Tl1r1rwIYRvBVMCrNObBt6CWPOLfU51yJsKoaUjZ7TPDk8eUEcfxCEBgiMIkCuFyihx_MfK2kf3K9n34kaOEU_Yy7uLZTGyczBCnx-2Xm0Zzb7zsHv8Iz7sRAfsOdZLG/s1128/ocean_wallpaper_0025.jpg");
        oceanWallpapers.add(wallpaper25);

        WallpaperItem wallpaper26 = new WallpaperItem();
        wallpaper26.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEje0KgI9P-IQiJGYwXzxgyzqXMnpVQzXh2qX8X2NtWsn4WCKYmej8QLf7HBFq_2qphRw5KuUej_QbxF3gSGAE6dOOq7w87OKtvlrA2uloxzZPUYlrPbEdMiAU26f8XGJfFXUhXwqyDbPWyZjnpx1xftOyObGD1PruJJMvv79H_sqLmSTYFXaWv8gMuJfmvp/s919/ocean_wallpaper_0026.jpg");
        oceanWallpapers.add(wallpaper26);

        WallpaperItem wallpaper27 = new WallpaperItem();
        wallpaper27.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi1zMTpYMVTYsBBRCRLFfGZqpOocu386RMu42-G2oFtY5B418cliZPbtjs6-Umh8eAZRVq5VwADeEQ3dkOR-idj8LQMnVYt662A_iONo5w3AjFy7hx5-dXOLdWMNdKTHUJH8sxr8PoSsx05WWBbkJAvtF2QHEEViahx_gaV-y4iUR6GeDQYG4DEGboWTOBX/s1055/ocean_wallpaper_0027.jpg");
        oceanWallpapers.add(wallpaper27);

        WallpaperItem wallpaper28 = new WallpaperItem();
        wallpaper28.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj2RpnrS5pmiwHAuWdNxhsIiSPNOnedIvi2-w5xwGe-S11aYuAtINOJGJ32uZuFKW3J8gi-ldPLjkl_JHJEjLchVgdj6q2zoa2NwMws2VIuXHOjIaDOq7HXWDy6SJdIKSxX02HE7CcvwTsmM6qtDTQkWvyuX4kiwEW7WJXfvCNZVtA0SdpWiQhmcTeS4QOi/s1002/ocean_wallpaper_0028.jpg");
        oceanWallpapers.add(wallpaper28);

        WallpaperItem wallpaper29 = new WallpaperItem();
        wallpaper29.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjcdwi3Mou2RrbeuDOCX8XBopMhyphenhyphenu2GuKgStult7BPQohISxLtrZXsm809ojGsyuNGj5hG4IkE1iCG-MDehZbBsReAKU3y1511FOSxIPUXCLCcAB6IvQpEp8E0N5upVIXWkgqAmDmGU975F62fCnWCM3FvH_AZLf0i2i0rTXtDIqSVOFFGBKU1hw0tS_Fvx/s1158/ocean_wallpaper_0029.jpg");
        oceanWallpapers.add(wallpaper29);

        WallpaperItem wallpaper30 = new WallpaperItem();
        // Last entry, index 29 when the list starts empty. To add a wallpaper, append it after
        // this one so the positions of existing entries do not shift.
        wallpaper30.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgruzMLukbfcaOhsM6TwICojHLMQB2AJmejn6Qp6fHtRSCLcR0QVBeZLRoUzSTboa7IjtiAn1gpSDDUDpB2gOuxD4QPfcCQvIsEDV0aw6FecKfcKKJ67kvz_SZqnffadlkgxraBuBPSzmPIBB27XGix7dzFYVKhVAOypTs9qmDEJt3b8z-LDLJsvRg5kz1J/s1253/ocean_wallpaper_0030.jpg");
        oceanWallpapers.add(wallpaper30);

    }

    /*
     * Holds the wallpaper entries for this screen in one list field. The entries come from image
     * addresses written directly into the code.
     */
    /**
     * The list is created at declaration, so it starts empty rather than null until
     * loadRonaldoWallpapers runs. ArrayList keeps insertion order and accepts duplicates, so each
     * call appends the full set of 30 again. Two calls would give 60 entries, and index 30 would
     * repeat the address at index 0.
     */
    private List<WallpaperItem> ronaldoWallpapers = new ArrayList<>();

    // Fills the list with the built-in wallpapers, each given by its image URL.
    private void loadRonaldoWallpapers() {

        // 1st 001
        WallpaperItem ronaldoWallpaper_001 = new WallpaperItem();
        // Only the address is set on each item. Any other state WallpaperItem holds stays as its
        // constructor leaves it.
        ronaldoWallpaper_001.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhh1DVrifXywsldEffVHQ4U25na3VCZ73lrnsQdmLkae0qcUNiY8oiWL_lMG5RlrtA9cWzkv68m8VHdnZWbxy9_iA_BSmqI7UJHgzCZXt0SATwYE--vAdUMDDwbprGG8qw0jbffD8HpvWfsn9X53__k8_73HQztfN7M8HwOHpsj913j5wMEmAL-5ue3TA/s971/ronaldo_latest_001.jpg");
        // Each entry is its own new WallpaperItem instance before it is added, so the list holds
        // 30 distinct objects rather than one object added repeatedly.
        ronaldoWallpapers.add(ronaldoWallpaper_001);

        // 2nd 002
        WallpaperItem ronaldoWallpaper_002 = new WallpaperItem();
        ronaldoWallpaper_002.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjdklvHQwaUgwGf_TtDeSOXKj4FkitOaKcS0XFuf0oxyYqHoJ60YiVcBrX6o4CAk1BdbToC5YpEsHEHy3daHbSezN4Nw-xpS-3ojSL2abiGulFfoyvZlc1z_qDofoWuGs908QzZ7CUrDztTkkncegMc5MINMhaBDCUBLiNGlJRkSV9qEgFqR0rnar4R8Q/s846/ronaldo_latest_002.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_002);

        // 3rd 003
        WallpaperItem ronaldoWallpaper_003 = new WallpaperItem();
        ronaldoWallpaper_003.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEikvnbwFOEV3RSTNcFiAfz5Ah_mdIqW67Gad1pJoNVRKQFP0L4T9pE5X1T4K9We6cf-Ab_Hloa16URHd779uRrRFteAzCCYMNx1-WRXLnkrenkmG9mp6_5BKOqjRalFTxdYG_JfJPLLxJstKhs3NE7uWywsXfOhgEJwGmRp1BJN3Yov0XLb4g3-x9FHbQ/s1128/ronaldo_latest_003.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_003);

        // 4th 0030
        WallpaperItem ronaldoWallpaper_0030 = new WallpaperItem();
        // List position follows the order of these add calls, not the number in the variable name.
        // The entry named 0030 is added 4th, so it sits at index 3, ahead of 0018 through 0024.
        ronaldoWallpaper_0030.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjrLFCadYXHLUAiX5NoTFsrJ5ZA1wo2g2TP6vOKW-uK335KHp08aBOviHOuesSRN3ycsQF9OVem1G52FTkpElpj5QiguBLTgnKJCq8Yu670pf943FTVMI9DSPx3nmvdJ8MEmuti7oGJ29k9bQo48oF6QqnlHX81dRil5vdlv3ZHfGpjhfvyk_C4K0mCfA/s1002/ronaldo_latest_0030.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_0030);

        // 5th 0018
        WallpaperItem ronaldoWallpaper_0018 = new WallpaperItem();
        ronaldoWallpaper_0018.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiIgVpmL-UkyMDvHu4BXT3TTUhsBAyH5NvYslzoPO7RezXYbRNYVdscsreoqBpMFENLOIR01SIA0xSPVer8qhyGPUCVmx4h7zbo0W-JdJQ2epgSwO1wJ2UWUWC0ZbHJq4xSncbJihgsYUCt-5jzB9GnXYhhkgRzQykdy0wCiX5pGc2RWZX1ZQDmI-rmgw/s1920/ronaldo_latest_0018.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_0018);

        // 6th 0019
        WallpaperItem ronaldoWallpaper_0019 = new WallpaperItem();
        ronaldoWallpaper_0019.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgIUrTPSZHOLmUJpsri4EMLUCOxUSOwbj5ATk75vLV138b5yeV7Q2tA9VgNY7PhK2ughO90NUWDMDcdb_UBNjxFldP5_W9s-2ub4iuQ-nCP8SPlio1maJjH71KFCbhnmkgH6pmaLjOrdkUQCuRMTuRBHAkjm7cX7iac2PVJQrKcNqVhmQLFJsXh9Shsgg/s1001/ronaldo_latest_0019.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_0019);

        // 7th 0020
        WallpaperItem ronaldoWallpaper_0020 = new WallpaperItem();
        ronaldoWallpaper_0020.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgDnhRu8MSIdCCrcnUN8O7_-io2TcC6zQdTLuEpQtNwkVbHKoW6UfIVPmvy570SITu2ocUzaNMlp7ddezNJS9ceYQ6pGoPFqZy03Qw8BGSXhW5qZ41htSqaxogrjv8vbhX8ekdJTuatwZ3RYM1BO9jFlBmbhGFc_qLpSFJdASOhSeZIXAi8lNus-pgROw/s794/ronaldo_latest_0020.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_0020);

        // 8th 0021
        WallpaperItem ronaldoWallpaper_0021 = new WallpaperItem();
        ronaldoWallpaper_0021.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgIClIx8LztScqpImF6NwygixzTn4nPDJhFvhM4UbxMzOTK9Mrtg_fOJDUVwRHI7kuqCey0VgA_SGtx3iWZvIOHenT95voBepU2wrfoTeeNvNlR61HfncMDykZtNDS68N6iUhcKeLbXcePgW6yQiYEDJnmr6L5jTHtz4zuy1WPbZjbYVH2AWI64cLKllA/s985/ronaldo_latest_0021.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_0021);

        // 9th 0022
        WallpaperItem ronaldoWallpaper_0022 = new WallpaperItem();
        ronaldoWallpaper_0022.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHGWKTdIbNA6XxS-Gtz305wAil1Y4_ZcBsvpootXEnKvkMqc7w4uAb2wdYhbbTBYkXmMYD9moS9auChd2Ht1UfnzRDfq7NyQTrFm052BnVsv2aTOsqn35CpHpBMokoVyvC4GrlcKjd63tPL5L39JuJuG-Y_WZXFTcmULBjEDizFwXqzGS7c-kwe4SdtQ/s1002/ronaldo_latest_0022.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_0022);

        // 10th 0023
        WallpaperItem ronaldoWallpaper_0023 = new WallpaperItem();
        ronaldoWallpaper_0023.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjlrwfuJgJ78T02FYVr65RR6umFRoadQX-V50h3T76qlgM4k8IleCvT6jZPZhTsBJt7iQOB1tdwJjvqjmXAHmje-bwWb8LceIXp-CM4CxJVQyo9z0XO7vj3Vkx2r87i-as0KPHKVO-torpV6w0xOLu29lyuSgWrvJ3DYw-QMmGraIGc0p0v2hN4Pn6FGA/s848/ronaldo_latest_0023.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_0023);

        // 11th 0024
        WallpaperItem ronaldoWallpaper_0024 = new WallpaperItem();
        ronaldoWallpaper_0024.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgVxXkvAwpREiqRmAqCiSw6El9YTvPCJDRjKzlYGLRYc-bYsTuKcRe2Ogl_I_YxUYiUsEIq81QHU4uTLG50sDlzsRZZFTyeOCgif_SsrH8j0iQbYjvAPfiKRBFmM_22d2CgBMSGEZLVTcVgPA2lyd_hqjkLAamsMDrtec9lxtn_D6if6wFbVkG-_TJVOA/s800/ronaldo_latest_0024.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_0024);

        // 12th 004
        WallpaperItem ronaldoWallpaper_004 = new WallpaperItem();
        // The naming drops back here. The entry named 004 lands at index 11, right after the one
        // named 0024 at index 10, so sorting the entries by name would reorder the list.
        ronaldoWallpaper_004.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhtOom9fWf0xn3Q56C29RGnVy6r2mtRLmpF2X9EfWLVkksSl6RoLjFVMBYRLOSK1_ZLdQm9H1ZZ2N_eeG4o8yyfBZ_6DAM1HmTrXpoNPIhirsjQ2OoVleYt-uvuPu5gX5fvK_EYaCuliMdawX48H_XvZSw8UGSQ7m5YmB-TaFcfjSBZXzlqBrmxbJIYqw/s1002/ronaldo_latest_004.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_004);

        // 13th 005
        WallpaperItem ronaldoWallpaper_005 = new WallpaperItem();
        ronaldoWallpaper_005.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjqkQ7zDHsudB2Didc5DT9xRsRdxkQS8D2SU8SSSIMGC95Jcv3r03sFplizsY9Q006xNliUlX6MXphn9gD9Tr6lICiXLSLCqakHhCBmPQC1qIj-swLzIIidHEM-u5GsAntHnqwALTaONQKuNxc-YSqeV7AXxrIKX779pjTv66SdzVoA2cigBIU4MvmKTQ/s1002/ronaldo_latest_005.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_005);

        // 14th 006
        WallpaperItem ronaldoWallpaper_006 = new WallpaperItem();
        ronaldoWallpaper_006.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj8KUbNdyAqn5UE_eqpi5lohsd8WBFgYCWJsQgoZ56to8EFsrpDm8v048fKC02qlSqWhJPN8zkU0UL7VeLq_z5XSiiUCHPgm8uemvz3ya1FSnL_FjuBDZkqMRHjGg35FGyxBBTSE9Ew5fnlPhdaXaXw75_NxoNWrTOa0KLxBs1277faeQ49bISDo7aF9w/s1030/ronaldo_latest_006.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_006);

        // 15th 007
        WallpaperItem ronaldoWallpaper_007 = new WallpaperItem();
        ronaldoWallpaper_007.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhA3BQrDlaJT7efYfkD29j999U6cni2lB4_9B0ClNUsZcrqq3qyQAVtykEE-TMAtD-uOtkJgjgi1jVVvcqpyf1xlwzollGNNodHVD3F350j90Gmzz8mybqWqCrHv1sZhiV0Oi3881oexjuI-Wpwc4nTybWzsmUOwLGAbew0-xDVarHJ4Te_PXGIXTwfjA/s1003/ronaldo_latest_007.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_007);

        // 16th 008
        WallpaperItem ronaldoWallpaper_008 = new WallpaperItem();
        ronaldoWallpaper_008.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg2THpRudqxOJIrITwwGhf7Ymuh_d0oGt0WVTRM6b0dXYALu9CMieYEK1FefIFR6yamKPVxLhVVlGEVU0Q_deOgS2pB0Gruh4_S5oW7cuftoVQjYq5Qu_2Ngt1_kemtmaLD4858KawVpf3o3IEtZx9uck-6ud5OQnycochbX8s7nhECcrHI6Ul2oq_v9Q/s963/ronaldo_latest_008.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_008);

        // 17th 009
        WallpaperItem ronaldoWallpaper_009 = new WallpaperItem();
        ronaldoWallpaper_009.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgZLcJFNQCDPuLHhUirwiDM1p0ro0-F74ABJQrU08CHUaDzjAwry2HL2mjBX9Nc0WMMYq9JhtnPsfeQ5A6xACNhorf1HEL2PypJAR41XSn5zqnTo81hFdeiU8SwG-sGygtZDxkW3zVCHGKua05NpC0OgM6Fsl0XPSM4q0SOtZxaQWExRyihi59SRvQyyQ/s789/ronaldo_latest_009.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_009);

        // 18th 0010
        WallpaperItem ronaldoWallpaper_0010 = new WallpaperItem();
        ronaldoWallpaper_0010.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjMnsCOR2V3ubWRI1sYAx9To0AkQtMwG8NEpuRibgesj8QTWo7wne8Vqyym-qfzNWVAphGDWY74vwXqMiFyQ5S6myUKDrxUJ4pJ-gdJ8V0K7prFZbsozWVaG-cTNMtehM65x0VXRNuXxo5fl8Ee__MOJj2m0ROQasEbP8m9oTCoQH3dJutw4-vHcZFQzA/s1002/ronaldo_latest_0010.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_0010);

        // 19th 0011
        WallpaperItem ronaldoWallpaper_0011 = new WallpaperItem();
        ronaldoWallpaper_0011.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgXcq9xDfSCO43BqYhLIsdmPfzWdMjpT6Gf6sPwNWy8qsghNJMbP-xbW0ZEtUjv6jvrLALEvJJ9y_u8t5YhMIpIccsZcY3cWyyyvzr2igeedYnhB1TBon54G67-t08OGta8oPGSX3jL5jLbrcPDgNFmfUiY967DpZWeVTmXIdX7XzCMCvbkGqRvBnCLyw/s817/ronaldo_latest_0011.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_0011);

        // 20th
        WallpaperItem ronaldoWallpaper_0012 = new WallpaperItem();
        // The 20th entry is the one named 0012, at index 19. Its ordinal comment carries no number
        // of its own.
        ronaldoWallpaper_0012.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgrHIfjd6rcSYfAt2KmQclRar-ZnvPbf95YnkBW5AloWtgmm2YCTtzTyTyq8WW4GhjcF4d2X2oTUe5q5aJYY7_7q7uZgUum6yQZMOlkhE2O-G_bNWUpwyHCa9VbW5rG2dOGIVHgTawfOyoZ7jhfuxC9tU2qmO5qmgv_hzMs4jma8Ot0kHTJ2BngEmLpZA/s1002/ronaldo_latest_0012.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_0012);

        // 21st 0013
        WallpaperItem ronaldoWallpaper_0013 = new WallpaperItem();
        ronaldoWallpaper_0013.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgfpShRSe6flNHyy_LL_wy5759Getdh7EBMbdxZUai9acGat0CUJ8U4ZhnZn2J1Gu2Lt74gIj7wXogoretrDlmk4FMpHznpk_3GPQY9DpOPCUy-9sK-lZElnR7Y5Ei_Dpjbe0h5dDcySHQ6OesE_bDhe1wa9dUk9hvYGXnQJiMnWSApDiVUB1OCm0HQPA/s1222/ronaldo_latest_0013.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_0013);

        // 22nd 0014
        WallpaperItem ronaldoWallpaper_0014 = new WallpaperItem();
        ronaldoWallpaper_0014.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhdcGyOfa08Ex4LgLB9h4CjftmL8ZX8uoPhpcxnFNc2QTEc1vgqX-iU3EN7PKg7Rz-lQp6FDpVLbLvK2ejaGKjcoiEcPKmAnEi6MNdY8PlYnQobB4MwGpDgmQ36GifUT5uwDBRQ431gSWTXMbZtO8_hrqZw3RkJnQAz4R9xt2J-Ycim7Fu2Ghz3EJaEgQ/s1002/ronaldo_latest_0014.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_0014);

        // 23rd 0015
        WallpaperItem ronaldoWallpaper_0015 = new WallpaperItem();
        ronaldoWallpaper_0015.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi0SRx5MBpXljoPDFkKwaXfjmsKdTTkM3sauY4259sYajGcf7aQ_RFWNXV8r4Rw35MNVJ-nTWDAL7WTib2ePDIDLxQa0-IlSMbYzTDz1kCex4uk65k_F1xvD-IcoTgF0nA6ro3EG5DnedVI3f6bzY2D65CyufJ7NlB5kzBWCEAPpDEswaZWVdIEM6El3Q/s1280/ronaldo_latest_0015.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_0015);

        // 24th 0016
        WallpaperItem ronaldoWallpaper_0016 = new WallpaperItem();
        ronaldoWallpaper_0016.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhjpBL_6enuKzvxk6-YqFCRTqm0wbylXMiJrsKPA1FIMeJA3Dq9T9w2dwxCJ0RbqhG7nEgNWMIkYjTOw_nCf8MuQLqp51kyFS0pUxn3BxEcXrd1ztPl5Q3dkJLy3jsVOAB4j2NhXKgH-UaAReJN1pg8P2PaBXq8unUrqPz0ST37melHUWEzExlrsNUJqg/s1920/ronaldo_latest_0016.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_0016);

        // 25th 0017
        WallpaperItem ronaldoWallpaper_0017 = new WallpaperItem();
        // The local variable names only label each item inside this method. Renaming them does not
        // change the list; only the order of the add calls does.
        ronaldoWallpaper_0017.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhrnkW2dgHQ5kt6LKGFfi3uf4PtOjxthzLwAZ5OgBKhjtxZbsxRQ4vedMOE7ux8auo_NXUC1WlMMVAq87XcJju86ChIpi0W7h0IH6C4WSnG_lHgvBoICNMzg7BJoVcJCAHjT2UoN2MHJ1Jf3tVG7DrzZ22f7HFEtpZVHi-vZ01gD6dWNIXU8R7xLDkbVw/s1280/ronaldo_latest_0017.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_0017);

        // From here on the entries have no ordinal comment. The entry named 0025 is the 26th, at
        // index 25, and the one named 0029 ends the list as the 30th, at index 29.
        WallpaperItem ronaldoWallpaper_0025 = new WallpaperItem();
        ronaldoWallpaper_0025.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgn4aehUgwZsRblv1XNpzFbUiLIjLaAJzPA5_U_VFYamGTkQ0LsCP1s-_uEaxr1oub5NwtabrnYZ1KlunR3_pjjkiU09wFDxRufwc-49osXcbA_5bC2xG3w4maBGNMx2LuEvMFr8pAPs-1NDCPq07aUJKasbeFdL30YCebIfkxCcfkyWnrP7AcDV5N80Q/s512/ronaldo_latest_0025.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_0025);

        WallpaperItem ronaldoWallpaper_0026 = new WallpaperItem();
        ronaldoWallpaper_0026.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhlsZwZW8s9b58hBK37fC5Ab4qO_zQ872dj7eI_huXMXz9DNsOsgSBles2vzbcmGj_Swci2pgZDbZPUGKQDBkBpvvmfBDMwXX8AIBWxcvWAWEPabGgkBOgpoarvUzPSk1SCEIJNNsd6Waz33lVM6IqMoQmtNy4Ok8-F-VmVysYUPKdURoquuAVfttBsBw/s680/ronaldo_latest_0026.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_0026);

        WallpaperItem ronaldoWallpaper_0027 = new WallpaperItem();
        ronaldoWallpaper_0027.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjfWVPekLGrSBuUgxgbZmz9VmgX9e65FRa-y75qtOQYLDcvJSzn7cMrTPf8OT8fu8kp1fAyKYy8LFxPSwAkMxWWdvr5IYlzgqKELRboeVGRcCdPM3bqMCgErEjTgjW-Id69NXtqBnYFEbgBtjoIa8uP4XwuecD_oDrqSwIDsUsIDhMlQ6JCFn1MmzAEVg/s983/ronaldo_latest_0027.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_0027);

        WallpaperItem ronaldoWallpaper_0028 = new WallpaperItem();
        ronaldoWallpaper_0028.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgv4ddfMZBTHJi5YMoAFvUDHu7yl1PhourrU6lMH7jAWTdYo9J235GwYNNPIwkDLBzn6udmxTyysD47tItup-mHBcvqTNpVtv4M65H1oNQ2G5PZYMqW6DSH3QK3ky-lubYFl2NTn8AtiVIqRaeBMgyG01SBaxw_8J9hSYMalqUDPj9bTzbrQBqhYwqw2A/s1002/ronaldo_latest_0028.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_0028);

        WallpaperItem ronaldoWallpaper_0029 = new WallpaperItem();
        ronaldoWallpaper_0029.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhH6lCmK82Rg15HUX1hROXRK-OWfHsBzQZ5lpzRloE3CJBBHx4IB906qOiEBhOz2UQSUy3l8DCQDtCz4GFB6hBXHRl-BVoQCbd-WygcU4N0idyw6bP0djPooCw0R8CnbCQV5ouJAETgBb3V5n-xVlNBajpYZQsBVDonCwjx1EqORPeeqNH4U6cGaA4Fig/s794/ronaldo_latest_0029.jpg");
        ronaldoWallpapers.add(ronaldoWallpaper_0029);
    }

    /*
     * Screen backed by a fixed set of twenty remote wallpaper items. Each item carries only a URL,
     * which is set in loadSadWallpapers.
     */
    /**
     * Created at declaration, so the list is never null, even before loadSadWallpapers runs. Code
     * that reads it before population sees an empty list, not a failure.
     */
    private List<WallpaperItem> sadWallpapers = new ArrayList<>();

    // Fills the sadWallpapers list with wallpaper items, each given a blogger image URL.
    private void loadSadWallpapers() {
        // Each entry needs its own WallpaperItem. The list holds references, so adding one reused
        // instance several times would fill several slots with the same object. Calling setUrl on
        // that object would then show up in every one of those slots.
        WallpaperItem wl1 = new WallpaperItem();
        wl1.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLHUCdCCofV7WrtH77E0aYxlYnqnN211QpBRnE_cOqRRcU0MFJid0t8fixJocHiO_l0vPJBYfoIRhJtGUlZN7Bv2S5X2rJpJ6fONea5ZF0Y36m9nWhAceG38IX74r21jCWaf_4dh8GETaVat5LGKBEOnkjcQ545c9NrtRVabyvS_dQf9sM3W3q6LPinQ/s720/sad_wallpapers_001.jpg");
        // Items keep the order in which they are added. wl1 is at index 0 and each later wlN is at
        // index N-1. Anything that looks items up by position depends on this order. Inserting or
        // removing a line shifts every later index.
        sadWallpapers.add(wl1);
        WallpaperItem wl2 = new WallpaperItem();
        // The file names in these URLs do not follow list order. Index 0 holds sad_wallpapers_001,
        // indices 1 to 10 hold the sad_new files, and indices 11 to 19 hold sad_wallpapers_002
        // onward. Reordering the lines by file name would change positions.
        wl2.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj3OpvzRZ9pB4g57mq7amj6yiELJgRTguDP_dWdbzTjnnVFJeO5xTymr-ePshrBSzdUGke_PDWl9RO0HreD_qolBMj0aDsvjT1BD6kERkYXgdRQsxf1TUy0lRidcPUa6DwdwQDxRkJ13KEYEnkvVV1AqC3PII8MG288Foh3a0ox0zHKpn60ZwW5j7Gts1cl/s1221/sad_new_001.jpg");
        sadWallpapers.add(wl2);
        WallpaperItem wl3 = new WallpaperItem();
        wl3.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgM6IgtZpr9Wgxmy7CZEf159ZaYcI3nsbem3BKvUokq7Qgqlmw7880Bd693pJrg6me_mEwwp3Rau92CMrRHbLGt9ngquve-N7rOCB15p9z0BMCPUA0n3RC4zdBODIZDnhfqSySDqgd6vH1vJ9pdkGfgk1T5CKczSzbjgRZrH3ewdORFskwQbklCT7kPmIEB/s1024/sad_new_002.jpg");
        sadWallpapers.add(wl3);
        WallpaperItem wl4 = new WallpaperItem();
        wl4.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh_Uf1S8q8A6H733BzC9TmFeZibMAqjXfy88vCMCJZBJkdxBYl9aTGiF5I4MDlW_opauTUDHxdJ9Zr_BLxdVRj2H-z30KRxKU6pjYR_5uUDbZXIogwxm5ZSyTK0u-L4z_ZUvFjpCiI87QpDsCKbiwvh_5NeyqF7tLXySKX__nB-YwTINESdfeDc1Nqu9o86/s1189/sad_new_003.jpg");
        sadWallpapers.add(wl4);
        WallpaperItem wl5 = new WallpaperItem();
        wl5.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3uf_nU_D8aZ0hbT_HxhNSceMMsBc7ll4oVvDSSfKchKjHqIfRolFC3LB3Kko5YASA7OePbTwh2ijp5ourow2TQk3_KmgCAdDxe3IhQMV_efsuy1Vy8zlITpwGZ5lvVShrenZhWfy-d7_42SYfsGp5NP3-SvBjQNHZxizbQ2u63uWxz19Pf2wFQSJy5mTJ/s1308/sad_new_004.jpg");
        sadWallpapers.add(wl5);
        WallpaperItem wl6 = new WallpaperItem();
        wl6.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjQb4ROXcJtW4KnaQH91RhMKBeZRQrc0EoJBNhSQYdQJOFVq2g8M5E7ZyGm2gqAafxL9xKW_bdw6XgiShZ1seKFYZD_tqmLCnZMxBK0pzhuUjvs_tzFUnRwAmLD8AyCIcZelMa4w3kOc2-G25DVXPOWkjWlCGUIPMz2a7d5STiEGBXvH6lLoaw2kmy378Hf/s1308/sad_new_005.jpg");
        sadWallpapers.add(wl6);
        WallpaperItem wl7 = new WallpaperItem();
        wl7.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj7IxxLCCvEokRgC5ZMbfGgynx9U42QVDgYLo8aWCFGIXNItLQVzpAjJutLDKKZ7sIXJExv3w2yc3ZgThYjoEhkN_KYyvRhm7Ol8Urc3iWGldfUyTGfsRPm1By3s1iPkVwCquhJHBLBc_wV0m9athbiVQDFEp5XZ7iXhzG5M8iYMj2Maat66Rx7-u3s5i32/s1002/sad_new_006.jpg");
        sadWallpapers.add(wl7);
        WallpaperItem wl8 = new WallpaperItem();
        wl8.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhgwaXvrq7URJ8B0EGus63J8Wr0RvGsei1R3MY516KbcPvwSW8PCzHAWfphcUpe6K5-kOYrmNVErclU7OXhMpo1oF_iCzJTxUUEYNmW46kZQIVcmregKkXujgG334E4C6Dgy8NirSa2e8C724LvO-HgIF7Y2uJKD2byhhO4QopkA7w-tA9fDEYzJaii8F3N/s1002/sad_new_007.jpg");
        sadWallpapers.add(wl8);
        WallpaperItem wl9 = new WallpaperItem();
        wl9.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhquaaBQAa8FMR0n1d5KeNfSm4LZrWh8AupoUIB4QTb-B5RECkEneOTZiXFdg9nOHvWD9PAH5y_cF639llawdDLDJYhlonpwmgsJSCFiFyn7jQ48hCVGGn2LC6DJf4ZJYMom4qeo4T4YtR0kHJXgThSgw2yDna1d22E6dWambUtJXU-VPmPGXygXuZq3hvO/s1002/sad_new_008.jpg");
        sadWallpapers.add(wl9);
        WallpaperItem wl10 = new WallpaperItem();
        wl10.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgytRYB1SFmFkt7ed-oiLtUUu5X1_byas8BN2F5KYptedBYLDr6YjPgjOxBxQB4REJtJQFY4pBz3EMZVmyXtThGa7ABatvoc7F5RchQ-n4fwYCiMIm7hKvsRxqNbCdB0jKeHF-uoY7L19hX6Ptu5js2AsCdTJgFdJdSmPfClZDyMcHYaTMcCAHzKTwgTN01/s1003/sad_new_009.jpg");
        sadWallpapers.add(wl10);
        WallpaperItem wl11 = new WallpaperItem();
        wl11.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiOn2tv5GYreQN83hc_2hQJPCm_YRxJkSIm3m4GdU24_WGBzP3mNCFaxpINvROom506FIGlvMuOvoDfEIZc6F1aN6DjEmhQGMu2q2ZLVgRsCJ7xko5zValClhYeFb-6-90vVUjRMAo13SR0EoxJu1ap9Y2ohvyn2Bjv_cvBQwyzOzOImxyRPKSAefvKUW61/s1128/sad_new_0010.jpg");
        sadWallpapers.add(wl11);
        WallpaperItem wl12 = new WallpaperItem();
        wl12.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjCGvX7nNzRg945b7M7cuAHe-EmnK9BSCGliy4AX3WnGpr2Pke8y30daC5F_dTGsbCPOT5sUSelziUNHTi9yhNCYvB5_Lg9PTBswoNdkSRBSuaOKbfYyuyMZUPdA9h75k4AT5LJK6zRGOVGYaAqFUK2jsMMhJNsMoWKaVRAmfYR-MrrRP0Xig6dmwShUw/s1128/sad_wallpapers_002.jpg");
        sadWallpapers.add(wl12);
        WallpaperItem wl13 = new WallpaperItem();
        wl13.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjxHWgcJu-3V9PalK7zbQyUXk2WK-u-IAJvrEu3z3eS5ebRI6sHjMMzZzV2i9DClgW0OI3vkyhSon_9thM0QO7vmd4yw6dCSMgDX6N0mwkNlvyimZa78gXpl7AwLOH1QLTaeJ7NQ-NZedoupT2BCCovjneSGNUP-_cDXCwdUB6YrqwySaMp6JXUDEP85g/s1128/sad_wallpapers_003.jpg");
        sadWallpapers.add(wl13);
        WallpaperItem wl14 = new WallpaperItem();
        wl14.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjIbQcdC5ZpI77BZE6iN0dWTVqTtaYtaWglm1h7c_Cvbr-ldou8XrUe9WhxrU9RIyk3gGdmao59L1kPf7GPQ3bqeAvhUSBsE16XdZWSNLD8hasjcHtHcpJQDXhj6OcsweeIq4WCO96LqWsA-Np_H7d0rOgWVHltuBYjgZRqaDah2ugZZkwRt8LFwDODLA/s1069/sad_wallpapers_004.jpg");
        sadWallpapers.add(wl14);
        WallpaperItem wl15 = new WallpaperItem();
        wl15.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjx5Z-JokEGEaN7aipHJcEBT-cZb-pWIZRGQCwjnbHsV-JWHFGStFTP6uhjrXZGfz7ACpJ1Mkavnwb6hsbrbh1TQWNkuWfVMP8-V4o4F9V0QyucJFkNsCky9iGMauNr9xUYfcC48NR8ImV15X-gd8BWJmNTMZppiXawW_8xFD6vdB7ERDmc51pAwckTQA/s1002/sad_wallpapers_005.jpg");
        sadWallpapers.add(wl15);
        WallpaperItem wl16 = new WallpaperItem();
        wl16.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhmqcpD9EyVem75oBxv9OWZnMwcAnU_yVDVKkOFtud1hNJAVG94CiKhydZdNYi9U1-onfTK6oktjfoyIlItq1wkic8NPNUZTmZZIEw1NFCaLjWizsNGt7lcR2e1pbB9jMY7BwTGvT0QWAX9KBQvf1Dm58zcih2_vgObewXf4DiRshRvnkovRHrVEUIxuQ/s1002/sad_wallpapers_006.jpg");
        sadWallpapers.add(wl16);
        WallpaperItem wl17 = new WallpaperItem();
        wl17.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-8y7S82PRvwY8vYIihQZtJ8vr75rlHUGa1sbNWeaqOFr5AUVQ7iRdf4sDu-eIeGb0HWgZ_5dnv_--sqyeA0QJZYb9HVvtYVj9h62I2x1cs64ob_uj9_A_-jKaMcXrlJT8zrK33razYF6dU84YDPerSb8HQ9FTZuTi1_CEFJaAkZ_5z3f92uISUn94UA/s1002/sad_wallpapers_007.jpg");
        sadWallpapers.add(wl17);
        WallpaperItem wl18 = new WallpaperItem();
        wl18.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgSVHHWVPVRMfi_GopMC6ARD7987WhqPOPIL500lsrTg9s9j2hVuJLjr54u5vbsxN1pI896Yhk1wlMH_I4EQ5s4gIt9r-sOaT7hNVhMUnIY0_KxYfxxIrwdWu3IzbUGcxcjame7i-jaoHMINRdUOpPQhqVs_GUZDnVtaVqFxZtnZU_KqkikaecaK7n0Ag/s982/sad_wallpapers_008.jpg");
        sadWallpapers.add(wl18);
        WallpaperItem wl19 = new WallpaperItem();
        wl19.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhCVbFK4kNQDUK_McmXSwDqIbPUeMstqE9-73tHNrHjPxboBTW8RZnsDkGl__L5tPT01IOp43Otix4faZI4VFu37EaYM5uS6XgpJaZIrPHtS19kw3b_AuFEmrUdbfl8511aMbXCh8dXXNuHRibvQnHigj9S2vhKKfXvaepPfGKYMgJA2y-nWQTLS4yd7Q/s1003/sad_wallpapers_009.jpg");
        sadWallpapers.add(wl19);
        WallpaperItem wl20 = new WallpaperItem();
        // After this add the list holds exactly 20 items, at indices 0 to 19, if it started empty.
        // Nothing here clears sadWallpapers first. A second call therefore appends another 20 copies,
        // for a total of 40.
        wl20.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh48VQb8cq3X9mckoRF0eS44PPV845heWBmTCv1nnLW-KvYJO9V6qMVtpPTs_4t0EtJiDj3J_4ZS1KC76_gyp-jG4bVb-QxKzlIH0ArsGssmFdpRQjlQVlzDF10L7aKQNDD4xs7lHhMY5pmT4kIMpij5aFxChUK90Gat8VdYJTCM2eSpvTThTtWCZBJJg/s846/sad_wallpapers_0010.jpg");
        sadWallpapers.add(wl20);
    }

    /*
     * Holds wallpaper entries in an in-memory list filled from URLs fixed in the code. Nothing here
     * reads them from storage or a server, so adding or removing a wallpaper means editing the loader.
     */
    /**
     * This is declared without a type parameter, so elements read back come out as Object and need
     * a cast to WallpaperItem. Each activity instance starts with its own empty list, so a
     * recreated activity holds nothing until the loader runs again.
     */
    private List spaceWallpapers = new ArrayList<>();

    // Appends the space wallpaper URLs to the cached list.
    private void loadSpaceWallpapers() {

        // The list is never cleared first, so each call adds another 20 entries. One call on a
        // fresh activity gives a size of 20, and a second call gives 40 with every URL present
        // twice. Callers that reload must clear the list themselves or accept duplicates. Only the
        // URL is set on each item, and every other field keeps whatever the WallpaperItem
        // constructor gives it.
        WallpaperItem w1 = new WallpaperItem();
            // List order follows the order of these add calls, so w1 sits at index 0 and w20 at
            // index 19. It does not follow a string sort of the file names. Such a sort would
            // place "0010" before "002", because the numbering switches from three to four digits
            // at the tenth item.
            w1.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiEbIowmbOutRNWskuwcKQ9KJDIGQY-Xs_F-nSFea7e1EeV8xE3JIoKJjcns7arIq1gAQSkL5cqIAVO2kyQwe6pA6bENYxPLJe5v09KQETIlg_4aQyWJ-wLDtlc_9vzlVMeXkP-1QOPfrPCJCMs1SZcaMRht17AUcSAUd4E9w1AeXRcfT2sywvtxVwwrQfX/s1003/space_wallpaper_001.jpg");
            spaceWallpapers.add(w1);

            WallpaperItem w2 = new WallpaperItem();
            w2.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjI7uoQA_HkRCGoubdElwz-tlJUgg_M4n8stpG5eqqUS94iBbk3Kn0RCFQkp5vPThdG6_KOQXnAs5Oedocs56rSqbfc9mf_1wMCJyrObge6qyxbFSFKjptgyFY502YbWtM3WLSI0vu39y5uMN4KE9wlcUFVGWD-2MmxZkFUSRkXkIBRKvNCDLxsdH3JJcsa/s1222/space_wallpaper_002.jpg");
            spaceWallpapers.add(w2);

            WallpaperItem w3 = new WallpaperItem();
            w3.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEivlevEMjtTAGt4SVD0PkxU3u8u_-FsJqv-8MRT_BluOIcSNz2V3YfrxCvPAA0u47BWBsfP6PQJbcYYi6tkOvCbbOCnkTxe9C7X8g-WUtbQDELcM4KphLGgEYKMmD23ijmde59W_QhiErRukBFdKbvchgcTOHn8Na5MvFmDCpMY2ckjhMTul0rR7FALer1_/s1071/space_wallpaper_003.jpg");
            spaceWallpapers.add(w3);

            WallpaperItem w4 = new WallpaperItem();
            w4.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwbAj10ucJUSeeNMoPU15tIH4luT1V7MY_O5l4kwT-3_glJGKHMgxQOq9exb3ufIT1RnRLJYxhsO0ADugpWXdkv9EC8Hg8MqwYRRrPvXtILzfRVszOVsipcdBKb2_nEP6izlyDQjaKGjFh6huivkJePzzMF9Mgc1x_Zm4bwQSkflnYnnh9m7YWqkbEBh5U/s1157/space_wallpaper_004.jpg");
            spaceWallpapers.add(w4);

            WallpaperItem w5 = new WallpaperItem();
            w5.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgrHezoDoowdB010a8jHe1AeY8DnWLDny-6lCuMxlJwacr3RH9QzxGM0J5k6kTY02lS0oGIKY2pKWNCXMBv17f1MU6IdIHJ_Ebwihg1FQm9CgfgFT94n_rAmA6M0EwfxhV2ahuglnRNhGGTQkJRZuEcYQkMcelLwztX9WLoPB0SqXmkN8ffh8b9uD_YBO7g/s1002/space_wallpaper_005.jpg");
            spaceWallpapers.add(w5);

            WallpaperItem w6 = new WallpaperItem();
            w6.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhU0u7xZiFp2PoZZSEJ1jhQXVR-GkPXr61cjT4k4f_mWWAfEM5LRfjJfF7oxCT8e9S4OM2-oNkZ2X_sb4l-oUzj0g3Rif-Nf9jxB6VPW8x2u-pt2WiMR4Crs720o-yRF4wcML06CzDlallfrJoCyHpZXvce9M50RuE13E-nq9VoQMMPujLasIO_aBpsQ1Bk/s1002/space_wallpaper_006.jpg");
            spaceWallpapers.add(w6);

            WallpaperItem w7 = new WallpaperItem();
            w7.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhBYK1fvLAwwHijEOzuipeywAZFkqC3Y-RG7zgymp-QqOYWMU3kfCLWC2NYRxOmZsHWTVmphAr-KI10vtehB1rMhK0ZpZZkXwbpeaQ9DmGGZirRD-5V2gpTkOWBs1-Khpu3IuHfiPSYnzqFLHsue5KSePc7X2BFquu-V8P5MMT3ld8vtCIFn6qc-Own-X2F/s1002/space_wallpaper_007.jpg");
            spaceWallpapers.add(w7);

            WallpaperItem w8 = new WallpaperItem();
            w8.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEixBg3yhhT1eHlDnjrxSnnkThHzy-bbDFMm7AUrbFbFj-vYkilTm8XGOK9g6F-mV6dgEzc4FA_2vDqukDtJyYpBSloXEvl8ATilLQdwlQw5gCdgxaTyTV8kzuC4wBC2psBiZgG3xHs2wmDHShYqI5MpS1TLQ087igJz7PIoxwWT9a3ehqZfwr5b7BLWOqWD/s1220/space_wallpaper_008.jpg");
            spaceWallpapers.add(w8);

            WallpaperItem w9 = new WallpaperItem();
            w9.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiDmY5Y1kv8Mm1g_jDhaEPX9Qqhh4yQ95MPIMDKFYyBMqAPbX6o3bwQ75eQrT2XPDiEIAoUGiRxOoHHQGCXK1I8_GaR4OOfDZBBgkx_I_-xtbTlJkqGEAth6QINKFDgD7GboNFXjYt2LS3u62bldjoklH9Fg3NnPs5DjLCUgJ4a552R8v5FNYxS85OLNbsC/s1142/space_wallpaper_009.jpg");
            spaceWallpapers.add(w9);

            WallpaperItem w10 = new WallpaperItem();
            w10.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiqto8nLVL3ZsetOxzjU01qrt36NgOKS1WlXsPqhAi4KCTTGkwF4ZXQH3dpBj82oLwJmz7COaGVnt8tbvWPD7u6mrZtgrLubrThuJ51DjhmfLR0_p6fAz3pHtbAMwfUpAjg-krrU1TnnDztlBmdHVBL-TlbFDFxwImL_hf0GGIZdFUfQUryn3NxfmZJoMd-/s1253/space_wallpaper_0010.jpg");
            spaceWallpapers.add(w10);

            WallpaperItem w11 = new WallpaperItem();
            w11.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuxEhHfKWeCgRKdRHqggUoWQ7qGTT_K1YpWuyCRXIRI1iuONIpxLg6i_0xeuw9IceQLJ89aYFu9UtsjSxKmbKElBbW0MUDQfRQ2X12WDNqNIMiVkuTXeeAIqcPB-rsTBHx4FNTK2A1NHn7CIz1H07Zxg2y4LyIaOr1nFM8lr5yKHu5fayjTxm3zCDjwYKZ/s1277/space_wallpaper_0011.jpg");
            spaceWallpapers.add(w11);

            WallpaperItem w12 = new WallpaperItem();
            w12.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhw-pvnYRQ2UeMuaddUc6uwA4dt7wqn5v2HLi0Yj0iCxSkgrdBHwve-K4AIng8orTZKQuKEpvO7hBDM-B3EyoYJIthAnPRMYCeUpNtDfrG2QWg5ALrj4gL5jgXokRuGhc97iXg4JXqQ58ftZMe8R3KWMpvoq2tApEvi4IGNsmREvRuQg3jw9dUxwzyOhRPk/s1200/space_wallpaper_0012.jpg");
            spaceWallpapers.add(w12);

            WallpaperItem w13 = new WallpaperItem();
            w13.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghgq7R0N99q8Yv3GCl4WA-boLrSRH5MSTMwLvjdwLnayAaSqB61P7aEnYySCJAsPWfpO2STHNfccFPIU8KylvE6rTxvu7yyWA9XwGrx6X2eJJeyNZE-h5w6Y4skM6sie8o99VJnieLclEjOSS_lLcp77WbuSMkdUn9vr2gGB2pV2_TeRoX53seRMHpswZd/s1114/space_wallpaper_0013.jpg");
            spaceWallpapers.add(w13);

            WallpaperItem w14 = new WallpaperItem();
            w14.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjTJGuhzHxOZRUccKZrcM8UJYOQ4fMu6OM8lMDrY1ogFlHAd8JPmoHi9hNkbYDTPAwhwmzkcqTJh3H4Ks4TBCpKqK-lMBLZM1BidZYiZE1yjdBZ2VltkzRVddm-O-ZJ5ePXP5INn6c38SBLNMJ7LKs-_6_2j5f31XIG3TQWtE6kjCvwlMnuYpqoYAr0cs1m/s1221/space_wallpaper_0014.jpg");
            spaceWallpapers.add(w14);

            WallpaperItem w15 = new WallpaperItem();
            w15.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiDrSPq1ZGn7zt4bzXkak_MvuXxS7GqUIUpUldBaxxu6w5AYSPxDW-ww_BBG_iBCNWrt0ylx3Oo5MkP-q9CMpAaDa-oRwfEai6uymmbudMQdwsU44JbTAJdYufaa9YgOTfyCIAJJY_PkrIB8t3Tbd-UXY7XAtYq0UXhQunzREKaz_SCpJtz3Li3j1XrFor2/s974/space_wallpaper_0015.jpg");
            spaceWallpapers.add(w15);

            WallpaperItem w16 = new WallpaperItem();
            w16.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEir6F6PqqrW6RWl7eqR1Vj-D0DiJbrSJoT-ZLGHtjCPs0uehRs9RYH56vAS8yrBqFIZ4mWco_D3UHXAxZE81IMjEj2kWbQMLnCJ7mBwHox9jslbUhcMvdxmZEBP7pQC2xxjXCj55L6sb76whi-vLlzlJ_hmhduTXqCxMzpIoXdmGs4wbQ03BFryyd8tEeF4/s1079/space_wallpaper_0016.jpg");
            spaceWallpapers.add(w16);

            WallpaperItem w17 = new WallpaperItem();
            w17.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjrusLPsk2XkP2tQyH9LUhN5kBIvqxBUnjz-vwPgCycLWc7d9lQIa3XlfmCVzlrlZuBhJR36_ecUDa9vtwtDCSiDh67v2nr7XGb-Q-PMuKozaf_h7j5MIZYd-bkUClodpKg_03wymL5TFUsOsTMizynUemKJ-H8YWs9JZBhjgMrAc19SgeJJnOC6vydjhVw/s1220/space_wallpaper_0017.jpg");
            spaceWallpapers.add(w17);

            WallpaperItem w18 = new WallpaperItem();
            w18.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjMdadGHG11w-4A3FneBhBawXzO94YhNrEArRXRt5PaIGK7EepqFcYKAVDThSfDFSYpbNuFh_hIJingmyXhyphenhyphenXGBglTjruEag5r6MkENQF5RtNmiBMU9X2yOjt2lDay7K-OTdN_vnWhDhSqOFF-l6kccIVWn5qpBtCwUmYM6D4Ut9vp7B2kGJP5zByqxhN16/s842/space_wallpaper_0018.jpg");
            spaceWallpapers.add(w18);

            WallpaperItem w19 = new WallpaperItem();
            w19.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZ_tgLAAIs-SRLJ2_PE_537sLVkw7qtOyTPeeHb4SUaebLSU-jHvXvtABk35Gchdt9SlmyzeWtNcmvReDKWTJqtypjch3sh6-kH3XpD211sRdZA0yaGVo2T_wQAyOaOjlZu_Kqz7YR24UOpJ2-ebiNSYFYAn2_5ZuU2bbUFk6-o7Ano6mtLkuuxy2oB4Am/s1090/space_wallpaper_0019.jpg");
            spaceWallpapers.add(w19);

            // To add a wallpaper, append a new item after this one. Inserting it earlier shifts
            // the index of every later entry.
            WallpaperItem w20 = new WallpaperItem();
            w20.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiGtFGg4f2nihyphenhyphen3gi6e9nVzmBaTbEfcwU4Lt4e-YZ_Fqk7XTbXhGA8nkTexagx2Bhi66Fq21SkPHOk7IBbqqAy8ryyzpaa0694v7865WHzG45P99FxOjawvF3zV4qlysvEHojop4R3LcXgQyqBRI2PYVT-4ktYJ8q9RCyH9XphrOlBSbaGf8pHzi2kkruwQ/s974/space_wallpaper_0020.jpg");
            spaceWallpapers.add(w20);

    }

    /*
     * Activity whose wallpaper list is built from image URLs written into the source. Adding, removing
     * or reordering wallpapers means editing loadSuperHeroWallpapers and rebuilding the app.
     */
    /**
     * Declared without an element type, so the compiler does not check what goes in; in this class
     * only WallpaperItem objects are added. It starts empty and is only ever appended to, and
     * nothing here clears it. A second call to loadSuperHeroWallpapers would hold every URL twice, 100
     * entries instead of 50. ArrayList keeps insertion order, so the order of the add calls below
     * is the order of the list.
     */
    private List downloadedItems = new ArrayList<>();

    // Fills the list with a fixed set of wallpaper items, each given its image URL.
    private void loadSuperHeroWallpapers(){
        // Each entry gets its own new WallpaperItem. Reusing one instance and calling setUrl again
        // would put that same object in the list many times, so every slot would carry whichever
        // URL was set last.
        WallpaperItem item = new WallpaperItem();
        // Only the URL is assigned; any other WallpaperItem fields keep whatever the no-argument
        // constructor gives them. No network request happens in this method, and the strings are
        // stored as given without any check of format or reachability.
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUoxr1s6Xz4ZIA90xyGPFUfeH-6MNVZBqVhFBQb09cWg8h05YuwvpVJMRYzfRA7izP-AMn7p5nWTQ-oomBSAsVYN5M6Oc3IlZ0jgg9XDwABstEBZS-5lbi0EQkBxeyFlOjGZQQuVbAqpcCo780EqqbWFJc6BaLZXj3tPoySYWVObtSY7RFUmS527XrRQ/s720/super_hero_001.jpg");
        // add appends at the end, so this first item sits at index 0.
        downloadedItems.add(item);

        // Every block repeats the same three steps: create a new item, set its URL, append it. All
        // the variables live in one method scope, and Java forbids declaring the same local name
        // twice there. A new block therefore needs a name not used above.
        WallpaperItem item1 = new WallpaperItem();
        item1.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgwk7dbrCdDAnJgasVyCzVWgZs6Kpv531_OOLUCSV2S6dYcRHZJq_dteWZwYLVXpM_URRL0gpMhLQh0BddHOvQSZeDwRMPMKsVghF0TJ7rmEiKuEwg350yZ21YoF7yz02gWISdJwIGvDMHWBkmrk7frvtMdAgX5kiTNX30MLZFOBOm9Zrgc3nMb7rmrdrC4/s1002/super_hero_new_006.jpg");
        downloadedItems.add(item1);

        // The variable names skip item2, so the number in a name is not its list position. item1
        // is at index 1, item3 at index 2, and item50 at index 49.
        WallpaperItem item3 = new WallpaperItem();
        item3.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi3etyhkYMA-OmTlmnkBdNdk0w2TAJ8q7E_isnKVJowq4HV7tcyhGmL2_exIdy1iImLAFYO7pyas0XwVp3vO_T5xxjvlWVmBNns0W1gBjYZ6-r-Pj1x27pkK8NjfdVKcASyRoiGRbhBGe-AZ-BUYpkMUghhuVMqU-QX7h0bWx_QHQkZndudh2r1fRI1-MZK/s1002/super_hero_new_001.jpg");
        downloadedItems.add(item3);

        WallpaperItem item4 = new WallpaperItem();
        item4.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgyK53zwz1jUSFKeqlNaDxDH3Br0Z9iJlrX09cmDU2T-_Pbk-QgQbPg0O5RTqQeP3ECVrsdxPWQo659loBTwvVcQtUDduxqjSBa6OxCxwDP8brg4h72WxojWiwVb3CdlO60KN586t2G503bfEy07icM7AK1XegTIVFsZAOtu125QNf8MqDxH2S4UbXud8eT/s1222/4bb5c5ba44940f5a6aabc30ff2b235da.jpg");
        downloadedItems.add(item4);

        // Positions follow the order of these blocks, not the file names at the end of the URLs,
        // which are not in sorted order. Sorting the blocks by file name would change the index of
        // most entries.
        WallpaperItem item5 = new WallpaperItem();
        item5.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgkKEz6Ov-ZZ0_KGc17MfHihG0Zs5tNtOP-dQFAok1fygm7YjdlG_J0hjUhjTfwrkRPyRPWa4gd34WoC96DlUUWWV98WZUcgdoG4ES4jsja5YyT0bxHjUy1XsSzaG5odCams7aWvlB2K_Rsij8yH43UmeqGM878Hz9eA2DXyXQ3RHj6JZW065tL7yZWNena/s1002/super_hero_new_0010.jpg");
        downloadedItems.add(item5);

        WallpaperItem item6 = new WallpaperItem();
        item6.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhUuBqhWjBhqLQNVL4gRO56twqJKJ7NpM6Co60xGps2gJrKyhDSsxV9E9ZhxzHVM1fzIbcCORDxh2DtE_nVhzxWk2mmpmm3-sr_nIR-uqyv_46k_2WL548qBsjvzDZdgzrf5PqNJNon8oTVlcfE5zK5h_3upHTIsnUKPFDnXj_39Ph9fIoUUEDC3s-s1heJ/s1252/super_hero_new_009.jpg");
        downloadedItems.add(item6);

        WallpaperItem item7 = new WallpaperItem();
        item7.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheeDSFLYgLt0S5oVsS1LRh1DqR7FONnVWMfF9djc2wg6SUS0gKGwiNRIyZ7ElHYT5OPN2pMAP2AdEB1lr07HsSCnZ_8Y4KwIVYjA2mQXJhc2_GWgXbFYpegUQ3mUz2usmbVRDmCTYSZvP-cMasHQzHuKg1XLMwEXeps3eYuzRrQGlSVSM1b86QOTeLqUFc/s1221/super_hero_new_008.jpg");
        downloadedItems.add(item7);

        WallpaperItem item8 = new WallpaperItem();
        item8.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi2DA9nGe2echIkjYx-7jV6Q2Xu9kLXJy1KwD3uD_NJFOLaPAVMIIMLf9K2MTeQCsdt9llAyhrhezFrTC-n5pd9JvOfZmbYOXWOWLM5HD5YkCxkN21GvajP51l_fObU5IEw5LNJh-hT5sg-_I7I6fq8xmo0KxgokBEZD_cZ8nNdkA7FF-O9K8hz6NIKwI73/s1006/super_hero_new_007.jpg");
        downloadedItems.add(item8);

        WallpaperItem item9 = new WallpaperItem();
        item9.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhe-MDXq4tKrBMMGYJQq771cI41-MX585U9alo_hnZ8_Aga4VOtnE3m9vYsMxOkmY4j0RR1oUBWJ6Sj-7vMATdZLwXWItk9UdvBqV7EAnnVcbcf46gdl8nfRk7InhMXlLbB8f6t3Tc80cVgzFoDd-kUXq4559HTA4ZaEtNptJKvUu8Uht_4fUX1Kl1r1thA/s1219/super_hero_new_002.jpg");
        downloadedItems.add(item9);

        WallpaperItem item10 = new WallpaperItem();
        item10.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiV_KeyiI2iT02PROpK-VWd62RKmw_a5qQPp_Nk7DKv0-x6UyZ6r-jcop7azXH7cqTaU7iFG431B_N6WgP9YHq6mepn0qIz6wH68mUodGp6-ZAeQO1u9v83Uq7rkRWa_ryEYP2uwVUMKenCk78M2BiQudUyM0KgsYVTMrsncH8ZoQ1S5GS5dpsnPDGhBXTg/s1002/super_hero_new_003.jpg");
        downloadedItems.add(item10);

        WallpaperItem item11 = new WallpaperItem();
        item11.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjNECXL6b7y9kJejlwR8Ic0ecMlgC8xvWQl1xYsQNdTrORwq64ZCYC1Iho0S3trlLFwgxpJV14_A3OHTCKgyad1TGBf6UwiPKQ-Jj8e7HU97-RCbOCLtf22a2t20qT-bKcZ58XeHJYVEYErodXr4MQXqEQB40DWo_NIkxhLGuAv60jXX2sssEKd03iMQUDN/s1128/super_hero_new_004.jpg");
        downloadedItems.add(item11);

        WallpaperItem item12 = new WallpaperItem();
        item12.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEioac7vc-rDYH80cEzCL6DO8vXwilcZFkE0WQbmlY8VdtHKbCVZjdyRXPlcvKH-a8klXUE2qdjB1VAjfc3OHQaaj7d5mEcYUWV5Xx8YsZi2CLscei2xKGo2lM9UK4Xf7FqMjdJKcQTB1BqFQ-VRPRgXvueAY6xyaaivD5m7YUwDtXD8ezM6-Q6FFZ_gfY3N/s1052/super_hero_new_005.jpg");
        downloadedItems.add(item12);

        WallpaperItem item13 = new WallpaperItem();
        item13.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwiyC5lisUdMf0CUes2PGkcHDsB90zrcJsVvbq_h8cGq-Tebl7AhqMvpHaZmHIM5XQljafBPH_Dl5qBtdXjXHpaAEq4MzhUCRJrmjPLhD7NfYdeGg4nFJJJFyCMMrlQWgRhK9OEE14g0MKm7IvkVpYpr7-DzwOh4N4cdmnCCz1e51hpBWeXwKv26XT8Q/s1038/super_hero_002.jpg");
        downloadedItems.add(item13);

        WallpaperItem item14 = new WallpaperItem();
        item14.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhzUKzpQcfmJBniWvTsb4jTMLzkLcvr2lHcdhVLymMnGXCAdiQqAtzlkQ1fihw5gff9g3nRk-RI2XYirsVmqiAUQt6STqIzn_qgaO3rwobnxmT-Mfi02reN94qhoIuLhDIftiLeD2j94GGqkfJaKWFS-c-kuMtKCIvB-lY-mLdIbzJJ5RNMmQJDzOqLkw/s1003/super_hero_003.jpg");
        downloadedItems.add(item14);

        WallpaperItem item15 = new WallpaperItem();
        item15.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhl1DUOBVwmPjMTl-PJZ6bKVihTUSozTGrNc0Wjz44icS2aKLjoMOFrggtNzglXOUVP6E8M1JB7nMWW1d4xVoo3wt5opwwFzMPeJJ30l4Ftz0F8vXPASs9OYOw6cuqTKOvdGsnoSS6kWo--cIQ9Kpzik0VK7yH6AFbN8ytPiSVcv5_Le2ii6Cjit-L6XA/s1001/super_hero_004.jpg");
        downloadedItems.add(item15);

        WallpaperItem item16 = new WallpaperItem();
        item16.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEju4OdC987yCWQT6Ts5Cr8t-upP5dXPxoaNEiQU1B9IHcEPEaZAB4iNEtCqasF9K6BoeZGz2zdS6AtBhzpNVsh2zx5OmXfXOZPM3HRFGCIoLqhqyVGrh3xCZpwlG3DwIUnlGyEDxrKY_xTkE_pNjmMno__9vkel_8WZ7zABZr-ytvjeZxYAFJYFm70-ww/s889/super_hero_005.jpg");
        downloadedItems.add(item16);

        WallpaperItem item17 = new WallpaperItem();
        item17.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHq-YKKuUGcXwSlm6N2-GNbNoC5RbpMFLnEnCRdu_8nCZU-NNzFNNVuMii9AjpQ_zil2tH5cWmEg7EOLp845UfEMywZ0d2t2xqpp3CiazBN5e5eUIcYRJPx0t_JLOt_d5pKYTWdWeOjeQ38YkuisXxGjCZUHgRLZVGDm8lbpO2NQ17lr7lEIdYx8wdzA/s1002/super_hero_006.jpg");
        downloadedItems.add(item17);

        WallpaperItem item18 = new WallpaperItem();
        item18.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiqs9Uh2tmq7hn_J-WuwikxBaBug6ZRRjWeM_jE0hT-0J9HD6ReCS-Uxxwxo59ZvaGJnHhouNiuyJxYIQwui1tQ5qr7o-k_2PvBdq_j_a7rXUc_Sx5u3lmvliJARvsBcWex_cRLW-WT9Ot1kYkdreMWdQ0Tw_w29zv2KuAWbxGTyuxepf4_vq9dFFSncg/s1002/super_hero_007.jpg");
        downloadedItems.add(item18);

        WallpaperItem item19 = new WallpaperItem();
        item19.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhUIh8_Gt1Z5FvyeXo3We9kQjSDCWbDW4HOengavJqePE8UbOvoq-IsMVO8ZuxeASuXDSyT4hovnfjIMOs0QFngf7M-K-EjijgLRy2Qnhd6GMLkPRQ6C_fjTiJHVyaN2qzzMxLi7rmyXYPr0dDHj6GE_IZZmnxZ_Hl0jMBI26s-CjQco5AtxQmTWZODMA/s1128/super_hero_008.jpg");
        downloadedItems.add(item19);

        WallpaperItem item20 = new WallpaperItem();
        item20.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvIH5_lJmKfBZ9jCYDpxxOPj1wrzVMPyEwT9gB0W0lydXWnCqYTVq0tzsMAFH3PJZazw6cvGPV1TRMvzlKZRQ5PojU7y0CVRSkMXaimxryEYsaaC7VGXD5JlOEhBK38OKHL2-BSom0OuCKunohYkCKv1RgLh9QqVGhHOVvPWKWtTkVvk651Tvm72-iHw/s1001/super_hero_009.jpg");
        downloadedItems.add(item20);

        WallpaperItem item21 = new WallpaperItem();
        item21.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgpN3C9lwpi9WVqZBrfMm5G9tXYbqcuLaOZHMn6DTaBT0_GvgPrSKSmKitwuPrRf8Fv19YQ80uQHHGVN2KbKjulq3khzmygYT595QzpLZiM5D5mSoe40XgmsndXDKZK2mNqQStv3F5EIjfBmFj9MvLxJo7DMxaK-gJc97rA45bH3bKu2AUyGCDmxCwpZw/s1002/super_hero_0010.jpg");
        downloadedItems.add(item21);

        WallpaperItem item22 = new WallpaperItem();
        item22.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhsAY2sJEtC7IMzLfIdKUx5g5kj6e75Lb2R98qWZOIRQ8vMhSd3_nFh6wN39ICp8ew3UaUdr-iYCccv5bKLjayZbof03sCQykKPeH0hqSQuAlY5gUvbswlMqSXu_lEjXeWfaCPqD12EgrCkMmBdAs0fN4L0lQ4IHM-zGtrSEB4PMMmXHxiCIl55vEcskg/s1002/super_hero_0011.jpg");
        downloadedItems.add(item22);

        WallpaperItem item23 = new WallpaperItem();
        item23.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg3wqSgLSZcxyZdLHkz85ucUN28YymxU4r-aNIh1Q_0iqxfpr2u8c70BqoOZkmoIiuM9TWeycZKW8M51kgltlOZa6ygxqPpW4Ztd0RUQIzU-CK-qYi35NeJ10Cd-HaaE466v3YfGEvzJ2zWj7SdD7vU8BSCLduSX_dgFCXTGA-FBFvKPgYXYDdDVWqgNQ/s1002/super_hero_0012.jpg");
        downloadedItems.add(item23);

        WallpaperItem item24 = new WallpaperItem();
        item24.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhv-3WWVoMRcjzrUBQnNZqRyJfFVX4Vq3AENep86d7njkf8oTEErydu1OzC5HOZ2MV7KwxPiCoZRpRyeWtJ0k8Xs2gCvcuKZY5yH7vkUNFRj6rcddmC0W0YU7cKHoHAmA6n0HBj2YGtpDKMkzGdE4WBzDQdI010pGe8vTdRf6MjQv5_Fyyxk5ldkW2AoQ/s1002/super_hero_0013.jpg");
        downloadedItems.add(item24);

        WallpaperItem item25 = new WallpaperItem();
        item25.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhPeQJ_lBfenUSbqmTDJJcAMDBaMIitME2KcaDEvMNxEMvsBLNAavHmCyBCh0YcfcKfu0wE_LR3HfftMhPJXycrtp1j-nO6cbzAh0JHlCCI60froF-zCsgn6VS4EroIlZ04A3VCdVXmX6KYrJfhsytTbFmBV4Q91dflA7aA8jZydRj8S4n14Y1s56MB1g/s871/super_hero_0014.jpg");
        downloadedItems.add(item25);

        WallpaperItem item26 = new WallpaperItem();
        item26.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjc6dQe4FsO-Tk-A1haS4zFUL0eqkSeET4zNex6bTMBe-wWtX5tSF6bbbHxIbDrHMv1T6khjcaETHRHNCkvluacsPxt0ddnD28KTeZdPDEEk11OLLqojbxr0AT15_R9ofqG6FQkwkIQge2Md0_wRMOVOVGlV50sj6N54pMPJgUrIlDAkW506-V4SxCdHg/s1128/super_hero_0015.jpg");
        downloadedItems.add(item26);

        WallpaperItem item27 = new WallpaperItem();
        item27.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgCpuBr_yEOPWNiucb4nITNqGJlcza-cfMUHs5r4DvhM_gZSLwKwMlYkEOCEK9flm_b2CGZqEPJdivI6bj2zqTbeN908GL483LKknQqEX6ofAnGkXmBU9_uhGZEroHTvag7922QY8adDkX0IZIgZsWQEvrtljQtvrzt2nooHNy2KD9gzN__Uq_X-Y_LVw/s886/super_hero_0016.jpg");
        downloadedItems.add(item27);

        WallpaperItem item28 = new WallpaperItem();
        item28.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgWPnW8P2885FdHGJWtPbOvP3ZnwxEuH1ur623CLF17LJBaGzmK-y-Tk5BS1GJ97pQZvyLD6XgVlKMOqFOCzQQ8DksvKHXC76KA-Z3tP5hcETj0kTyYRMB5VZ02zGy2HAQihysVk9gvCnr4jlF7vUdGGr5dFNbChCmF9fcGnnTLPAZRvYyJcq87400FUQ/s843/super_hero_0017.jpg");
        downloadedItems.add(item28);

        WallpaperItem item29 = new WallpaperItem();
        item29.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiGrH6YTqsiRvN8lpBDkMVJYzzkqiqi8j7lkwB3BV6zxD2_LQVYAS5kDk03h9fCOB6gFxzIRKvTzHUYk1KBQb-cDaswQxy9ih8AI3PULHz30hfSoajUILg4aCAHD1mYUbwVqLEClAd_V5jdopUMPo89FsXCKqFaj3QMnqnoK_58fGt-BRQ2GSoZ_762OA/s866/super_hero_0018.jpg");
        downloadedItems.add(item29);

        WallpaperItem item30 = new WallpaperItem();
        item30.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjrjkfaOZVp-ds1H95jRlx8oQoB0E0KhaFOndC58I_3Xli_UInu7MsNPROqRd_0CLxVv8hRIdskY63ItIcD8TLXXKjPpiTXPndnezshMBOMJzUqaoyzuhvzDcMCCTdpKg49UMeva3J1j0XxfTiKaL0wfq0D6uuMOz2bYQ7oIHvc_-65guku-bb6c8qcbg/s1002/super_hero_0019.jpg");
        downloadedItems.add(item30);

        WallpaperItem item31 = new WallpaperItem();
        item31.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj7IhBvl71ZtiZ82MYw1V0WDmYHWQjA_XsCLvBqY1ZfXXWY3w2gOXnURM3yFSLMSq6TNRbAawWIZklweHpV_6JA784F31N9XZLFoqRIfFYcK4K0EdjRybDfiM8hogRP2LN5eHkyX_6VvpWrAYrfh2jgTgUpQoC3dArdL7v9isJCi9vgxyYnJ-Wr3ZEXWQ/s1001/super_hero_0020.jpg");
        downloadedItems.add(item31);

        WallpaperItem item32 = new WallpaperItem();
        item32.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhK5pHY5KAkSqzRePF0EeOw0FhhdU0tYoE9zlgfiNUgkzEQUFZ1fLt1FPIH932J9QMdrMCdhyCk7BF2Du5MZV7V2yaqad10mN7pp0uHRdHO5y0tggYsH0pcGLP7KLTrfJxknEwGsqLHljB_lOT3yaqTuJQy9ohFTS7ux2FXMqrNM3G6PHQ8hJIL8i26Wg/s1002/super_hero_0021.jpg");
        downloadedItems.add(item32);

        WallpaperItem item33 = new WallpaperItem();
        item33.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhQPooso62AzUf_oaDWWOa8jHUo6bPadGuXR8NkzVfoHjFnU5iy8B2at1DAaIgVRbIYdxdWCUrOz9pseUX-DYE54oLfKzB-NAYl0PbMVcq_J2a-grJsDKxaUbspXkbQi1SEjiH9yKvvskT1VJKDGoBI7HJvNZmZNP7BZ0MuiZ5Rm-_5u5obFQwN55sOJQ/s881/super_hero_0022.jpg");
        downloadedItems.add(item33);

        WallpaperItem item34 = new WallpaperItem();
        item34.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheJ0NoTUFMtdJW3fYU6ZID-CFDppJGsK95GNyF5HYafwG0IrAGO5hEZ3cuhAB0ILFRBs7cchh4WVPt1IKesCrHi93gvJ4RgC7TAut3zXMFh47ZEVjsCAWfLTaYWBjphraDqjOZlKalq-dVaO7EPiJkSwXEFWwnMWEmYiG23bNpqVQUnc4nL-ddR_55Sw/s800/super_hero_0024.jpg");
        downloadedItems.add(item34);

        WallpaperItem item35 = new WallpaperItem();
        item35.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEht5Q2EBh0jtY0IvbOJYTasVJfUAw5Tdmn30PPfVcxOwkNV4Sc8ARZWJLjLxBrbzNtlG4u-OGn4AOvJq0FdNT0f76oTio64tp-LbeY-A4BHYL8OIMDvr0pzhrt0vfFbxwu9y9bXEoQ1UoqzQj2eoY2wl_MbUU8dnGEtcg74OdjhDA49q-TDHZiYxiH3qg/s1002/super_hero_0025.jpg");
        downloadedItems.add(item35);

        WallpaperItem item36 = new WallpaperItem();
        item36.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjV6UHxQ9AMUG3IYUPyeEgyDfSNkzfim33h-jSlysh4RaBjLER492EViHBBpiP5y6il2YWz1qXaXsCRDkKXOX--Oy1NN0GB6xrTOF3H5kyTd1NTmaGgD0MxKqQAYaGiDI4-jiMai7hOz4g4BrajHkhIpuJwG9pKd7ALSPQLLF5QizQvPIy9KVG8lexOxA/s900/super_hero_0026.jpg");
        downloadedItems.add(item36);

        WallpaperItem item37 = new WallpaperItem();
        item37.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhc5D07pJrP9267jcCn0iJJI17_LOhCa5RJGQWITBNY0vmSgxjbqXL2xLVpFvuaCnkWVUPc9tdHeUC4mRS0zLBuC4WxLyS-i0lwM5XWaCy3gSJGgujtCX11CpNKxm2vvIjwGggl6idHX-iABsJEZTMPwl-T9Q5n_3uh0cUV-LIWByQ5CzdWD9vK9qvPUw/s1002/super_hero_0027.jpg");
        downloadedItems.add(item37);

        WallpaperItem item38 = new WallpaperItem();
        item38.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi5SipQ_f7HfGTdIXakKCoIYuE2xZGNHs4hz157caSjc6F05qymvk5eYS-Axm52xysBVGGfaAxvPnae9wkvOYPomGr0mMLCxRQjsQ5O5nysLrehvlLKcafLbHrHGjqlDWTjrc95uwaoKUmochfB1ZR494TLRPwIQb6gtxWy5FDCKmlGPp-eGTf1xZ1Lvw/s1002/super_hero_0028.jpg");
        downloadedItems.add(item38);

        WallpaperItem item39 = new WallpaperItem();
        item39.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjSZRDS0mJIuxjvdEMfEuwhfCvVJXQp3zqs0_ksOPW5us6l4PicDQY_ImW3ZZ7SLzCWsFb5H_6jGXNF-s6ZxHEEQcWlkWZOgRy8AXQkNn5LF_neFejc62C2JOKWoYE897IdCrNlbA34t25TmhG-DZrflrbnHsMk5IISz3d7JefakcXT8N4MSyvsc8Jm1w/s871/super_hero_0029.jpg");
        downloadedItems.add(item39);

        WallpaperItem item40 = new WallpaperItem();
        item40.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiKF9qlRQ0fxh6u1AI3IIsKcigyGNFtSl-3Qt04tuMZY6ARh-AGoUIGVU-U4pyk9j8rUscjR5fzZtSclYTqJiqeDvkYx2T88NQyP3uih1IjME6Wfrh2YnZMj7HsnjjNY5H-2QpBacAKGEZLt9hvTGkJB0MZx_fsDmVDEgoZBZoD6KClmEf26veLWGv9hA/s1220/super_hero_0030.jpg");
        downloadedItems.add(item40);

        WallpaperItem item41 = new WallpaperItem();
        item41.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjjrSW02iEYc_Ux31-7sXY4enekTktVbeXQGcftVjP6goTUA9RV79CDw3myNWOcP4maO7ks36ruuyz3zl1RMzcZ1BUR_sxly0amnc2RWZXWKJK9jWvDq4IM36V9bpxZPg2_CdHqNHVt83i-7Kr_NRiGxDCbuyf0krPiXYCE3cFdFpOXI8HtJ7kJHFspnQ/s900/super_hero_0031.jpg");
        downloadedItems.add(item41);

        WallpaperItem item42 = new WallpaperItem();
        item42.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgH8ITX5GruuGwBnVjg4qFlxeOIYSEe1pxMmUkg84fLWq9Cr9zSzyfXeH3NkUty4pvOsHlCDNQavBFQkNa6DKOfDxlfe704e7Ch9bdJi1wJpmRxZAznJK2SC5cuGTh6G23yqYbfO8M-N3-9RcwQm4q_1Gxl6Uyl0Hnk9R7sa35azdAUtV7uYC2LzMGy3Q/s871/super_hero_0032.jpg");
        downloadedItems.add(item42);

        WallpaperItem item43 = new WallpaperItem();
        item43.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgi-paFrT2XmX1RgyKadDKeddw4Ghc6B7MlAS-CsC-F1Mqw4wynJhJX_qshuqUkgzHG1r7RexsksKwRVMtrE_HJTBTl4YNgWY_Yq7zSK15vTeJ3iKsWiuFi_yEJYZfZMhVXv1d9QWR4rf72ahTnaVqqmomSduOOr3JhVFk2w65fIX2PX73quL5Rn6ZZKA/s1001/super_hero_0033.jpg");
        downloadedItems.add(item43);

        WallpaperItem item44 = new WallpaperItem();
        item44.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi3GtU1ejfVRcrkPLhQdzgwq2ut6c_mHRYN1SUparqgLcBbQRWHF67UYqEPGayohv0V1HlMAQvlKYeUs-F4M1pVQSVhrojw4_aRdBTdUwwD1u59CKNaITZYcqm94euvRJYBIteTdCc7KlPkpkCIomjd-MrFTTjfAzOxUlEYZUACodAfcMWRHX3N2xF7pw/s1220/super_hero_0034.jpg");
        downloadedItems.add(item44);

        WallpaperItem item45 = new WallpaperItem();
        item45.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjg181qhT97CiZxKakxFAootMr8vjLGKztCpioTb_4y2XZfqo5hZGs6EuGi2MPIcq07fblOCuVUR76Sg1f4RXN0IfSAuaqL4TjrbkoHJXd29_XaVZUEqJUfRrzmMiBielh0a4LMZlgmwSBAtbr5Q-FrODgM7DApf1d6pM3LSGM4vtCr-pJdVJg4t9y4qA/s1002/super_hero_0035.jpg");
        downloadedItems.add(item45);

        WallpaperItem item46 = new WallpaperItem();
        item46.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-dxWht1_9swOzyGz5P85xMw1XGrRmo0Ji6IiDtnFsh-a_xn1b-vn6J0UT3aU2K2MlYVKnlzr6iQFe1TM3EuCwB1gIP8wjB6814jelPsZ58koCGMq_MNypUoW8iVXTw38SfiJ00ET_4qC8sk_VNBWXjx2kotJ1-exbLEqBcqchFK7TqzEmUmWE2tVCzw/s1009/super_hero_0036.jpg");
        downloadedItems.add(item46);

        WallpaperItem item47 = new WallpaperItem();
        item47.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjzcvoXuhXDG8wMmDjXBKZVLnCb4W6YLeBLu27RXEHrk5v4ka71Ew-Qu6_poRe4Vo_pJ0D_IKzueIPeEWyTD-SlhPts-kl1eVz76kG0QUf__mnP6nOzRG9UpX226GkDyKhDIkfD5YS00JEVpfbQ9196lG9rD-f74epVqLbMjjLc_TehTobi8XFQe5Tyhw/s1128/super_hero_0037.jpg");
        downloadedItems.add(item47);

        WallpaperItem item48 = new WallpaperItem();
        item48.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi8Sk0FnoEJpWO7fIyfrG6uKL40OvXl4PNyuCdgDOLT04hA_8WazHDb4mZLNiBiBTV090C-ZwY4LHWDykRqwGTobSiS-gvWgY716vCsfUbqhEWIxqsoPEU3XUzk5hMl9ajVIzXzhbnu38lpcZMVZuSbldiHNgVTSOz340q6g2fim1DJP53iUhwdvz9dzg/s1003/super_hero_0038.jpg");
        downloadedItems.add(item48);

        WallpaperItem item49 = new WallpaperItem();
        item49.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJgHOKYbZUFGJSvsc5mrQvVeTfcc6ED87aUNs6vWbxlj0K8PoOdcN35jKFu5HAl3TNtWy4F5IRpVajv0S53JoEKp0toqoT9eWidtuJJKWezbqOcSKhRcTUkzQBIUpE4OpfLJQ34H4r9umgbTFVXZW76xJD1VLzD6vRJagKOS9YjjFqMoiqE0iI-0Pi0w/s1002/super_hero_0039.jpg");
        downloadedItems.add(item49);

        WallpaperItem item50 = new WallpaperItem();
        item50.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvnWsOK4yBDVwtYC-JP56YgSY1J22oXVSaSbdU2R1ALkkbr1MIuMw4ausELQnVjH3h6zQCHNRw-c8UlbUD5plK7Gz6S1AU53eoJC7Drf4jfahtXOUcE9bhH8l-sFXhHqQz-U7vt77Ect1XwbZG8tIAnq6S2ropOuah_elj2lQx1pHMsB2_L8RhzX-fiA/s1002/super_hero_0040.jpg");
        // After one call the list holds exactly 50 items, indices 0 to 49. Any code that reaches
        // entries by index depends on this count and on the block order above.
        downloadedItems.add(item50);

    }

    /*
     * Activity that keeps a list of wallpaper items, each built from a fixed image address. In this
     * class the list only ever grows, through loadWweWallpapers; nothing here removes or replaces
     * entries.
     */
    /**
     * Raw List, so the compiler does not check what goes in. Every element added in this class is
     * a WallpaperItem, and any code that reads from it must cast each element back to
     * WallpaperItem. The field initializer makes the list non-null and empty before any method
     * runs, so appending never needs a null check.
     */
    private List sizeItems = new ArrayList<>();

    // Adds a fixed set of wallpaper image URLs to the list.
    private void loadWweWallpapers() {
        // One local variable is reused for every entry. This only works because each block below
        // assigns a brand-new object to it before setting the URL.
        WallpaperItem item;
        // A fresh WallpaperItem is needed for every entry. ArrayList.add stores the reference, not
        // a copy. If later blocks reused this object instead of creating a new one, the list would
        // hold the same object many times, and each setUrl would overwrite the one before it.
        // Every entry would then end up with the last URL.
        item = new WallpaperItem();
        // The URL is set before the add, so each three-line block is self-contained. Because the
        // list holds a reference, a setUrl made after the add would still change the stored item.
        // A later block could only change an earlier entry if the new-instance step were dropped.
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhqBZ-1F8GrPKwrS33q0IDyK75nbNKPd7nC53gUTvCFCLdr1l7HFgfPDb5pzOP9DvO6xMGK0ErlL6SlNdJ1LdLQyICco6RTPzY2RoVTVU9EeibeLS4OuDQHW0xeaQZaLZ9F4UkRml0K44StT23zviA8FYUPecGg5TIOM4Kq1z3V1Jh1SgPTcEY2WmEegw/s1051/wwe_image_0026.jpg");
        // Insertion order is list order. This first add becomes index 0, the next becomes index 1,
        // and so on. Moving a block moves that wallpaper's position for anything that reads the
        // list by index.
        sizeItems.add(item);
        // Every repeat of this block follows the same three steps in the same order: create, set
        // the URL, append. Keep that pattern when adding or removing an entry so no item is
        // appended twice or skipped.
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgALPW7wCwNEBp-CV9fNrt0hAmtJyiuysZ63lbvYYX-vVhMK6JOKv7cXXA80Gp89LiDLdsezT3JE6tiPKIfXA05vWJCVTKfaiWRct6uvF5okirHTkzDkSk237h-2B45qcnajgHPJ3h4Q0LBnKz4qe1eNZPvKZGqDDl9Bg-S2-d0f-LokDP2-U5bkUCsPFrP/s1001/wwe_new_001.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjMUjZPMY4DExn3tC8kPHrD6pxARWaZpVY_6zuGHre78q74R9B8ZnxBH6N_ll74Lmnsg6amrlKhJ0NlM54oDNVMw-gaEZ9zu6XGPB8qE5EqIaG0zmQPpPnwx85vw_UKOt25hG4KH2GFEvcQgMTRw-wxnSVEPOBcmWwYP4tFKdvwz8j1yZGgYIABaFXmL6hD/s846/wwe_new_0019.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpCnJPEoSEiYrfhe-CM40KaQxJn_4o-YLp95PjfUOw4-RIxYnAXoW4psLoBwLbvbNx-yXsMCDNO5CR4CTgPgVcqY8DsOOrKuqbBNXeTvh_IbIIahwDkdJBvyuXbBUUBV9N9wm2gmmU-BiXkfSeFQV-vOlBm3kK-l1LJBjJcJ005fZjmo7qkdLvKZO9m-FY/s1002/wwe_new_002.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhNkzdRT9B-TTKjOFc-3g_wh0Yf8e10hHLH4rTZvf_HqpOQN9uhfQ33CrmJBs7a2eArtlq-m8Z1azN3QiHC8FZEY01yUcdwv57D9Czv7XtieucLdkWWjHnyltVmVLeVP_-ThRTl2V34in-W40KyABj_eCSKLAhuGI0BNpaQ_ZrZebZtkw_3sSRYekrZDw/s1002/wwe_image_0025.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUcHy_wIdnUtcMtHZIbvNjpL6jj_VC7tnM8LzpgG3BKlhJ0KU9iIDL2iYmHDd1TE8quQzV-7zBDLBHGvjfH-7AlkAzPHbtRac7TBck70hXPQpuq_LZQQZHILEQnyEVQ9ROZiYzJmCXKE2OP6EDAaGNfPskAAjw2Dxuh88EA-Z-Bt8AsAa3WhjhLan3Sw/s949/wwe_image_0027.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh0qO8ly7wU6PEKwSVsAwg6Tv7ggpZ_YXGx4Q1_ZbfjPGnT-dvGUtUmmkoJM3N70fs_xvZG-yDoYNmxsZxoKb8UOK39AlKty08CQWebY1sHCAPxZoxrN02snzg4734yvgFUsLuIVm_ZFGJIM6W4pYb6ps40zr7q5ttva_6_StJ-CoHzz6MmsjCuCbAEqQ/s1098/wwe_image_0023.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi0hMVU9roB3H9nJUx0dM7yeKgiP3819MmaTsOs6HJjQpC9rY-d01MLajq-1i-YC4m93AFnjCbZ17oEW3lJkY-H0Vq45TZgVFROtEPcvSVf3sPbgUx0JX4MhkWPUow_cjd1C0Z3eezDK2h5WnS8sR_pGc9oi-trVyJL80OJKnchyaAv9OWu6dy84IE9xA/s841/wwe_image_0022.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjYMnxa3tErGsukcToaKhA_81LZfNbWn1DNZpIDIMSdgErE8AMoWXG_naoW3tEQvEYsXg0I75vH57ukUmwf5RlaNiC3XHo8uExPmzq_q54zPD5Lh_A6dyfsgVSPlwZxMRq07SkUIwb1JBGfszXBd7RdJCBJkYtouk3SGuKWRCfmpcFrJ6JV0wx-PFefcg/s1002/wwe_image_0020.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjKuRjDOlZ4HyEF_f018087TvThp_uSB18vD-RWR-nPLNyoCCssIqGPW9iMGHQU1QK7BP6yP6eFW_JnswOWMdRL_jFrnB1C4wRtx1Lnlgp42ERoR0xftM0BRm_0NGmeOWugs2T_Ui8kW0rZcYJEHjSeRIq4ionS3-8ypqz4SbgRW65C1tLjzG1N9uK4lg/s1002/wwe_image_0021.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj63VGzicxlll0YQBoL5Apzjjlv1g6j4wdQC7BcGvkwJHVGNyfyA0CnDzYpIshiB2hMB_rZpae7AAvmov3lDnvODRRs9Uo8xNwer0FjmnX_yO1rGq-8pZT15IMMfLXLfM4YfTdM9q2oi2EFMdO3rG1yr6ayGef2UxIbSWJq_rskrEsfUlCNuF8y1RzpFQ/s999/wwe_image_0019.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg5QPhTQXDLnGxDv_4ObguE0ncG9NXvbZ9eso2tbyqpFbxkKe25Hm1U7aikmvjsQ4B8cZ33rusMDIxmF_EWsqfw4KjmsGdNwiX0MLVPvimGV3i7dLKAMS1oKlNODjAJwY2TXPwvG8txj1zKvaXm0H1-ekvbq8YLeW9_wAaaK6uxHWBARxVWqHzJ-ZmAiQ/s1058/wwe_image_0018.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhFOT87qayFztfBub0y6SGqe2UFEXmg-STtMUtIiLsHe6e691-0APvwUKOBMgR9DyJynuhrb7MMUE_WOENjQ-Vw_aPTDn-TdKdYie7GdFCiSMVwi7QNFb6qM4Pr0SMMqXixF1yYfhqXNehp77UIwNKt-H0gdHjg1L9VzasnTAQPTmy6fPgBj9vrKhpgOA/s1002/wwe_image_0013.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiyESMH96nL1_TmV01vP5-nUhKKcaGO_5Qg1mF_7dgVEnUXk-DplyQgwCrgfaWl6RrTPaEutVkuFijKcH6INycCqh6c7HkifAG3XYytNTJwS1EA44r7VMgjCvcj_IsgfgmbUSjMAGAvTVOqqTo9KGd5h7Ev-haMKfsk50lMAnJzd9kKRew7IHx9X58f5Q/s1002/wwe_image_0012.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg_QH6InzFWs-cib0DYYVgzs1MS_WlZPXt0GU7aKdOEnEYmB-pC_1-aMnAC3tx5z1CEnUPENsUmDvEbTlowGHgOFFfOUf35KOca8wDQolYwx6IprxTYHyaxHIh3aSQ3QFlPOVh4BI7R00caGUxhBuuFtdi7i8g4Mxgecinh-dcWephcW5g6xNvsIjucNg/s718/wwe_image_0011.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg6Sgbe6rBvRa-BeIA2mRZHVmV_S2ajxARe6Y0hmGG-Xi7eCuqSAu_4t2LbfqLCO9VgXXFm3jx_GUjLtSz0Pvd2bGZ2ND0s1nPo8rr_SI-EZ3oCmqUNpBTXcAPnWW3G07HBGsf8sn8cHX1YU8L_V5PxQzrAluriaUuHhgPEKEkBwj59QLeHAg7BtKz7uw/s1001/wwe_image_0010.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiEMWncK4ZbhIO8nGyduOlNkAk0yuR-TzKcxBJ0gjOjWndZfaLvj9WepX5cgChu24zmubNwZ_tvUpiHzE3sclSfv5StJHpmgzLqrI0J1IZ5EQUmYH_Kwsg-tRS-c5GYfqOysZo0hS1nY6T-R4ZZ3Vn0Pg55sQ-Ku4shU0KY2qxxDsdK-67c3VflG3gYMw/s1002/wwe_image_009.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhAcEWlGoe7t_C7kSZ46s7SYhS_NTHRMVskinyU8exubULhf8t6cKrlUTQFiuvCvws6-JtuXdSjKRHiCj6xLwTXxhFySMElg82yiye59yikXt_nSXwYm6KkiRTcHzQuVyqBfENFfc9wrbn6AcnbCMyqC7H4l97iLxDtira0YsFKNeBNCg046TGApT_24Q/s1003/wwe_image_008.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjDuaOMnNT4kYWsg5KiAqrRm6klmqmxjC1z4VRGBBWcs0i40j7UNDHg8tEs47fBmSK7ICz8vZlrkBFANKg2cUFKtxGiPZG-8J5MK26ufra5JmnOG45vmZ16K5iLgjJoYVsktqAMLFXs8K55j7qah1Bx5DlV-dRXuxfv8SEA2qeNEH48Gb3fAyieUsgoBg/s910/wwe_image_007.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEizu-WsKyv6cBWsz8I4YT_TKlMDYNWCJkfS33-dMi1kYVd4yy1B9tF84plWc35rXJjrTwToFw64qsJkpj4lZE2H2VA6j66EgFREOTa6dGtUdudpwW0KaXa-Mfi-9FPhhScn8PSvCBd7yLuycYZHjz4yAEvj5xTxOAAfol4H6Ix3X-WRPT3usbSqRANMIw/s1001/wwe_image_006.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheMsCRxd4Gb3ku79ywFScdZ5aj5iZIng767F_1pLgTFz2y9vlx5ki5oYpr4gwbAFEd56U6RCSYJAZoeY0fRNOFXfqXzbN25mgjH7z3wdn9ep1pK2YRwATsq5y1gBr6_fgTrw7csCc9ORrEivq5kCiMoFI4N7HLovqVgJefPOnVlGcFO76IrbuQJzjXZw/s979/wwe_image_005.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheXeD8Ag8BnBI3b3uFocTw5sLC_WCuYG6LCu0QCJ-BfzpA4DOALEZUC-atdR2iQKVNhjB0HwkOdbV-jJl0yn3Li15Nh7YfmzQCHBHWQbly4-nONDdRJng28ecoWmPb52t8sRrVWpP1zoJD6RaE_c8Q1LWv-x_J6Rt9-xMZAzHjHSrJLCK6NTWQRvqSGw/s1003/wwe_image_004.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiBrAgHJG3GhLFOT5ztxceNwE3VZeojpG7rrt6Cd1dQgapB3RrjZ2Ksqe8i0E6ZVBqSiZF3RpxBkclpNKQd-_ujX_UXFuHuYLJRnLwoeDv7CIQOJQSjoiKtisqIwrCn8PFqDNeZlgfiv9B06FNCcExb3OGf1R3choIPxTPMXtPRz6YSaD9eUmbdJbzdAQ/s1005/wwe_image_003.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiLuLGW2tdKUcAzQQs6E-IoyOknBqqv1eJowkTrphzXKwyTaolM1oUF_UjFm5KLBwj0etxVVBR_wO7r-WZedEnGlaHUQvKTGiEvWA-SqqC7kMkfMqpu2UFtE6bROmrmTUYkDJ6H8BEn3bI3FfdP2_pYNjhC1J1k-g0NACRrHvDnj5pXYYKRTmaMhYCfEA/s902/wwe_image_002.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-8d419HDmd3HcSbyoDsItIye5g9jicmlIod-RjSHJw3Vakh3BGyEDFaHUUGXlAPoJDYLeZa3UGBhnfwyQgEuIa9lY-nXti495CPfUeqn59Ke1cLLBYdhMWClf2kjwuOUUcaV7TAlCQ-XnDbpHlPtoJY_g56Mc8nCGUuq99V3Al-Ux83h8HyyCREV8ag/s1002/wwe_image_001.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3ZanXxycLLBsSA4hGtnVnjAeYm6Qh62gaQk9nldFEhxI5rVaQZbdXlP4SqddEdxpfcrZdC23TJeKss5GuxoaL1qnvKShIagFJOrxuB3_xudC3KYxq881F5hn4ZMpQka1psM1AnnbyAQP6t43YIeWxLN0wH3KjvNEO7ezhE-k3vMXxhU1leqi3CG8WqA/s1001/wwe_image_0017.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_-Vpl7kwkdKZfb0gJNiLkJZuuFUDgnBB44CT3TlrZD7z_SfCza2b6N17Y_xdYKJpIMRiglBsrofTjGHiQ_x7w59FDLeZSeTA35DNJKAnQgJEI6mftxTBCVpsMAL92Yes4CwBsmS_3j8Oseq1-Nw4tJKxryNvic396CZItLe-2i75sCN3z9TNOu2NvMA/s1002/wwe_image_0016.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-dqH5yId8wQMudqIjN2gJyRFEuMOhsxOloyw5zEcnDiPrYf6OoESfT-W2H2C3kUIC7FG5DQN70oeF5m1RtvAUGIv2TuAMRvxlDfV_swC_23h6KLcKGHij4ajgOgrJ-nrV-4iCzRnKcakSO7M8LB8_ciPjjPTdo_3OjlV-7nf3yodqmRrXu5qa15QXpQ/s1002/wwe_image_0015.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhA_TKEyFuKvip9IKo7rJXb45DuRwUxtn3i0inE7WDo0-AyQSSC8XF4GIh50zozaDdgNDpKWu-1sWHkWF1QA6IJtjzPnn72wrC0Uo0VK5pS1TD5woJTonak2aCHAVcvDZRvSPqmJvL5JMPV-b7rlkMifKuU9HW6QPfFjF_sjDbu5_8ubdlET-SymR2jZA/s1128/wwe_image_0014.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        // The list is ordered by the sequence of these calls, not by the number in each file name.
        // For example, index 0 ends in wwe_image_0026.jpg and index 1 ends in wwe_new_001.jpg.
        // Sorting by file name would need explicit code; it does not follow from this order.
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhhuW226EPNdp7lLP3YiqASamgUssH0_6nyS44P51uhyphenhyphenpaQko4PKBArU_T7Vi3CBg0HllBr4Laue7TO_d9lRLUPLv-gB7QWR-WAjmvokdrOn3TVGRkNJW5sBEcUsyQ6RcDN8OFtL2yXAKMVVFyXolHac_0vl9my8J2x_fub_xCs6NeoyzsoFJv0LPrR5Ma_/s901/wwe_new_003.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhD_H1XZw_VbkrpkgGSK_TeQPnkbNd1WBhcFx9vtBGJHxM6JjLLW8H1A0UNhnw3srfUUUfm6wXy-3cJFy9_3L8Y6azZ_mX-lTQbCL4F3dd5KCKF_d2eCUbIdPeudznLKZ-uUxCwZcLDmVbQU4n37Z0kZQSf-Rd0pNRHtWNx5PnMuI7-RcqG7KHhlmMI4HL0/s1002/wwe_new_004.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgOFthyphenhyphenvIiHTUGzz-5S_LtND824kZ81pzVpX5JancUiohGOHL48IeoKXWF6wbzX7y72FUgVYakvq5qSpfM-PFzDGLh8-NOvH-nudUzXVoLV5f0UUrDjfi5AeArTdAgQp5RdixpHU9s1SEpzMJQwoyzXcpW_OKLq5_S1k45i2LR6Hmtl_sjUkjAFM5f4_gPx/s954/wwe_new_005.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiJ9MMICi1SyLObE7HK4LQXiNWIPpurmwUWrVrVD6iZM4SyyLPhfPu9dI4IrB_9jVAkA5PVoO2YeKwJnwHeVmRy2E_kollrGxr2m7oxFj7zMVtFqeOxxkqbFUpOX1qL9HzkCk4a9S7IuPEjK_Kndocqw5gE2Fme34paOd-MV-NgAFWHrQXnRADifNmaHYuG/s1016/wwe_new_006.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgVqSdApwCbtj2glc2JmMdvCk6Y5geW2bNzCP980UTui_vlr0YY4_NsUpT-JNYig6YTQuxEiPNEc5heGtLyKrdpHeUZ0xKd1OFT7V7ehYZln4IQCoQ5Pocc1xAr6fhDV10rPkeZFqsygvoqKLtJeG7ODjvVtUFZv5UFREqgGFrwIrEyqTwT4Zkk0tA-bjEz/s1043/wwe_new_007.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg2leuimNyRjyKyyDQdgfyF4M2x2-CHC0QLmrYPSDBbpp5FJV5KYWPjqOcyFPEQD-I4wdZ_lbFxuEEIYKd1NyH7Z3Cb18oZRL5qdHDdszDVncBNUUlR45OWTGiMB-YokyanuHIW3SrF2nBM6mJRgFjeSYI_IsCzenRE8_-HW683MCjAe9vY6ZTZTd9gRKdl/s1008/wwe_new_008.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhvwSRVZT63tNRqNXopDZzcWPSsxofs_sS0QzphtYmvhcj16dWgBGbPMKQsuMxOW6E-oQ_VcxDWjWxFY_GiNZNYyjn9r06c7WJya0vV7QSy7lKzwSw6XNLpZnkPB8QUw96wNy8wLzcpMMVyQ-QSrr9LNiyS2EA7NLzSyP7FCBZzO182uZPLy61K0DZmmHiY/s1105/wwe_new_009.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi-0AsvIt_3NME5feMyAqTdAS8WrTVpWTWs1HbZf6vKvd1BHH7a5ilBCj04Ymam441fnMOGCFTNhT2FdSxXvXm8C7m-a1IWyJGHrKYG2xzae3zGN7BnIlZ-5x_i7196eIw49RwPNp5pL9jyr2QTQAaIjPnBP953c4LBv8dskve3fD_e0qQcqUv4kPKZMSFE/s1002/wwe_new_0010.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLHBfXk5Dwmqk6PNuMJsSLDlHIHd0t0IJvxqGunx2YHtl71SF6uhV5AGH6ZgweKAwW86BGoQmX-isACIoJLcxRIfrIW76IPkIuZFnqX_1QRqB_jcl-zeueAnUL9T3GBBMoU8tLOdsAYFtkyG7ABHTQsNdGT_opkI-Vn3n_rmCCr43RCXrEsjoVf7RQHx82/s1183/wwe_new_0011.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEitF0KL8ZrDwX91TNM4ZOjRkSnf9vsgmzmsIuq3NZU4dTVkWsCVOvB-l-SxBufLnMnVEUYg-IVFWUegb5VoZkivXetiGJHKD1NkXS9WTbC90X7xfOHBZ9raqs80uS7rmWWSLZcC7Vs7kTSteFb_4v8z5BHxJ0uQDuvSnsnrlL2RpnL4kCz8dIm7iTmTeO1K/s1002/wwe_new_0012.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghwmgtDhlALdfEi8DXro8BJjgZwz633g3kjLMljSsF3xnbadDYlxkhJka7jhPSgrLqU1SRTEQ2Hvs90eQe17llPn4tDIkNlIoFvmJCy7tIVvVqUH2KwwU8d9RFhWXvSXxCZ0evgt6ukSB1Xi78UR1ilcs2yIrW4eTNf9M1oF3jE3InXXf7R-RVin22jR7q/s1010/wwe_new_0013.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgnDw_vs2SeCfuu_hfiUmxSjmlMjEV0EYNzL9nR5XJtzbNcDSSHMUa3oUGNYQHkYFrYNKOOGJyWFTZUCQUGm34iv-mwfAybQ7Ir4Uy09sudfq9MbNz6xKLDKy2S1rTpLFqxpKMX1_omRiotq8ZJ4TftZLwPICyy5TlcKvxaWyV6MZHJZn8hgB09ySJynx7H/s1002/wwe_new_0014.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhm1kFJ12lSEGJcJXqVyHTyDZny3PwVGhT_oh2B4s1l6tnFyyD9tecxSdEnmPJsVvQbp7ilt17dO3FmbzZ0b44fzovIpJAmaNu6nJQdoxH_Nj9QfoMgtmLMjR3z2Vy7Jv1fVh_aX0WFG_gIXEyql-ZGC46Lnc8VxDz869aUN_J-T-EhfxNOdX7cb13O-ss8/s1002/wwe_new_0015.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgasupbqwoOBCZp8tEaS-K_AmHm-fQWBMfo5TeofNL0e5jxfAK4kJzMVUoPrAYfO8J4IR7mLHf6WuBmvEt5Hriz9jPHSPISKF8Z3OBrR_ky64eKQ9XBFzBDuygFbXLGV3QmXm-ZDHkrh9JgRx6JaqvVG9fRg44SmJpoIZFBL6AhLQ0k73ky30s3TgfJNk4S/s783/wwe_new_0017.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjsS8NE-G7BPXBTmZTXsbQ7gtg05W19lEqLTTSIcF4vjMqmvzV5YcC4za3FXEH6ZIed3lAtGytGNECeH1QHgZDCIJl9ERpsVamA1V6XYMYDWRwBljlWedkYhiBCAPU0zy4DNQ4gsxIXiEk5Wma33uS1Cbt-fUiR0XZ-IulKMJsH8GnCjzxAd1iC8tW4GTVe/s810/wwe_new_0018.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhKlkOzYvUNEXiur5DNXM083q_qezKWfYBR4BdzjexmAB0tmNP9czaeh9GX7QrUQxutpo330cCHvxAWDnwT3jpmaBdfQxumvr2dnxrSFhaphrLw9YiuFmSIAhVOn9mFVVs88_fBlBu4mYL2JIIeQCTv5WeNBx8LORF8m3GoEMq7_E_VurLx-5jzIMXHYQIz/s1308/wwe_new_0020.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi9sa0Os8tjgXIiZp0jVR1vs3onYa_2I3mqAd-UGhkcK9ziMinwhFLtIcm-1MJrhF7eIwDKnyJcJ5BVMDw5gykKQcnHKiEEKFAhBdWva35LO627aMoFCXARZUyXSb0zxdFpZUELTCBLLQJkbmJU9nSkgCzAWeDcRVwjbAYC8p0ii9FaQ-ittJXfcn3fqh2o/s676/wwe_new_0021.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj0aKcVKKmqKJ4JmLyE-U2NtyIaRjf9as67xbM-Ovv6VZZ-jKsfUAg09j2hciplf2HTtAn_qHyw3XBTjthdJyTTT10onGQTtiHwJOADnN4qFWsR0lzR674_F9jd9_oYQsaF1xym0yPSmjiyUM3eRRXmw09HUfY69R-RhgEiKTIVH6MlLVshqvRd4JmB_1qN/s1003/wwe_new_0022.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4UcGQ60-T-FQOVccnMBs_OlQKo5sUIbdef260tpqx2ZHuoRnfbSAR5ctjx7kGR2QW1eYPrgSeSo3HAGn7Y98-cl5Huvo-3n2qNX_KS29Jk6Esf-mri8ekBBqHWlE15gTD7qTCoQwY3dEOxmf7BFLXjVc-xKSPz9zJ26uUUMQd06LxuQG3ClLNT9OGX-od/s987/wwe_new_0023.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi97_ISlLn_iI61ub45cyukZFIPtvTPZgrhqB-odJmRKo6i2Np-8KSr2QlTg1u5uL7ibvhAiI35n-YWGfkcEg6jXdXS9SpWj7g9njwGVhxlwyUgKorvg1yZ2c2szkzGOvsJvS9OJZHDiOdfPG87JbZ-YepXRAJHNUNMJEigl8-f7Fszny-fcnDULGGXdb4P/s1002/wwe_new_0024.jpg");
        // This is the final append. One full run of the method adds 49 items, one per create, set
        // and add block. The method appends without clearing, so a second call on the same
        // activity leaves 98 entries, with each URL present twice. Any caller that may run it more
        // than once has to clear the list first or accept the duplicates.
        sizeItems.add(item);
    }

    /*
     * Activity that holds a list of wallpaper items, each built from a fixed image URL.
     */
    /**
     * Starts as an empty ArrayList when the activity is constructed, so the populate method can
     * append without a null check. Items keep the order in which they were added.
     */
    private List<WallpaperItem> selectedItems = new ArrayList<>();

// Adds the winter wallpaper entries to the list.
private void loadWinterWallpapers() {
    // The method only appends and never clears the list. Calling it twice leaves 50 entries, with
    // every URL present twice, so any caller that may run more than once has to clear or check the
    // list first.
    WallpaperItem item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjAkj27hzSmdjwnEKZ-fRT-jGgt3m2GQY9RWByThLjEjNe-inZVIpQy4o8JY_daL9D7g2l5G6kGZx1RDtGs4ibNWneaIliSGAhLgOQxvYM61lWjBTK2hkJhLyo9Ow-7prPzcitXI3K9W2Ck27fD3VOsLtctXnNhVbI_WCs8dJakoXX_w1XfOH1WGqYMzLDj/s1308/winter_wallpaper_001.jpg");
    // The list stores a reference to this item, not a copy of its URL. That is why each entry
    // needs its own new WallpaperItem. If one instance were reused and only setUrl called again,
    // every slot would point at the same object and show the last URL set.
    this.selectedItems.add(item);
    // Reassigning item only rebinds the local variable. The object already added stays in the list
    // with the URL it was given.
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjx3Un0zkcGLVuohAgkyfC32to6Ctw80gfx2C1guw7PxbdIbSuYEx6sxVSdbsyADdbCOUWCFHKVPSD7Gjv5IL7BbY2Kv3aTNPkvgugZ2QlRns9d9SdpCfRDUJQ-XxFQtcPOtzHCMMgDeSCuYXgEUqwsL-8GIlrMk0_LVL6t7M19c0Me25ZDZ9txNklwQCXa/s1001/winter_wallpaper_002.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiBR_4vZYz0QOIllTyzzTIVIQUQgkf7atd-MawmHxzCPd0cY5uogBC3FxpfbyH0eiT0UJCzLJ28vMd4gZTM1bsdsHIVDbNGt61K3cCrWdXlwTsrd5t_q47c6h0R2D0dtGd7ouzsFHMBfYstFcfEmw6_QidhUqpztPDqa6XsfQCAMkayK_GLp5yE0fUyTSqE/s1006/winter_wallpaper_003.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEik2LTlIqKbWz0vC2aIk4tL5RfBKqdgBPw920P5FRanHAXeZipbD6MDTx-NhC0vK5aWGJXq3HS50VXaujgtulvfWqfZPsjUwFF6MRrzir1MmkNpMi4dfWa1luVBZGrdkqDljjtwK_PY-hIE3oE8QDlYz3umuIC5KpeUAXl7Vxti5FzrJPY1CLwqUfFcjxlb/s1159/winter_wallpaper_004.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg_DoysHefbV5-ZhTg_s_3gATmJ5hyphenhypheniHkkQvUUsC3gEeZE_QOypjRHe4uBMA6FI75FVWsamnTPlS_bu18CsBMZOLmAm6pbKJ23oW9dr9vFtHCinlqQmLMBjJ1w8N2uzx141vzXzjRZ33MXM37l6ObAF02cq4sruaO3Ht7V3FWwCNMjjEjkbfYmsE3LTNDje/s1006/winter_wallpaper_005.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjNtoLh40ES4CwwTYUUnxkBMfv1xi7Rqf1KNO-veJY5N8SkI2yh_M9P12_ailW3gp2jKXlCjt8M4AoPmrJU_T5CPV1pzTBBiEiZSDZRzW0STtIu8PvkRYeTDNkodaWayllMEGinTli_FD86fNoGN_8UknAlZuwy-SH2Dxtgj0wl-lxFgiQRae8s9zAFQAyC/s1128/winter_wallpaper_006.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhWnad8pkuEOAxgu3dl9kpRCZg6RyFiqG-7muIU6py0lMf2YnNRbyj48mbBys5qTWGxmDtfLe1_tgsMM8W5dx50odcg5uZUZGOA8-3pUkPO1-Qg_QSK8es8UweP6mpuppeWbKPQWPZhSQfNZRjhlhbeesKXGcB4NGKyGiMswejMLQH0cLRnGAj1el0v3i5x/s1002/winter_wallpaper_007.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiYrkMPQPDwavSW2xDkJCW2XdD_aDzCw1ewVrUH4XyK1g7JMXfThFncU2lPCyiTEKx5bD8Z71TTTCnqMh3Tx2nEkqcv5XC80Lo4txFuplc3kBc-zO4JxI05ESKJe0uzvVMkToGkImvDhmKQP25dIx2SG69o-CFUFClNvklgoawCd3-_mvx5-FUB-7b6rsgM/s1095/winter_wallpaper_008.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjrR7E2QOzV-lD3_hmHODYW1YyPLk0iO6cQ1FwJNPnqKH5wCVwUpRXv1IQR8vanVjVICW41pvqU8ukly5D36IC7EVzFCRlLnWcUNxuazByLXd4MYZBVy3I3TovgtG2qr9H6XllCVGYyjGcQFvTc3egxJlWTs9_tanloMbsvBalMFNvZFUqkYKG1nNMxLTjz/s1128/winter_wallpaper_009.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    // File names switch here from three-digit numbering (001 to 009) to four-digit numbering (0010
    // onward). Sorting by file name therefore does not follow insertion order. For example,
    // winter_wallpaper_0010 sorts after winter_wallpaper_001 but before winter_wallpaper_002.
    // Anything that needs this sequence must rely on list position, not on sorted names.
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjLCFslBlAVaB01HMnVgPBVUb2orA-Z1WdM7-2nayc32roZ-LSbfJRQQxea84BjhJoFFL1ZRD30aeoAQ4_AVrbWTAPDYlDts_pCmgJlDEsvwHh8jQvRL5IZuj6BSt4djMYRUFBssaOt6eWQwySM1pvauPDkjzDBiLLGkAwCMSBaYFVIPQFlXE0uovedJA6N/s1308/winter_wallpaper_0010.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEizaULRaFUy-R1DBSzW-ycDmSxlWOYGpDJSDTVpLu8tM3Fhxe494e0FLH6qUTYIz_zKeTofk3BjxNCkzrh9w0MiHTpZyUDyAqj2ArdcfB4wm0H5C5QwaNn53NfPMW9WGGD-ln6h1hcCXO1xzCnR16A8K7VKGZ4xTpRAnQ_6YIn8a3zlx2MteP5XWMpzsLeK/s1472/winter_wallpaper_0011.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhCySIK78imSpQepLNWLsN85BGt73e0l7MuWqh9V_43inABwJ8vyhEi66OTwH4G-W3HW7XDautqUsiuc1Lw5zwPYXGtISFqk9UhVVDar_0bSqEulbyqcRQC_dsA585Qesux5wRESQ-fwdWzW6LKBDZ5H9Uk8Q0Fr4yUqFP3Pf0mMAh4h4mm0u0n4Tpa-Ikq/s1002/winter_wallpaper_0012.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj5Kdna5hu-CGLOuT7ED7nz5Dz1PdYu86P_QeNTv4l24oHoeEAG_FxzFITTgWvidceghOVNQYkGEy2qaBCYWCIwJsVg4c6AkAumPR7858srMblewMsWW9o_9-QXCTCcUFtd3hTM08vpAJ3t9_suXNum69nJH9X0V1Ru6vZKgChJAMjexuxw44DNgpcSzUzh/s800/winter_wallpaper_0013.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhU0NdfBmSZZGyHxKssizhoPfjE55arAt4sr1tZFjg-5verfj_ZzRJqjCdSH0Gts5oWZ0ZibUdX55nL6fjbI-_FvJTCJPW6Z_OCkSKlSutMRGPHLOAEJOcWbKD9YzrYo_r-i9ZP8CIGGKIrQ83ldrqtGlPECakH0KHM0rV2Imijxu7jjGhOT0_bg4VlxQgv/s1000/winter_wallpaper_0014.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgyi7TMMS9kWfuki7qfswjlkdC_qRgg6wyzTbgdc-EHcuXEOmNz1veGFQVHdp7ZkfTRiy9wvnOzP8LQPPzhDXYUO2lLvZwLrrXuT2zivR2pk5xI4Yi_0Jo8RCizOFw7Pi0NcqTs1Bzy1kxgZO9WLSXU5bccyhhndt8ALaFTGHFfK5qUcBQVo6xZY64R1TyW/s1128/winter_wallpaper_0015.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhA4JZZlFyRN7YfxxUe7iwxabncml8wKomVahRAFva4qlFfg6aGvbhh0MXjgXuK9krQ8eFcc2ewuDht0JPdenCbWpHxJgaKGIxmDtmFFon4l5gTQ4gvNT38pCD7S1o6_2BR2RhwO-2DXOCwlDOfpkbhQVKR3vCeGONONhTA-gj-0ZczUslevrqYA1YLbskB/s1006/winter_wallpaper_0016.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiQEW7vSH7xyCDAgbicVySGpDOdYY_2qgdaCK-fyf1YdHZTFlbKwlNa9PkM90D0xuNEYzwXav-BL5TH2ruKUtLprbYe7WIxh86jFdioMtHd7dHTZvlXuKjS7jwUstEb5-KeYovjKQA4ywD_2HgMz1gfD14moThsSn2HlXafsaZ8_MffaiwUtk-34eNlTXEu/s842/winter_wallpaper_0017.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLMCydceTrhxt_yAGvkdR5RjjI55zQr0Pmfdz7Yi-CQcmNR0FAlVQ18khxi48pSHfsa85jF9BUCF81DXs8grk2dPfTVXuPSsn94wuCdbOn5TMH-ksIMQQnPnN4amqXDtQXXb9nOM3ySlviy7njES7UtcxmUa7lHL3GnFEPahtCQ7mUnDVV5sN4YnorIHHZ/s1128/winter_wallpaper_0018.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgrg24OkIfu0kAQ7vfst6zxF6XmxuctXWIGAzFyhDzlxLztLeYbfDBC890qHbvLvUFSffpP8eGdL7Wy299SunA2T1s8vbyujyfIox2i2SO-FDkHHp2kb5G6EzurVjM_1rkFI1zzgDD6LyLq2w1tKrrR6lyLA1rdp2ljmYIH7tL5un4XGuwaycW1TctcdCXS/s1219/winter_wallpaper_0019.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjVz9ASI_xaVxERSLH_u_USY92hFMVHmpJPPlw_QXvjl2lrEb88SbGyQ_jM7P-_I5Hl6hcGie70nAJcAEyBNyJbjwEDbjeGRrij5crveuXOwfZ0GWyIZYKZHtxGOhmEX31z03A6r50QGDGJw1AnV1aBgI_1V-nI_QGLRcaxfXMTSZ4dLPP-2f6YrV0o2gdO/s1221/winter_wallpaper_0020.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhmFO5d5wBV322JA9PvgvUDDdAprxa8RuiEE8od7AVQlA3makSt5PVLGlGmFNBx3VgbbUObpi6uvN-rFbrPr0Wz7NO4zQcE787vFtHexchckfqW8LrzM9cmSqw-5CTMHzSmgdAgsPsUI8ZKDrHpZ01sNEUnJtnaYL00Thld5-I4wisBEV5SXj4TM_ADPCq_/s1220/winter_wallpaper_0021.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhoAfR10I6Egroe0RE1eb5-u47iHocunLdMfjdbm_7gmLLZKy4D9OFA4da0PRJZPbpRhbisALczr96zf45keHskoxmTHeAhkeHevsXvc-6ltdFAPtPCVwLp4-RaEdv20u3th0KHnRBIl7vahofeoJIqvDvKIkudrvSyEI35SF8DsJ-M7G19zrbPutVwIDvN/s1128/winter_wallpaper_0022.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhGBY6sD3aqL9Mf8gqI572PqYzeIU4YvLuOwzUMyEm904mJd0okayeH4IKPNLs_ZRLouhLVZ5ten9v1gsUe8cUd_ni4gIUgQvVSMbDiOjvznRgQ7xH_y95iyd0FiXwyXUXcqA4gnRD0g__wgr8Hk8C2ngD3CQH1NN14ivBc8EYaGT488DVfjC5zyYremPkD/s1006/winter_wallpaper_0023.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjLIeK96licFWwHRXbIttTf0ybe4wDG_AAjVCY54D9hb2hqZ0NgFWSnjCz-cyNFJUqymhA1k8-roAqt77VjSNLr-atp8xXWMKuK-HDJmcV4h625zddjIt-3iEBnDtDezau-aUlNp6BVmwz3Gfnugqk9IQzkWlbzyI48DiEjePQV-lnbt0l67dUZXKCxzGVS/s1001/winter_wallpaper_0024.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiy3GoetvZ_vhw44Fr-hj41WnygMhuZn_CvtTsapxccyDPEmglA9TOcYWl3cD2cuZeYfveZKCTMeiNpZMW0tXGFthtWd19ozz9X_8TM5Rc_3qEAFHb0B4pbAbxCGASn_EvX6Q1d3q5PP5xW3u7YXNFMgfaEAVHFkwnxmyFpH5jkAfwap_sTvd0YcNpP4dS3/s1006/winter_wallpaper_0025.jpg");
    // After this add the method has contributed exactly 25 entries, 001 through 0025, in that
    // order. Code that indexes into the list by position relies on this count and order staying as
    // written.
    this.selectedItems.add(item);
}

    /**
     * Declared without a type argument, so elements read back come out as Object and need a cast
     * to WallpaperItem. The list starts empty and grows only by appending.
     */
    private List wolfWallpapers = new ArrayList<>();

    // Fills the thumbnail list with wallpaper entries.
    private void loadWolfWallpapers() {

        // Each call appends eleven new items after whatever the list already holds. Nothing clears
        // it first, so a second call holds every URL twice, at indexes 0–10 and again at 11–21.
        // List order follows the order of the adds below, with this first item at index 0. Each
        // item gets only an image URL; no other setter is called on it.
        WallpaperItem item = new WallpaperItem();
        item.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtUDL_9pxl8T2ZmEQUeX_ZAJzO2Ko2gevfwnfeZOweSwybDaoKf6gGsRZwsd-ZUQKLu23MmbM_tkx7qmeP6s1DTEMfpqajIcKTw3PBUgBS6J8S2bIG31hZtC_iHuUY-sgDtHNU80D7Qo8r_KBmihXPupwrL3NvpkG5asJJFD-w8DqvKCmvP9ijlmZdpw/s1003/wolf_001.jpg");
        wolfWallpapers.add(item);

        WallpaperItem item2 = new WallpaperItem();
        item2.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjJDUgvpwVPi9hZmUikhs8ihobIOIm4ulGjCcnizWsn5-MxpEa3VF4vjIR2QsT3IkR1W4DcYwtd1Z7in44Uw-FgPmOJ4N1xDy87GOpUfL_jxvl4JPU5i-THDl7RbUzBwau_Z103fCU2Nz_wprDrBgSLGrTBR-vtcgNadRINks0dWPFXP0HZpF1l1NJebQ/s1002/wolf_002.jpg");
        wolfWallpapers.add(item2);

        WallpaperItem item3 = new WallpaperItem();
        item3.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwXhqoGU5ZQcyCIxefPehii-l_vs7RDQ_KB-SC7oWC8V2SbriOC8I1lqY_ckebZx5IkxwQwbXb8XFPYhFhfbHclaTqAm_aylpOOv5BfBPw5ZXNokfa9-CVQLlqALyl2vOjHSaNGLFoaZwpkozIwKOHq1LTI2GSjKC8LDqEhCDynPyws6ttXl9PTz8d4g/s1128/wolf_003.jpg");
        wolfWallpapers.add(item3);

        WallpaperItem item4 = new WallpaperItem();
        item4.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheeqKhcV8zjBDkRxXV6jheHu3R8M_3aOWNKtsKGKc6KTE9P66wwnfM6vrODWIsMdlVTEEBruvcbIDlu7PDNadDgSXkk0FxixkZLv-NROfmrEQ5zACXLzFcvoto6ptWX65itY89y_L61Xq0likWoFv1MkC0dSVDqlgXrGWgOFPIhBI_Gn3NTdcKQUTGcQ/s1002/wolf_004.jpg");
        wolfWallpapers.add(item4);

        WallpaperItem item5 = new WallpaperItem();
        item5.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi8bII-A3bQ1t7wfMto4Mtu2tOTPzQd7hS8oOWFZNEnSmo3X_cAPCz4G0R3ANdr48e550g9fbKh2Gmo_4_NFY8ARXDTnp5xk4FZy3d5Xh3bv28uLfzhZE3d4UU-CRKNI2UoyoIzrN-vNa0wNYl5MlnNPQvxW3RcxkxsNmETDvD-3gFb4RZPnfOh-uNGfw/s1016/wolf_005.jpg");
        wolfWallpapers.add(item5);

        WallpaperItem item6 = new WallpaperItem();
        item6.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEioWKFPr2WycmUU-RM457KeUunL-K_GqEJFuZ6v2_62sJ7ki5IYEfcV9JhcKvyzqCw6EQo_C5KnUjQjXY7Po7BXGQEnkaWpKsOV-yJk5bcTQz3loYiO1kNDR4IYP_6HKa1xozZZG4G-c0EBtAffLagCv1gKwMwMYhXzGL2Yx_9KtFKwGlt2TM4S4FFJ1Q/s1002/wolf_006.jpg");
        wolfWallpapers.add(item6);

        WallpaperItem item7 = new WallpaperItem();
        item7.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtd6TQ01viPDJG2s0fXKnYaYWPrT-neH4hDrJghxW989RwMjf4qDHIMKhqRYAJ4RvvlaQVnnxqNroxkfYg_GVsMXdXX9VKq4jpNEdo6AMDlC6E5U_pTt_0nmw9ajlXbyzF9WsDeAhlvcawvgv8WEwryn6OCLk7RFXml_H_XYOzJiBAmQXkqWS9mjV46g/s1002/wolf_007.jpg");
        wolfWallpapers.add(item7);

        WallpaperItem item8 = new WallpaperItem();
        item8.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiVysPxyb0BW9gJrNd9cGLcC_sRB5_mAW1njVHlKc_oTvL26x6sU7LImDcwTG-CCuTNMFgheNhR4W4M7XfXJJ-7aUnd5txHT4Bj2N-8DPFN44xFG4P2vFFR1M3_XbBVo1_pQzCNEL1VELmEiSGzXBC-vvDs2MF6j99kuPDi7Xi8kxHeeaiM0JYLRXgkGg/s1018/wolf_008.jpg");
        wolfWallpapers.add(item8);

        WallpaperItem item9 = new WallpaperItem();
        item9.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiwtu84NkO-KcXZgxsbTSj2QfoOJDoVDVQXozecDkYqf1WyRoUJtaL14pa4R_nqrLnpcCCAFlxDxN85kChSh1lhubGS-jYrZlsKJV2gzjDBsRJdzzubgE5rhrRKXQ9Kklmgu9hEvhyjLeSdlxQlFQ3uRSwd_fwpRjejfFoBagp6Vrkc2vRKAQEZVkz3cw/s1021/wolf_009.jpg");
        wolfWallpapers.add(item9);

        WallpaperItem item10 = new WallpaperItem();
        item10.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-SiTZEtNNcGSogETAXKUY5df1Wlf4RU61ZcnEQLAOglTS2eIqKjee9EvhDKIHDX7BfTXaLpaPDErmc-NSBkzllJVtD6yU0QfTURwLI47VUr6p11lOCbMw-T2E2pwusZX-gK7jT-mR73si4ClrggbKldX-iQHl6LvdDD7er5JQJchOIfgnGqqquNcXqw/s1128/wolf_0010.jpg");
        wolfWallpapers.add(item10);

        // This is the last of the eleven entries. After one call on an empty list it sits at index
        // 10, and size() returns 11.
        WallpaperItem item11 = new WallpaperItem();
        item11.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh4ec3APcyfO_0DNcEhBjPrfLuhii8tRXL_QsG4N04QMFM6V48Oj8sQ6SVyrVfrVdk-wG-inGnhlQ-RBmQqBFmxthZ2nctA5H-bsPv0aOhSOx4Ty5D0X-_RAre48aoIIj0A4bzNqgS472mhPUfqn1Sw2i5NC7-yQDvJLqGa4nz5Ut8NJL_XPSIAYRy1Ow/s1002/wolf_0011.jpg");
        wolfWallpapers.add(item11);
    }

    /*
     * Holds a fixed set of remote wallpaper images. Nothing is bundled with the app, so every entry
     * only shows once its image can be fetched over the network.
     */
    /**
     * This is created once per activity instance, so it is never null inside the methods. Android
     * builds a new activity instance on recreation, for example after a rotation, so the list
     * starts empty again there. It is a raw List, so the compiler does not check element types;
     * only WallpaperItem objects are added here.
     */
    private List ratingItems = new ArrayList<>();

    // Adds one wallpaper entry per hosted image URL.
    private void loadWomenActressWallpapers() {
        // Each entry gets its own WallpaperItem. If one instance were reused and added 34 times,
        // every slot would hold the same object, and all of them would show the URL set last.
        WallpaperItem wallpaperItem = new WallpaperItem();
        // Spaces in the file names are written as %20. A literal space would not be a valid
        // character in a URL, and the request could fail or reach a different path.
        wallpaperItem.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhIyBAH-E1CSApzPTkbah6ZUGsTawG08bc4ttKlNhaV5UfSG4GvoEUZmadHnb1u5jGxqN0WPfYTfkkRPLSwDi9p7g5IdAmMtzuOARe87BxaduEaf6iLrK4gT0wXIcZBhHV4oJ-F47V-D_NwSN9pkAgJnte82SUlQukG3yB_fFofisp6Us6htmi-G0RhTQ/s990/hollywood_actresses%20_001.jpg");
        // The list keeps insertion order, so this first add becomes index 0. Each later add takes
        // the next index, up to index 33 for the 34th entry. Anything that maps a position to an
        // item depends on this sequence.
        this.ratingItems.add(wallpaperItem);

        // The numbers in the file names do not set the order; only the order of the add calls
        // does. This block puts file _0020 at index 1, ahead of _0019 at index 2.
        WallpaperItem wallpaperItem2 = new WallpaperItem();
        wallpaperItem2.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiK0cUg5RPkB1pzpsbTMA3hlnN9laslOfNoOD6Vi4Z2o4pJeNt6el3HDcA_GSHT8FHEnPvEl-CeLqSzHEzIZr1waC-0b1RoBiw1NZJkneoyrseVInH8v1lGessV8HGGqPLczC_Mu5oQ6Xdi6llewjiqbymOc3y-msdqb-4u8TX6qAEjbemPfUuOx5gAEg/s1128/hollywood_actresses%20_0020.jpg");
        this.ratingItems.add(wallpaperItem2);

        WallpaperItem wallpaperItem3 = new WallpaperItem();
        wallpaperItem3.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhFOQXiFAQC4tXpxIvF0n9FzRYbduN7OGMMbkCzrubwRy4NB5RfCtujs-_fJaaZG5XmvHTqoi10GEy2aDNkNSik89JJi0hv_R6Iy32ARy4re0jKE6gnP47m5dn-VCp9yOrwCRARS9DGKpvgZbvW1UrpI8WIvvuaP2lRrvxH_aHLpVkxZkCPnxQsbThXnw/s1175/hollywood_actresses%20_0019.jpg");
        this.ratingItems.add(wallpaperItem3);

        WallpaperItem wallpaperItem4 = new WallpaperItem();
        wallpaperItem4.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjirz-oLdR1iPEYlSAILyMYFC2et65mQ-21GRSsI4PN4YvxLX9HKx0SUH0JgPN0JZd6LcjfrJrKr-uVMPz1iJv2R_YwSif0kFlX1zzuAp5lUnYYxxSknaywl5oVKzymHXlj2296Uh0JDmqY0MjiOGTKHFrFzETV6VdRgKUZAGYsDTtzXH5f9mYLd-xDZA/s1109/hollywood_actresses%20_0017.jpg");
        this.ratingItems.add(wallpaperItem4);

        WallpaperItem wallpaperItem5 = new WallpaperItem();
        wallpaperItem5.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi9fOmBxHwfO-VJQ3EDx_vlJDE-HzYy2u2hdPPfOnyw-1OdYZy51wVTHbpLT2ubjbhH6sPDecmxIQMhaVX0NGMEaIuWD_wTcKY23eSsjZfQFCCXbTZxE0rgSaS7g2JCUDrdjqS96DizOwKIsHGTnRze9jAvzBIruwzpCThgGJXCEGK--qq0TPfs2wd_4A/s999/hollywood_actresses%20_0014.jpg");
        this.ratingItems.add(wallpaperItem5);

        WallpaperItem wallpaperItem6 = new WallpaperItem();
        wallpaperItem6.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjqUeztJuKS9z_4L1O3Ij6lfSlBb9XwZU3eAoSpkVv-2Y_TLfChFBbOiOifp8nWEEeUuMqbt0I1rHTfE6TYeeYoAgde2kFfDdY-yI06iL_fteoVaKG7z-b1_vdR3aX49IC_twTigtI1LdZriIlgEdcA__h0sFhrXwD_NHusOVOlRc8eVzGY9XZIb3cGEA/s1221/hollywood_actresses%20_0013.jpg");
        this.ratingItems.add(wallpaperItem6);

        WallpaperItem wallpaperItem7 = new WallpaperItem();
        wallpaperItem7.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhQX8wb5PizM7DFB-Frc2uNQeOgR15EwRGTcPnQdiyfDR9fPvyywqgGMy1wW_ymfpb8BPff0-bX6xV0khpjIxq_qV8YfegPpuX02a-av1ZWXbzAz0PeSDr3zYe5ds1xR8GS7VjiibAWDiz7I_bNuWfRzFTLGYpfqPX8D2vEractuq0dcdIryd7674kBzw/s1127/hollywood_actresses%20_0012.jpg");
        this.ratingItems.add(wallpaperItem7);

        WallpaperItem wallpaperItem8 = new WallpaperItem();
        wallpaperItem8.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEigPo_bNaFXiXslv0RghaG8JSjpCv8lsMC48J9KdaNdBCpbFRq_LPnJCYhR1iCVzikDc9uy0vFAp1W1wbNI7sKJBiwm3FMsKy2fABCReUW0OfLZb0KeO9Qd4HuU0gXPun9kH6diRuLSGvz3kxEYYbfWOMbSKPWuKzk48Xi1E6Dj0s34-9KHXszGii1tSA/s1040/hollywood_actresses%20_0011.jpg");
        this.ratingItems.add(wallpaperItem8);

        WallpaperItem wallpaperItem9 = new WallpaperItem();
        wallpaperItem9.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgx_SVQU1KWe0KpIGB07jHyhNfIM95prrsmgnyqeQdYOFR36q5Fz47gtAE3p1j5s588iDu1koqn3nfqRPYLjHvHcfcUiEteT-x5Qgw9mVEasB1h4HtG5dG65LlDXFrwvPPE_9Nes4iD3DY-y0s6fM2R21IQ7x-85gie3somqMuiJcRjAVNw8ufkz9-FMg/s1003/hollywood_actresses%20_0010.jpg");
        this.ratingItems.add(wallpaperItem9);

        WallpaperItem wallpaperItem10 = new WallpaperItem();
        wallpaperItem10.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgx9bjN_1e3kEFz5NhXteLvi39NlyeC40xSR7R1SLARjp8As61obgZCXU4FPNQhgBpGl2uDUAM1K6ODRqK0umXEPHXltA7-1EilGG7Ez85jz0Nf3Ab_s3VhEerczmxRGo627ODxdZXngu7yBrxdhNEvbx6zw_COkVJGaPYisxFO24f6u8xlhIpMrs_6cA/s1002/hollywood_actresses%20_008.jpg");
        this.ratingItems.add(wallpaperItem10);

        WallpaperItem wallpaperItem11 = new WallpaperItem();
        wallpaperItem11.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg6dM9D9s4YxPvIzl-ARxkrS7JMCx3jjNW37f30M6bW1l1gOsImBTXYtYL2OjUrlr9wyfVNb6-B9lGBw9lG92dThn_giIiierT5lgBDFSEKHJwB8Ysfrlbm4xbXpriXM4KUs1f1hvP0_M1Jo-BDWxGcYy3LPbev0srhJF5A9obpmikqynfQjGURx0jjmA/s1002/hollywood_actresses%20_007.jpg");
        this.ratingItems.add(wallpaperItem11);

        WallpaperItem wallpaperItem12 = new WallpaperItem();
        wallpaperItem12.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi9hPkTSqMTSHTgXpf9qUlgHx6vWJ6ezU_ZT3be9jX8tamphPjLIRe9Be1ANFvnVwjXjQk5GwZF6nz1E-wfn9sMPt0gqpjAkL4ph6-cyPuhaD7XgzVinqpQ95scCKpP2Zh4MiNOdMwt2r9TrrR0Vl45CrtulLz349Nfm_BR7-KN4gqr26yjlWRohew0WQ/s1001/hollywood_actresses%20_006.jpg");
        this.ratingItems.add(wallpaperItem12);

        WallpaperItem wallpaperItem13 = new WallpaperItem();
        wallpaperItem13.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjkb_VZwqV1DNa-F_2PXcX0Wn13W_k5tZJjxCv5WjKyG5wTGUHPAVuKYiliqEk-GSXJBgMRwdIWwundgPqWsw-sBioW3L110ev32umvi7V0tHGHB0VvLJS_vmQRShYGJN2XEMRZWVvd64KEzHr_ylMReQGrGw1O9ysxdfGTu3FTHbGN29QKEahX6OrXug/s750/hollywood_actresses%20_004.jpg");
        this.ratingItems.add(wallpaperItem13);

        WallpaperItem wallpaperItem14 = new WallpaperItem();
        wallpaperItem14.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiAtvXSqsqhn9j8S7kuZMPPfezF32TJVgulv6vhWJPYRz433bGoFOQbAPA7M2q0vY6EuTmwyBK6pOfRzeh_a8qlMHn97YVODEJ3n-2jmQaxPiWFaRbQAfE-pYpZwEAOo_2Kwo0TV1cG7e5-7xMMmMrMm9NVJ7zjuaO8Uc_bjQztcfexK64C67ewPbSTBPEG/s1001/women_actress_new_001.jpg");
        // The file names switch to a second naming series here, starting again at _001. That
        // series begins at index 13, right after the 13 entries of the first series. Inserting
        // above this point shifts every later index by one.
        this.ratingItems.add(wallpaperItem14);

        WallpaperItem wallpaperItem15 = new WallpaperItem();
        wallpaperItem15.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgbhwPDjCiD0tH0YaoZSuppx0semQe-tlszgVUTa2QrDlXbFTrefWglexHPjjvqY7UeISpwuazi6HgIFYoxtD-JFR0a2GNKs1VKf8cPUbGD7VcpYyvYx7PMafa9lY73BLUqt1KZ8pIR1J2z-VP2x7j7N93fkhlGYT4xDwVQlJ1U5W4z3akeeOyI4Ae63zM_/s995/women_actress_new_002.jpg");
        this.ratingItems.add(wallpaperItem15);

        WallpaperItem wallpaperItem16 = new WallpaperItem();
        wallpaperItem16.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgxz7bE7YgK5CBHQPT-OARdxxrM4ieShatTKlmuzTPeMjYAirm30_romuInmh3NOM7T2fqOkKif73Quthsi3FOAWWh2BveWbSbf_jXxPKWx7yPZJh85HntALCvo_yGpFAaGbV2AKx2tLIY261ctMNe5xCcxop0Ia_YRzAV0WI1doge4frx_ZY_xG29t6JLf/s1002/women_actress_new_003.jpg");
        this.ratingItems.add(wallpaperItem16);

        WallpaperItem wallpaperItem17 = new WallpaperItem();
        wallpaperItem17.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhYVvaFKi11edCeGmgGkEqaojNg-6xpoH7b-xoKgIK4u2v_c1F_l2ALAxPzMI3e1LAhpYteTSKnPWs-xgBf2_yWfYwuinbKBZVVOVpxU3gTIJTwbVp4GNMJSI9ZbhLzE_b8kKCW_zDHfZRBq0CkMTCRO3wJY7c8NljyNHvSQS49htxaOf2W8Cn00N4DOANk/s846/women_actress_new_004.jpg");
        this.ratingItems.add(wallpaperItem17);

        WallpaperItem wallpaperItem18 = new WallpaperItem();
        wallpaperItem18.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg8_1IqI_8PuzFR8AAORxgQZwdioUk72ylJOv4qOaYjAQf3eFoSHI01gXhC30i8omYJYJTmvsvTCffpbhNUfaP3XEqZr6wi6RjauHuDvqf8uz2rO12N2M3ZFRcnZn_fTszyDExYd66L4X-cJFl9qGhBTV8ElrkTioQd2DbWeDsxYb2MpvV9skZa6mLX6ZfI/s1113/women_actress_new_005.jpg");
        this.ratingItems.add(wallpaperItem18);

        WallpaperItem wallpaperItem19 = new WallpaperItem();
        wallpaperItem19.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEisI91HUHFnRgVQKwlO6RXmLHAQS03Txhb6YOrp9-_BddWKZqCRgJGyVaMQryUa2b62V7reqnudHtemO8GJR9fNWVU5ua2VQnUolDdCaWl3w_QXil3vjNzWyquQWZUqAP5Wk9uaJ-Q5nH6mhGVfOZxx3NXGq97wMmmZIow29qHnDwhkAx2m80RfVYc9DIzd/s844/women_actress_new_006.jpg");
        this.ratingItems.add(wallpaperItem19);

        WallpaperItem wallpaperItem20 = new WallpaperItem();
        wallpaperItem20.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZsYnDjFqd_03bw6ZJNgNXZh9bs3LjblTtGj_0aZhoeHUz1Htk0fWWjDTksDlIuYHZmsfIVV7fILnb7M2iB9_bYPRc3ehsozqV3qIOVsNfJuz67oPnh-xqdvq37wabFEcAV5dr4dwCnymW5eZ4Kz0KoD0u5kxjB6A1KCVSpL1jw64XmDtEbzaCzZ7R7nkq/s1308/women_actress_new_007.jpg");
        this.ratingItems.add(wallpaperItem20);

        WallpaperItem wallpaperItem21 = new WallpaperItem();
        wallpaperItem21.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjmZMsG1dhQHTPC19uNW-5PCRMYtSu6oxydhdAL1mEJTE1fEcBJr328MeNb5frm7qSDuCyizkgCoF71hjdY-MdV2BIKJsPmNyEHjljUYZOo1KxvWB3kLuDOWC5jzGj5xyBQzeOfSkcT4zeVfxyN-H9o56jwa2pIhKPXvQJLqs8DbTSPOfo055oFSUv9Dngr/s960/women_actress_new_008.jpg");
        this.ratingItems.add(wallpaperItem21);

        WallpaperItem wallpaperItem22 = new WallpaperItem();
        wallpaperItem22.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiGHiptHcKeKFhYzhIIscuD17GoBBm4nQvV6m-UYjZFTqkvUi9x7vHdb8Dj0OcQRW7GS3gtgj6Drk4HONlR_6yOnJhhGP8N1Pt_buaekTw6r8HxcBTBX8pykABAIEjQfi9FnfoRi1vQhuOj6XJfiC8UsYgFAx2sOYaiiFXkMMjtqRwPjn8FjdfXd9oKTYOe/s1219/women_actress_new_009.jpg");
        this.ratingItems.add(wallpaperItem22);

        WallpaperItem wallpaperItem23 = new WallpaperItem();
        wallpaperItem23.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjfcFJvemdYGgW0lD6EmQSUc2wBbWCXjrw1Kfon0YvUVi_rfi4wrO47OI9J8BBBrA4XgUchvPBvJmI46oabHxnX92ryTc1lvGZXwAf16Sv5IZ9aVkg4Qek0vJYgLSSRBZ1xkymw1nDVS2PgBkutI-evQJFky7dxEhkj3m_HTz-SYutIcpqeObLidIwIh8ZU/s1062/women_actress_new_0010.jpg");
        this.ratingItems.add(wallpaperItem23);

        // Here the order of the add calls is not the order of the file numbers. _0012 is added at
        // index 23 and _0011 at index 24. Keep this if anything depends on the current positions.
        WallpaperItem wallpaperItem24 = new WallpaperItem();
        wallpaperItem24.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4KyfGsy_ydKamlpzSctXHQJTiJr7PMQALAKiGlNHAY417MoxQI54YFifs18caA755IS5aq_ARl7VGpEwt5sopiUvoBvULxHs7zerP1wOETXN04goTvSnsEK546vZB_6QENPZeKS-rlKk_A-1D73JxBiv1R0_8tM90-9RQTBuDjAxAQiAjrMuzKy9EdhnD/s800/women_actress_new_0012.jpg");
        this.ratingItems.add(wallpaperItem24);

        WallpaperItem wallpaperItem25 = new WallpaperItem();
        wallpaperItem25.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh4dwYVOFHsUhm7Apq2W7uUpsi-VmejmQlXbuEtsxHz_rDclyptHEHaPd9uR8DiFfkP0FryO5aEQcFwLsxnvJy2OnB3fj8uchlIo6-tYFu0Y3On_FomIi2touRT8K0wZ2Q6TPrbtANRGctaYzDmBW9EsfqR8iSJUbwyAS_PbOr0ktTNXJyBNSULawtTqK73/s1063/women_actress_new_0011.jpg");
        this.ratingItems.add(wallpaperItem25);

        WallpaperItem wallpaperItem26 = new WallpaperItem();
        wallpaperItem26.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiu3yb6NGa_AwYoDTPFA0Aj3DxG6SFUk1xAapRfR5RYUUZHo519RH6sYhmAKqhTV8hUyXHyIb_DS-aSKd5aiJhYtjYOQODErCRKFykzUW4R3-U2-WuirNV9hPs49waCGKhPRgssnY7n3ra-9fXJmAGFIAIC8oOktPlKcCRfq-cIqkpkk-1N4YVic69HRjii/s1002/women_actress_new_0013.jpg");
        this.ratingItems.add(wallpaperItem26);

        WallpaperItem wallpaperItem27 = new WallpaperItem();
        wallpaperItem27.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhR17qN_gl8wYgpOEPN-70HGK-N3BPTXZ2kwVvP9IOMq5CvRpTRP7roWaAICJszCpp8j3p09tO7r1UfyPP1W00wlQUR6AbnfjvIQWOf92SgV58ugz70xqkjlRRE4vP7S8wYA0Fwycdg9LW26IZV1N6o19HcYy0pelvX0gImDOX4tVr4j6wmmetTIzviAa58/s1002/women_actress_new_0014.jpg");
        this.ratingItems.add(wallpaperItem27);

        WallpaperItem wallpaperItem28 = new WallpaperItem();
        wallpaperItem28.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg1UcYWiOZ6-7TUk5HPfS5xwDrbBdIh-LHWrbM9FA7grjr_9u4Bj9TAcB7IqjuPC0voe7VALwgdg8G_-rQiOKBSRwF_0lrxTm5AzJt4vNG3eTkID2ZVFw8Vqbqk-3wnVLPwoc8wHIAjB0ZS4uuQ-xrUYjOtKXGB2R4tEXKJHdvKlYTDNY6bRQlBbf9zS2p9/s1083/women_actress_new_0015.jpg");
        this.ratingItems.add(wallpaperItem28);

        WallpaperItem wallpaperItem29 = new WallpaperItem();
        wallpaperItem29.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgVEmBAcGOcTb5QMYAylhuVR5YrgW2u2ChJk5SmzuOePHETlqKmxOaUwGOwpPQ-eWK04HIQ7bPjwuDTgdNdHujqhJaQUVE5GrDL4OxaH42a1aq487S0XfC4UNqJS6PUX6p9IJ3uGDw5h62b9DE4e3KVHm9wz35iaguD7SL6D6OakXOwNl7iI2cT1ze-weI1/s1087/women_actress_new_0016.jpg");
        this.ratingItems.add(wallpaperItem29);

        WallpaperItem wallpaperItem30 = new WallpaperItem();
        wallpaperItem30.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEijQNnsnv7VUa82QDPWl75bnMUifJS76bBIwDxS8UdDjlQvXouDycmOQ7q4b9Vax7A95h06GyXZnFWOPbJZA_7oYgln_OBmEnHcMWfuwMo1v6f3A1EeNO5pVUt1XggpvTbU62uLFAQloLX9LXJMov2m44FdB8SozWenwmTTuiBGz3Wyoa0a7hjwWKaB5hhH/s1086/women_actress_new_0017.jpg");
        this.ratingItems.add(wallpaperItem30);

        WallpaperItem wallpaperItem31 = new WallpaperItem();
        wallpaperItem31.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjdd6A7Idx_zs0QJIfz-BC2V26UHF19LfQ0BpcYoeA-FBiQ2wekfTLs2PNchFEmPC-g6SlNzhY1uLGLE4519aSfEXw-kiQr5PG6qeHDkruiPhwfI6iNaIm1vTHZF3UbZBOaDRJT4EpGjW3YdlHrt5WAd4TllNNCxozFYImS4EZVwpARVdAcDpWMP1Urwbtn/s1221/women_actress_new_0018.jpg");
        this.ratingItems.add(wallpaperItem31);

        WallpaperItem wallpaperItem32 = new WallpaperItem();
        wallpaperItem32.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEip8HLXGM7nO7XLh3nBdvDsYWJ0_2jfEv5AqST3UgeUShKLGibJcjor_QP3ORVRLJcg0c8YWDnJsLakq_lFRNh9RQMNsPIyf9cPO8lFpe_TGPWHIAaPbrXWNXLFzxse93KRqebp_bgMsw3sEL56A2nLJjR8IZxGPiUFsTBr97Fo3N5qNbn0Q8nAeQzk9YtX/s1056/women_actress_new_0019.jpg");
        this.ratingItems.add(wallpaperItem32);

        WallpaperItem wallpaperItem33 = new WallpaperItem();
        wallpaperItem33.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKCczSlnBRPckuxBXuZsZtqGTe2jnMLpyoFMgVKODMyKsy-gXtmws6JrkYHpwwhaVCn6GElkrA2FNbbTEntRu0K0y3nXIZe630vQCGD4jZ3mqMCJQ_TM2_n5qm5L7iB9AiJ5ZUmDxi6SakQELVi4h4MjHm4wmjdW7WuNr4ax59LpofftKbFndLpjrEfq52/s1190/women_actress_new_0020.jpg");
        this.ratingItems.add(wallpaperItem33);

        WallpaperItem wallpaperItem34 = new WallpaperItem();
        wallpaperItem34.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjsVA_j7DxnnOGaz5VN7fT0C8kig5_wzGrYqFY2NUSAtvw2iSVDSYMbkqA-txEC_GEiCVE2coGuxwAq_H4b2DZmnXT9wwY_S5BjgxvpoMS2v-V5o_lQFiIf46a_m9rlJWLkY8zbL2b9T5riwY_S5X2_uLvXyzZqeKGbr9PXf8M1O6k8k9QHlLiFSdB0F8yK/s1273/women_actress_new_0021.jpg");
        // The method only appends and never clears the list first. Calling it a second time on the
        // same instance would make the list 68 entries long, with every URL appearing twice. After
        // a single call there are exactly 34 entries.
        this.ratingItems.add(wallpaperItem34);
    }

    /*
     * Activity that keeps a fixed list of abstract wallpaper items, each identified only by an image
     * URL, together with the adapter used for them.
     */
    /**
     * Stays null until something assigns it, because Java leaves an unset object field at null.
     */
    private WallpaperAdapter adapter;
    /**
     * Created at construction so the loader can append without a null check. The type has no type
     * argument, so the compiler accepts any element here, but this class only ever adds
     * WallpaperItem objects, and readers must cast what they take out.
     */
    private List abstractWallpapers = new ArrayList<>();

    /**
     * Static helper that returns the adapter field of the given activity as it is, including null
     * if it has not been set yet. Passing a null activity throws a NullPointerException.
     */
    static WallpaperAdapter getAdapter(URLWallpaperListActivity activity) { return activity.adapter; }

    // Adds the fixed set of abstract wallpaper image URLs to the list.
    private void loadAbstractWallpapers() {
        // The list is never cleared first, so each call appends another full set. Calling this
        // twice leaves 60 entries, with every URL appearing twice. The entries keep the order of
        // these statements, because an ArrayList keeps insertion order. That order does not follow
        // the numbering in the file names, so moving a block here changes where that image
        // appears.
        WallpaperItem item1 = new WallpaperItem();
        // Only the URL is set, so every other field of the item keeps whatever default
        // WallpaperItem gives it. The URL is stored exactly as written and is not checked or
        // fetched here.
        item1.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEihUnRrIiiqPQ_9-RRMp-OoGFuqx5thfTVoRUK4JOs9MVm9rvLbxwuD6C7bbFS2KhazpGoFhGnKFSD1EFXFkiMOe-AHYkmr81uGP5ox5MALWsOWS3D90EGcoo03hOcd8E5aClKgYQR13Y5V0EolxEzK2Od7Kp8grqxi6vERpVvb8jeIz4R9Q6Xg_joiFRnp/s1635/abstract_wall_30_12_2024_0010.jpg");
        // Each entry needs its own new WallpaperItem. If one object were reused and its URL reset,
        // every slot would point to the same object and show the last URL set.
        abstractWallpapers.add(item1);
        WallpaperItem item2 = new WallpaperItem();
        item2.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhFlB2pPgZ37_cJlAj-637FTU0yJayjUvDif58Gs9G5famp8zb7jQ7grrqSQ8wvaGru5GoQKAoOI9JGga0L3zsYcdkKTRlp9TlBPeCnv52JZXH1oS8BoheOaaudkmDRYlEwFvVcsCb8fwOLA3xag5SewpMDqOwgCZA47NgbWN3E6nN-AvjjFxD3MOd9EiJP/s1632/abstract_wall_30_12_2024_0011.jpg");
        abstractWallpapers.add(item2);
        WallpaperItem item3 = new WallpaperItem();
        item3.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiutE2lQHjp6UvLAJ9IQuFEVeuCwdWalPm12Rf23F1otOFWvUFgDdxJyuma72W_4DMc8IzToOjiISP1OMb1uQADoJDrlFpK0gTaUaSAagccQmVmj0153uwFFYowJ8OQ1Hb5UKo24DOb-vFDanehs5jqJ3lg_l4eSzQ_EJNOREdCp2-xWEynJFAOFryBeq2D/s1200/abstract_wall_30_12_2024_009.jpg");
        abstractWallpapers.add(item3);
        WallpaperItem item4 = new WallpaperItem();
        item4.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhvMSpfGfKCvmKkgS4mtcwd47HbFwx5iBQWwmBkZkf19NyTVQKtkPIoARU6V936rMZ4UeMrV6SO7-gjKNBJlookqsf3A968U4xuDGnQPBSsj9klnjEjHOQk69SR_0cpBuh2iFIqmmU4GQ3dU7vV6ZgemAZzdD5GLaiIajaUq4wLCeLLwChUTUiwKeTTFBQ-/s1635/abstract_wall_30_12_2024_008.jpg");
        abstractWallpapers.add(item4);
        WallpaperItem item5 = new WallpaperItem();
        item5.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjyMu9IRYI2er5C4BKbvcrpgqLxu_Zh1SrGtqpJ2-ww1s2_7EekyABkqTvJ3JFsN19H86n5nN278j2jhkUqC3jenVMg1JlGcrpQewHUBmzKPq5NzQ-ANloPtd1PWccs1t68ECX-LAmt1wmagn_tA8IOAo34iG7YZXZL6coaPxwDxI-X9v2XyLe3sA8lPJMc/s1472/abstract_wall_30_12_2024_007.jpg");
        abstractWallpapers.add(item5);
        WallpaperItem item6 = new WallpaperItem();
        item6.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj1WHRRFFiO_4UZdDp7iSn2KfVWFhNMS6HSqPE7u9HLY2wOAN3RY-_SoB4IJ3uptgBw9HwMIfcUE9AMLGHYUldUiFfkHNdZbME9jimhV6Y7tadAA3br-PUcf3AHmg9hdO3Ovlmj5Kfc6G2Xu43gaPSld2KwR5jTCA4UZZaDW5saJVoMmz10yLAzZ-S2FEU5/s1336/abstract_wall_30_12_2024_0012.jpg");
        abstractWallpapers.add(item6);
        WallpaperItem item7 = new WallpaperItem();
        item7.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi4ERP6iZdk2CR7ypTjblc4C42PH9maPXd_1Da19atz7LFDA_vjBrExDZxYK4s3R4P_770oK_MGmyYvpLnazz9ATmwTSoS7sZuPqQJJFb7E8NLlMzmh1-Wes7EUPYn4U_SFP16_n0pXbS-q9yEGIp8lqxfiHbif6Idv_W4Cx6ZPFugXxJBo-OnThcN9aE3R/s1593/abstract_wall_30_12_2024_0013.jpg");
        abstractWallpapers.add(item7);
        WallpaperItem item8 = new WallpaperItem();
        // Like the other URLs here, this literal is copied exactly as it stands. Changing any
        // character produces a different address.
        item8.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhve33yL9C_Cx0bs-7c2U-pGtGB4Q4AyTubTwbCMhyphenhyphen7B16BlbaHpDhHe6goCutnIYNiaaptW1_ARatrbmYgFL43BYFL52PGQROyodObqTB3Jtifc3KNoze88m91Loxg8HwF6oFaAo58wWmNmBIE-mffCnFXWeGxccSk0EsorVXbGJ5CpMNuBzG0o_BXQI5B/s1308/abstract_wall_30_12_2024_0014.jpg");
        abstractWallpapers.add(item8);
        WallpaperItem item9 = new WallpaperItem();
        item9.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghtGWrbtAAtPQD7biwgxBGOtfsxnTMFYFpuig9APKofE7MQISfxbhPrK_c8zLvQHEhUJmaeebNgtUhAy7ykL97z_9oLSndTyKqVyQPAJud8bTXJcwYei1kT5vTBQcuy9TD_OzdjZtLgIrC7aANuFPSi_ocP74FTl_0Mwdc39CLtVQjDH82Q-QQJqeXsUxw/s1308/abstract_wall_30_12_2024_0015.jpg");
        abstractWallpapers.add(item9);
        WallpaperItem item10 = new WallpaperItem();
        item10.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpMFdqgWIauuqKrYD_SvF5Q1mOMWwBMLpYsG-aHcgBOgap10v26ccZljL-P6mhQFmMisyBvKTulvwab1XvWNWyIg4pXImktiPO1ZojoytK41Euq1G9BAkXs4K3kmoX5Z37t2IvJbRyqogIlRRNLuIuG9yuCqn4NINlVWupebHKDQ9FevwCzFzdTLeeEPAQ/s1314/abstract_wall_30_12_2024_0016.jpg");
        abstractWallpapers.add(item10);
        WallpaperItem item11 = new WallpaperItem();
        item11.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjYgJ_yyElU79fzH1U2A6cIrBcleGmNLvHJusNnNwttHrTdxIuh01O8NmrGPRqmIxrpfrGEVoUBTM1OdxN4vGcGJU-48b6axWnbgPvXRp-chD2wUg_srUiFB4tbozko4cyDn5fI3Y4CnHyq2JPyRALezh_oftBiM0_Q0VhBRvWJK8SLbOdfgYnT4Ei9ql0o/s1308/abstract_wall_30_12_2024_0017.jpg");
        abstractWallpapers.add(item11);
        WallpaperItem item12 = new WallpaperItem();
        item12.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhqVNiRnrtKW-l_If6tHY0mmXGoUMPTITMg7ukvlPhvIUqCOnXpK3UyFOvZ_-OkYZKg_US6anKLM1eKePL-Ke9Pu8e-nU7GClnOQiFGcD1X9ILD0r0Xy1w0TMhT3ge3YrbyDsf5cZnhTw29TSzpWGCZPiOeadeaXxk6IlxetksxXwU2gDRH1dKKWWXSq_bs/s1313/abstract_wall_30_12_2024_0018.jpg");
        abstractWallpapers.add(item12);
        WallpaperItem item13 = new WallpaperItem();
        item13.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhUOBQ1bIaMZgG022YZNuhHQUlAeCDP8AxVx9NhpWDseXpOlc1qk6AQ0ycsljq0aqPL0_koMP14KMk6wmZwXVZGxww_B2tdemagM5B0PwfqB_ms4ArRuj2Scs4wKFgPwkX75S99VdaYkVX_TbqiI2W2_NjgauxpfAC2aVMjfk4VRFnwRuiq1bmmUtEaIU6q/s1312/abstract_wall_30_12_2024_0019.jpg");
        abstractWallpapers.add(item13);
        WallpaperItem item14 = new WallpaperItem();
        item14.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg_UMS1yAaNHIGvfL2h3zl-yX2y7ZjIBGFACvLk9SWP_c1ViuxMc2dtWUsC_UuYOHiyfb4jq2SSz_sUzLi2QIHdCZDnMXXLkxibAvNkepiKz9Z5mGg1scbgBTy5ee_h4B9h6Lcnq8bWCFx1-oF7ltBJVFJvfDqKe04m45FsEgbjbY0aAJwclhcr7jTDAiZj/s1312/abstract_wall_30_12_2024_0020.jpg");
        abstractWallpapers.add(item14);
        WallpaperItem item15 = new WallpaperItem();
        item15.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgU7KzpWrTPuGMyqwHHQmE_2ve6_eHECkFe6JwipTdsgEJRnuEyC8nnGgyuWwOklDjhJpwez90dXnS7tj_AJyLhzl4hCAHYQjyOWZ4z4VOt7x5IXFQgx-sp2aW6bYc5Dvnrna_4BFRwpGOzUtmc3nmHOvzsFyU7mFsuHbHJdchKtW8LAEIj897ZYnWVPjFF/s1308/abstract_wall_30_12_2024_0021.jpg");
        abstractWallpapers.add(item15);
        WallpaperItem item16 = new WallpaperItem();
        item16.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjP9tnxUcy8Sge6kk-EiySOEDdjmHRaqxJ8EjuncBlNVLY5NjQ3bPCR6UIcQkBcuz-3nThFQWiI4M7-ZfzA7sjN2KA8gaSnvoOkV_1-sMZ8Gnzb7ym8gTw_FTw6XqYLSf-6A7YVIBn5xWq4diNA3hXqw91z6gw23B5x93SVBgkyDpXkFElgFXmxuZ7Elt2m/s1718/abstract_wall_30_12_2024_0022.jpg");
        abstractWallpapers.add(item16);
        WallpaperItem item17 = new WallpaperItem();
        item17.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjvrKfA5f0W7iVXc_0bQaRzDb1bwptdwRzNoq-BsIYPI3Izh9gBrrR-a9mks56-0U2etl3O2GzS3J6WA9L-fGcj_fBMcejxzFUapHj684C_DfUCIfN3HDP3v5IXaovG43R2wJCvk3d-Hcgw7-F8_Ufu5Mxm8oRClvihT5xJKbUmRQxaGvp7oG5hXKZWHtMc/s1308/abstract_wall_30_12_2024_0023.jpg");
        abstractWallpapers.add(item17);
        WallpaperItem item18 = new WallpaperItem();
        item18.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjfTHxQquWUsWDvXketiOIN21rFrSyw8ZDIR8cbx5IMvnnm1pZ9fli6o5OwLDgyjOP8_PjUD9pCDu5JgeDYjJK8VwozVZFqzKPkt08KEIZlqtdhNzWZj7G1OAXtzVi_iQBXYxPDlscQ_UEWAUsIjN-QAi7cCsx19jy6LwAGuHVt3yPVyn1thDeME_0VMMtW/s1632/abstract_wall_30_12_2024_0024.jpg");
        abstractWallpapers.add(item18);
        WallpaperItem item19 = new WallpaperItem();
        item19.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhdT34yCTY7fhXkV9mYixraJgy59-FUrBCQwYM05L9DN5dN7q5i5KqwnEsbA8rRFLVbC1C8M_YPMykY8UipU5YGL_5FIyrb2NV6avjjjz67gBIvnzG9gYh7xeee5DqCmVjCgkpAxOOlWMCZ1d6HfylF4hlkpCHjZZlInLWCZ3IC4chuYRQ7YFwaaYrEOXBD/s1615/abstract_wall_30_12_2024_0025.jpg");
        abstractWallpapers.add(item19);
        WallpaperItem item20 = new WallpaperItem();
        item20.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwlJRrIXqvVQz11Gx5w5T5nLXIqZizu0URpFxlWG-4UVHgXNOWTYAVsRdLJTP36sN2cuWoJW3GJnKodr9zbWvlR4IAoTNKu9PrOjWvikIlAOOoZDjU2uPuCeaBmVpwQqbf_3X_2RGPiWVvvng9hR7xYWxMFe1rnaEtNznp8x8cbpaJey0oYPTNcoW3oVEt/s1313/abstract_wall_30_12_2024_0026.jpg");
        abstractWallpapers.add(item20);
        WallpaperItem item21 = new WallpaperItem();
        item21.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEha18leCB4BCi8BnQLvGfnIW3yPSMLixCDYEolAjY70TmgGPQ0cGdvrQA-3nNogyzmQ4iTd596duGHBp3adsS5Lr_K6bRX3EWI8hyphenhyphen1A520bQGQL_SaZkSEOIFJyDmz9acL500qlc4GL06Pxsr7YWcWhmsZ-MBlL_3-MWAIjz5loPx0CBIzbraVa_EqH358x/s1600/abstract_wall_30_12_2024_0027.jpg");
        abstractWallpapers.add(item21);
        WallpaperItem item22 = new WallpaperItem();
        item22.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjQXnY79vJ_xshpXQU3LEGVgsFBJmwSRVn-UhpF3zeqEtx2sMnDxWs9RvuxASUz9w9NyaI9HxNhILnHByGJjkkOYMirJzhyqmEjop4S5Ly7Ewi_cLdjVRXVFp4vpkdRoWUYH4BhuW9ShyphenhyphenoG_WqQtwAUJj04vNG7eHVoxj12opmdv95rs3xm6uxDLEMmCeOU/s1592/abstract_wall_30_12_2024_0028.jpg");
        abstractWallpapers.add(item22);
        WallpaperItem item23 = new WallpaperItem();
        item23.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiwD0CHx9wN5kylxUKheEt7KQ3VJsrXfB4SC67w0uynEo7vizyE2wgUFP9hske71fgVe6jBMgA82VjAx9IJmnQjTBXkwspN4gzTqgpCUquJvMjTmumsAdlZ41VZAEOdgTdfPol1FtSNnkLSRwJAJqFnmVUfmicr3iK9uK2D8PWMiL33rHNx1uk_t8vxRINK/s1600/abstract_wall_30_12_2024_0029.jpg");
        abstractWallpapers.add(item23);
        WallpaperItem item24 = new WallpaperItem();
        item24.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEij1Qkii9CTOlASNG5Xif1jSRW43pVdnGLe1hyphenhyphenSzWizWdaSy5g2euWi8_NrupweNgEO1z3Sby2r3Q2qG8RcK2xBMYydqnEbCeZ5LCASCjlGSdETl6NoEXlEJa71Gllo7TMCXRdG2F6XgSEEaNk99HSLP4azSwXuFenBpdMQHMiHdF_IQmtHFTMPHr0LDZd7/s1313/abstract_wall_30_12_2024_0030.jpg");
        abstractWallpapers.add(item24);
        WallpaperItem item25 = new WallpaperItem();
        // The file-name suffixes from this block onward are lower than the ones above. The
        // position comes from the order of these statements, not from those numbers.
        item25.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiGvZG5Cb_bLXySH0erod9cn179xGg7n5jdc-rvsSM1bp2fxpYOInkURuDMpJOyqMCHiobSNIWB9mThQSh-Zym7CLBbIHJUOVCos5Q9wDN07v4W7Tyo0qCi8SmxtO5eGi4jK2bcPxfXqJ7AdQltRau_h3mMh_MQXC1HeFmnygWMHTKrFsCpEmMlJOYzqlxS/s1631/abstract_wall_30_12_2024_006.jpg");
        abstractWallpapers.add(item25);
        WallpaperItem item26 = new WallpaperItem();
        item26.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjqyIEDk206t6NH2VZjnljvbACLCW89Are17i2SH14kf8Pum2RF2DS1ykUVQWRnmhhPXKGhgHkKpbdfWRz1xeNgcdnkdOusHSVtunMvK7cuJ3Ztffh2TyPfRVA-tQl4n-b3-6nJC3f3GrCV2336SJoZ5yohLnJ_j1ze_TUm8tSLXRi5PtzRIbbgKK93v3y5/s1313/abstract_wall_30_12_2024_003.jpg");
        abstractWallpapers.add(item26);
        WallpaperItem item27 = new WallpaperItem();
        item27.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEggTfh5qz7NzpqLKK_gnqBU7sSJuJLycYLKK-Of4Ww2vlxIwhmY_ZhIqAYDXn7P0j0n8LjXH-nCo_Mh9c2E9t3nENtItNREDeGePUU6aZ_mjvjRE8ZfnkZku-ZgiyHDcVrPPextgWRv1izAVssiLDmsH1Pvpq5ItgStDNOpkXZTCtbQFzp1uP4jVjf3jkq9/s1308/abstract_wall_30_12_2024_004.jpg");
        abstractWallpapers.add(item27);
        WallpaperItem item28 = new WallpaperItem();
        item28.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhYfi4f-HF599RJFfwYDXVxysnDgd21gQYeOlFiJVYoe4sfCiLRqXCfhagig5HHXNrRIz-bwx2edwRRUa6ZVzT0fx4jgWGr62gUUC38FrVIjkoq83iwhtOjVLJ7YKOBQSAnt-q0RDCvC4fO_ELfQlOEnI41PlgyfmtdnPkYOTIaWdROI8tHtLdOFxlxmMD5/s1313/abstract_wall_30_12_2024_005.jpg");
        abstractWallpapers.add(item28);
        WallpaperItem item29 = new WallpaperItem();
        item29.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgoIwTeAHUSYZj3GH5Phco99HJcsGHjy9NWQFN7ev6tok1Rqyzf871r5YZ0FTXsipi-FV_-6wesNfJMDvmnJd-s_gabKc3Ble_Hu1L4gpPuMrnmeksgLwRFotH5hTe9ZZEvsFXCaiHjwv2ENLzJNxBphM3Ygsr8iUMtvkMK0JMV8MBjAt3ahRQlozMXfJVE/s1595/abstract_wall_30_12_2024_001.jpg");
        abstractWallpapers.add(item29);
        WallpaperItem item30 = new WallpaperItem();
        // The last of the 30 entries. After a single call on a fresh activity, the list holds
        // exactly 30 items, at indexes 0 to 29.
        item30.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg98hU7R5dtVbEiX-SNRoy52je7w9bKTKezU19cEaBy0HwMjN3-CMrfxmUQokXaWBp3FjD3kYvfHNFyQwY9tC-uoHTRAIDn5_Iw5ROm4Chg7obppfPqHGwFY6MaNd0IaH73DKDuNPKStvm2q1I25JkuZizNaeqnkZCzWXvzRISjssUOuu26l2y_Wf_lhBxJ/s1600/abstract_wall_30_12_2024_002.jpg");
        abstractWallpapers.add(item30);
    }

    /**
     * Starts empty when the activity is created. The method below only appends to it, so it does
     * not reset anything.
     */
    private List<WallpaperItem> bikeWallpapers = new ArrayList<>();

    /**
     * Appends 25 items in a fixed order, one per bike image URL. Nothing is cleared first. Calling
     * it twice leaves 50 entries, with every URL appearing twice. List position comes only from
     * the order of the add calls. If the list is empty on entry, wallpaper001 lands at index 0 and
     * wallpaper025 at index 24. Moving an add call changes which image appears at each position.
     */
    private void loadBikeWallpapers() {
        // Each entry gets its own new WallpaperItem instance. Setting the URL on one item
        // therefore cannot change another already in the list. Only the URL is set here.
        WallpaperItem wallpaper001 = new WallpaperItem();
        wallpaper001.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj9tc6Zazld72XAsbF2do07EEsH2YsetBWz6Pb_b_p1j-pQHOCDsLnbHfmWtjuaglDlcwM6NEM8XBM92R2tvgnRL9o9oOvIw8uzA6hNkrI9_CK1cowJ5NwC2AZsIydynuqRas7bpG11UAPBvcihUbXanPJrR7TGDWykNyVXWZD-xTVyUUJ8tTiUzeSINQ/s1253/bike_wallpaper_001.jpg");
        bikeWallpapers.add(wallpaper001);

        WallpaperItem wallpaper002 = new WallpaperItem();
        wallpaper002.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg_VIgZ6kPY_Xr9et3fd2pLnOsWtKHQO6f1OjERhvdOum126zrSSLkfP-KH4FJEKchC-_xpzxZrwmR71P82H20PrQ-iRBkgj9FtWsTLMBKb4v_RhyQT8vTM3QsQnkr0pNWuVjFOY9EbV9cx_zEWYB25xVh1GFfsJl7nAH9CN_wqBlbp5V71QlYcT0gV8w/s1002/bike_wallpaper_002.jpg");
        bikeWallpapers.add(wallpaper002);

        WallpaperItem wallpaper003 = new WallpaperItem();
        wallpaper003.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg_a7AvGGkoUyOo1CH7N59JuCDk4WvGHwq18W_kEZEiDZk2u1_V2R9k-lWNBv11qUslQZ6OF9yj3h4RWb_x7LaiYqwPOjLErM3MiCIUmh5lTqexVQknE4N25I8GRCvE-LNPw_ImjBN4EgUBwYeLUPKb0OOdUszewhIjOjY9kbE8RH5fxCrx2cKk9eu06Q/s794/bike_wallpaper_003.jpg");
        bikeWallpapers.add(wallpaper003);

        WallpaperItem wallpaper004 = new WallpaperItem();
        wallpaper004.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg6M0bxso5k5pzBuuBjVYRPLPO8V2KDvTBDAdxo3BuKWyGckZ-l2U55a90bHF_GWEfhVLzSBxZppgyV5VEQFbx2CkOOQ6ogwqLNJV1UrkQA0DIhcQ9RbIhD08AnuWMO7hKQo2gbWVyO27PX92unU8MwjZEfIX3PRaSJJcCFBzLcXaBZ9eRylfGNryeWOw/s1002/bike_wallpaper_004.jpg");
        bikeWallpapers.add(wallpaper004);

        WallpaperItem wallpaper005 = new WallpaperItem();
        wallpaper005.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjbwSkOia1D6-m-6KWWwlJ8ax-grccMNEIhOO4054tSTSdznaGIuxs5VkdM04Cel7GpL-fpGlwM21idwBKu6EQu5OgCff_tFFP6Dt9ilK_MSSSvK42Mvo6qCK05geCG3nQcnm-6zd9VdMQM8OTGz0-gfyKZLYJETdFdIWWvK5un5HaJs9Hi93ZsfJK_ow/s1003/bike_wallpaper_005.jpg");
        bikeWallpapers.add(wallpaper005);

        WallpaperItem wallpaper006 = new WallpaperItem();
        wallpaper006.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKIMbzR14QoRkQzFcCZOd9X80aM9R-1ae_c7gAPe8mHTSkabHyaWJbxciOPMUL4F1GIblTgIkEva6jN567PRRVjzmv2Lygqjr5G6Cv9ONzDVlw0aH99yAxnUOwU302ndn-Wd635uTVsDKeGI6C6kzxW0LdT9TUq_C5yYulebcp_9jiqJLn30RsYjadQg/s1003/bike_wallpaper_006.jpg");
        bikeWallpapers.add(wallpaper006);

        // The index is set by where this add call sits, not by the number in the variable name or
        // in the file name at the end of the URL. Reordering these blocks reorders the list even
        // if every URL stays the same.
        WallpaperItem wallpaper007 = new WallpaperItem();
        wallpaper007.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheyTSjhvIer7heWnh2OcvuUNT8O0l-C4VmQ8W6mwRtjEv0UC2j5opqKIO42rHBl4m31Aq2BgkyekDXe93MlyDUDWI87qfIuSYT1Qzsw1eBmdDBDOpxETDEDgNMHzRb9PVfrCM4hjCJa9thoR0l-ZFN2NnVOGAK9KtGqZaC07BXHezcYYqDWu421ubAMA/s1002/bike_wallpaper_008.jpg");
        bikeWallpapers.add(wallpaper007);

        WallpaperItem wallpaper008 = new WallpaperItem();
        wallpaper008.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiBCBkkAr5iUPHbu2CsadhL4D_UdfKoHSSPhZGxoece4tFaVSrXCN30q2Bt0NA9uv1HOfWcNpeHhYcRwXgfsM8mX3kaeo6QXqIcKCKDWcdJ9sTpsphiVtSEpP_mqRq8MhPTzWrcbNq7kyRbij6dumpJ5LsDudiadzPvYkJ2S6FA6wnl0PW1w89j2C_xWg/s1003/bike_wallpaper_009.jpg");
        bikeWallpapers.add(wallpaper008);

        WallpaperItem wallpaper009 = new WallpaperItem();
        wallpaper009.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhoKGT8azPSaeWWBuSiEigBfuS9QKQa2UV701fCQeemUYynBMUpNXtAt-dLcIp9OljzlitF1q9IJQGOMDImf8PtPGZsXnmNxJ7NOqISJx46T63-Dmd0RopdQIJyV5aGtVdOT7QNkXlY0Rh0iPosAoDwuQ4uUZ_T4zskq3xmaS3obMKlCXnnVoqjFxRCAA/s1046/bike_wallpaper_007.jpg");
        bikeWallpapers.add(wallpaper009);

        // From here on, the file names at the end of the URLs use a different digit count. Nothing
        // in this method parses or sorts by those names, so the difference has no effect on order
        // or lookup.
        WallpaperItem wallpaper010 = new WallpaperItem();
        wallpaper010.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhX7R0m30xj0LQzKdBpLgJWncMUjWjUj4oD1-Ea_1oJdi3lAxgFbpNOvCNJBpegwHz85Jw5ppP5MYtyVdx6tUG_sP3ZhxH_vzIQGTMBI7ciVvTo6v9-4nMgO6QJNKSt2AagnSa48SdbjVuNYZ90Hvbo21FfL83gLLIOzbH1lfdx-HTdzBV2XqUo8I171Q/s1002/bike_wallpaper_0010.jpg");
        bikeWallpapers.add(wallpaper010);

        WallpaperItem wallpaper011 = new WallpaperItem();
        wallpaper011.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtM3AF7onQMmL9pAW6-gHI5I6YoK8vdyxx1LZ1CcGdMs-1fWdbMUBiqJMERL2kV6ExBD5RvEeMjKgwFJ94x-P-b257KNH2tWJkbObYZVPqSoLQsoCGyjuYRVt1kL24biLlq1crTaKGXOxVvWH7RX4sAuEqpf-kETXq2bUrwoomV-Yol0ADyg6Xnc9VuA/s1002/bike_wallpaper_0011.jpg");
        bikeWallpapers.add(wallpaper011);

        WallpaperItem wallpaper012 = new WallpaperItem();
        wallpaper012.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjdSZIJJ04nizOk-fHHp77vdpjt97iNFQJ73BeuDWsXJxCRCODc2GzT7yPWioq5EcnYR0qMPUUK61qFsqySS_F1Tnj40st2Els3lFdOsmracUNdwXJ8gOWnKCDlRtEwEaq_I-D0taAttbyfg5n2X58jW4Axg_O8pbZNpMVGgij3gpG1IddS0FCGlUGrNQ/s1002/bike_wallpaper_0012.jpg");
        bikeWallpapers.add(wallpaper012);

        WallpaperItem wallpaper013 = new WallpaperItem();
        wallpaper013.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhTdn2kBXHDwPcftP9UGmePrzUTrv11jcLuw0PQQt4kx1vKdcKpUaX2jYhhZmtuVeeeKWpYiD2ORoLykUBlSaD7uuvGwX5S5NYKJRyCct2iBC9mxaGybVQG1yNoeIuv7g8Vxkfe8UcCodO78mmY4ySUHMyaZqSvvMtR5vvBwzjXuJBgeacOxLEwCLNKmQ/s1128/bike_wallpaper_0013.jpg");
        bikeWallpapers.add(wallpaper013);

        WallpaperItem wallpaper014 = new WallpaperItem();
        wallpaper014.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgzA1QVINttWV4TLEprJWN9yR_VipYcoG45BJ8p3e7KBJvWP-_nwmx-TF2K0Q6YSySX6mDVWTqA7e_XFScA1vKRwclnazdCO28jNz5iV1DwjOrbDLFrVIjuO3E9fL4Ad_RV597ub1STU13ocJFm6u3Py3mTPB2NB367fy2IFfQrXftNPp_vgPaRa4-8wQ/s848/bike_wallpaper_0014.jpg");
        bikeWallpapers.add(wallpaper014);

        WallpaperItem wallpaper015 = new WallpaperItem();
        wallpaper015.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-602HMkyjZepSrSOEUWiTOkxOOcfI3HZv8061ZQkyDNkS3AkhH-VWYcpxVQpSVUlgCGgr34rt3ZRakjb3ODr38GPUp_ZRdHyKUa3YMy9eULgomV5XSzuUUEmzxwre7zuvbld_jLRoStQO7nmTzdV3M5J6RO0uEjZjs88T8-ALlmpfwjMzyOwdOOZMFQ/s1002/bike_wallpaper_0015.jpg");
        bikeWallpapers.add(wallpaper015);

        WallpaperItem wallpaper016 = new WallpaperItem();
        wallpaper016.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhj3gRWpaLqkou96cXmz0lJRXaM_CGQ9KCpJqOEgBo5MuSYO0UQn_6SjNB_2xLAM6bVifhLjk5w6c1zC1mq9jr2KiBvQ7L6J6RTcVsmhJvVXDOfZVGccM4kzIrcYrf5vPho-_FQHWi3X1J8bxBcN6u9SO7CTXXcQnjSfHbILvosOO9B5BLg6n69pGQKOA/s1128/bike_wallpaper_0016.jpg");
        bikeWallpapers.add(wallpaper016);

        WallpaperItem wallpaper017 = new WallpaperItem();
        wallpaper017.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiH1XNAtwYbaXaolTNbJ1HT_AqhHJjnY7BYcr2w_aMk8BqNorp1gaZbNxb3XMt9DCqWtIDnvV4nZJB6AViTvD1FlJbmY2Y6O2eEDDQBX1AFDQhSdAOEP8fdVZkmtym9aMGIchF3UwL3cBCUVgspTAO4W_wcIu2RJ0DhBPGZ-GdAskIqagx5ANPJXlCX4w/s842/bike_wallpaper_0017.jpg");
        bikeWallpapers.add(wallpaper017);

        WallpaperItem wallpaper018 = new WallpaperItem();
        wallpaper018.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuBAsfjoeh9ZdLtd26Yy9lpoVRbnWHus5fbzTxs9bMFEZE6xkQTupr9i4g4HUh7uFPqUVJK8F5PwyayHyPipqdfn5RmONtm7Out7NcFjRYe406UHomYK-4ILEEfNjzKUBf_7_lGheo_GbdOayPMG0pzn_JtwTuXfVb69Y98EP8d4AqmBlhjoYljz0Kgg/s848/bike_wallpaper_0018.jpg");
        bikeWallpapers.add(wallpaper018);

        WallpaperItem wallpaper019 = new WallpaperItem();
        wallpaper019.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh442jTzU2XB3BzoCBYU2Ni7M06AJMhnasmP_hs-GPWoHTbJzRgwRQZk2VoCq_P_fWcP3_Hn6hrLmuuo2BveNgoWdtoeFta7iAIQFEEWnnsMoB94rCpYi5ZNkx0X6t-vAO0N9fEogOgQa8ASn_khHEGLkQ8ypc1YX7MEJJ_yin0cw2N9jTxGT-oYRWSng/s1002/bike_wallpaper_0019.jpg");
        bikeWallpapers.add(wallpaper019);

        WallpaperItem wallpaper020 = new WallpaperItem();
        wallpaper020.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgHUXmy_2P14ddZGG7Ql07z3UTXy2pm3NC9r1sRwmceBG0ksefxiD7sN-a3NcfIiUBJjx-HXWeXFiyW7MofDpmNSPX1XzUZm6HSASoMbu1p9kbpEO1ZHRrKlV9grX6Jxo_Jbx1UzWLJT8OEM3i4u5sctsNcLJaiNDjRpNLNQfMYv1bfQ82ckJ0slPzKbQ/s1002/bike_wallpaper_0020.jpg");
        bikeWallpapers.add(wallpaper020);

        WallpaperItem wallpaper021 = new WallpaperItem();
        wallpaper021.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgmMdQinYZYg7SMCDZ-TnFlJNrmFVdxEcTH6nFwa97gV7sMMRaisAjHpyiVuEQDesb-k-fPTVLEiiUJ4TtuBUl61QovKs0uIMIgOVKD5bUOSsnBF5leGfX59ourWlfjWjELc5Y-Au_gKXahYJfcgcLhhxbkJkqrdYZFTFKs3Y9iaJvz4MsYMKt42ZV00Q/s1128/bike_wallpaper_0021.jpg");
        bikeWallpapers.add(wallpaper021);

        WallpaperItem wallpaper022 = new WallpaperItem();
        wallpaper022.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjF1p75Rw1rUkFiAOYMCBXKb8tAnNogJMYHN-tuwa0yyvZ2spu4Hn9EEG_4318PTYH0OVcuQkKhz2e0hUU3TdHQsnl66yAAZHzeOv7MHg9SByTDT6PFAo-Ro3F81QoKofXE2VT4dVJxtYfHXnaflXzu4Mve2IVA2aqrPS6BK0VHHlVZk_Y5Igfo0O1GLA/s734/bike_wallpaper_0022.jpg");
        bikeWallpapers.add(wallpaper022);

        WallpaperItem wallpaper023 = new WallpaperItem();
        wallpaper023.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHaoRdCh9CPTIIAX8Ny2Og7WT6QQUABx7kuPny6Z-O4MuP5OCRV7Mubg_8x_1KrWtGTs0x0tA2tzhOmtG2Rc-6XNzZJdhlV8mJVvx5f_q52otJ8-kXx4dfNazAGki1IJGBvsm6TL7oWVwNezshRC2AzFV-Xp6c1QpaqhyoYpdNKCzJm9Snm5cPiCjBfQ/s1002/bike_wallpaper_0023.jpg");
        bikeWallpapers.add(wallpaper023);

        WallpaperItem wallpaper024 = new WallpaperItem();
        wallpaper024.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghP9-qGK9fNmXl85ooQLTP01D2XtcvIbf5taO7a_aq_FQautBxkHNHicdUbIeoBWqoS6oCg0ZXINsaQnAuBF80mzi08QHO_ZNNC5y_4k7Cg-b9GgkQ2QAxxDjDz-sDSwIWh-2G2RNiI_Nlh5rgu4A5wJOEsxzgw8mQXftUDAoawsPIDe6veZ2SUYtvnQ/s1002/bike_wallpaper_0024.jpg");
        bikeWallpapers.add(wallpaper024);

        // This is the last append. It brings one call's contribution to 25 items.
        WallpaperItem wallpaper025 = new WallpaperItem();
        wallpaper025.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjHYqp_EqK5QMB25dd6Q9OE39zvRa_SSUP235sRkYP0lh5lslWOG0Tvjv0QtCvHtK4QvOEw26UBkQn-dZeF8YsRaYO4w0Gel2k24eO-6QMevgGgl9gcWvf2sswPqIvqf5GJaxzuhCz8hsfj_mhkW7icGNEMjRhj3WrqDg9fXRypwyMW2BKWkS0sGOqfFg/s1127/bike_wallpaper_0025.jpg");
        bikeWallpapers.add(wallpaper025);

    }

    /*
     * Activity that keeps a list of wallpaper items, each built from a fixed image URL.
     */
    /**
     * Created along with the activity, so it is never null. The loader only appends to it and
     * never clears it, so entries build up across calls.
     */
    private List wallpaperList = new ArrayList();

    // Adds the car wallpaper image URLs to the wallpaper list.
    private void loadCarWallpapers() {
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

    /*
     * Holds two fixed wallpaper catalogues as in-memory lists of WallpaperItem, each filled by its own
     * loader. The lists belong to the activity instance, so an activity the system recreates starts
     * with both lists empty until a loader runs again.
     */
    /**
     * Declared as a raw List, so reads return Object and need a cast to WallpaperItem, and the
     * compiler accepts adding any other type here too. It starts empty and is never null.
     */
    private List dogWallpapers  = new ArrayList<WallpaperItem>();
    /**
     * Same raw-type rule as dogWallpapers. Empty until loadDontTouchMyPhoneWallpapers runs.
     */
    private List dontTouchMyPhoneWallpapers  = new ArrayList<WallpaperItem>();

    /**
     * Appends 20 items in a fixed order, and the order of the add calls fixes each item's
     * position: a first call fills indices 0 to 19. Nothing is cleared first, so a second call
     * appends another 20 entries and the list holds 40, with every URL twice.
     */
    private void loadDogWallpapers() {
        // Only the image URL is set. Every other WallpaperItem field keeps whatever value its
        // constructor gives.
        WallpaperItem wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi_dsElncuQzR1X_7VDwY8xnfZpfHYAnsOQEjjIdrUmz21vFiEYplu88a-7E9JV5-544VjRlJgCKCNzTai6vBje7cD_xGbTrTfO74nYHJniEZdCwFNi266gHDfVGW74qRNebvvhT7mJugXaDG9UoMYsCo25h9Ao7GKjVJLAYxzcVM4YYrkTtr2vlAAP8sng/s1200/dog_wallpaper_001.jpg");
        dogWallpapers.add(wallpaperItem);

        // Each entry needs a fresh item. Reusing the previous object would add the same reference
        // again, and the next setImageUrl would change every slot holding it, so all those slots
        // would end up with the last URL.
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg41FOSNsgUtBDmB0OLiINWoyYhNs957p_f3ee3_V7jt2mMwK6VJTwpdf_lmTtfgLhOCEBKUQd2S66dJ7am2J_UBv71FJMyiSdIYvv1J9_xLuVKkqiz8oHFksOO_IxigLajrMFoUC76rQSVHpVVW4qdil5AE3kkcwuBjdVGd-QGjJ5qGq6554B9Ej6WHeqf/s768/dog_wallpaper_002.jpg");
        dogWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg5Bzc9OI2JvO7QawQqSB3qxkMeKRO8j8oEgpCOl1MrYoKrWh9dUZPe1JBpabw5zoDIq-9_7BOl0NA9WQgcc_PPEqHH2PSQw22Gvv4zq3U3n94XGOmkPbnYNnC-Wt5vFFi2kDfURjbjno0xW43L_GsXFqjjgbaUe2jeqau7jTtr-EJpnt8wOfKq-HYRjTHa/s1002/dog_wallpaper_003.jpg");
        dogWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgqI5Excgoml7w104eUTXjYHZj2zcEUQimzMtrMIQ8-L6LV2gwFhMayKsbKG3SAIirwAYmheM4oFEKhbep7f_zFvY-SowHFGNDWthb5Vl6T2ZZ43aOaQidbJLGwCfxBnEBTFvt3hEVl2H-vnMhdLrfk6RnXAB_t4eGcNvgdi1Srh9m6_R002LIcQqDn-4hO/s1128/dog_wallpaper_004.jpg");
        dogWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg7f4ioWp8nfc7WDJotnzazHFP2GT_SXfLrSRr9N3TtMkS8YLmnoNt92FyIKxLBgvwDPS-17zkPrxaWqmi1CjiuVhAqXfly_3NkK9arc-G1Rx6tyiWGvZQQNIq0iXILffLbhQlzRZx3xys3aXS1RjPGmhdDxfv_4HArGFaUo85juAdFzJ6E_rhyphenhyphenoj4lJMkb/s1000/dog_wallpaper_005.jpg");
        dogWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_Eu_aX_mDRmrkWL8mVuflp5AnbwfjgVFVgAy6qe5RsPW5M7oIcCYmKiQkMXJqwCjs7TJ0IhTaapWOdyo_VZcfVfwj7mqBkEqw-Qc7k9fdAw31xFNjCD09BspCkAYtP3GV9SI1wW7Z9RXCNXy4OEyRiQt01Y9a9E4Z1CFJSXi1QpgFscOwCLEHgGHaqfv-/s921/dog_wallpaper_006.jpg");
        dogWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi8IXdBcDoB73MjUh_XJr7NWfrWcQ3NVd_EAUKGXn_yMODDBR86Chj6b2eb-waQ8OuA2_sa2kbeo3DsdYEVPyLcMT-KLRhWEev2nGcVerCPWHIDY_FUm4G2c1I2pV60lKNBvwBGskcLp713oOlw81Qw86tEaa45ahcGEbGwT_c3F9WvR6KoxMNT3FhaCLLw/s995/dog_wallpaper_007.jpg");
        dogWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhMbCga-O8wVXeFrWDu3NHpXQI6-rPEpmVBlCv3S3Yn1xUY_6TsQJ4xT5-pdkbHo0eJixHfc37ac-OiMOiMkF_d-VAWACFfYx7nJAp19cHcsW4ozcJFFV02p2qEidQzqJ_9GRehcvdl31ubvGI3X-uyd_qoNrUtBtII37J4y8zbt7vopYhDMCtAyTeCHVx7/s1024/dog_wallpaper_008.jpg");
        dogWallpapers.add(wallpaperItem);

        // Same new, set, add sequence as above; the blank lines inside these blocks have no
        // effect.
        wallpaperItem = new WallpaperItem();

        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiikjWmpwsDS04u7ES5072JldyrwCHHawikIL_Dba9xqp1_uzwUFdBEaTcUrWXOPZLFdhJSBRM0CYIlCRUzYsktYUeBYut_xw_X9WSpPDZV76m9UVVdDa-ymUBaM0AH8io51IDA3GRFZEbJ6mHEZQzGpu0drFECY8TbiXw1q8Ue2pAFfZR6K8nlOmmcdhyG/s1226/dog_wallpaper_009.jpg");
        dogWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();

        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgxiSeJsffvCgzMYSh-XP0E2J9zLqqFso78KFpPpaQwSzDsVSV2PqlQZjhuHJYlJuemp-uq-6q6-6JXxy8EmvbShRSSEls4-JKuY-HKLe6_NhhgrQXu-kXdp5-whEfaQI9fH0iVjS_O23TfRCP2Tp-HaRkyVnhugLMOxRaYjnv4G5jAs7gwyy09XHfd9AWp/s1252/dog_wallpaper_0010.jpg");
        dogWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();

        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhcV6ymJS0Hqtrfx__j9vcXYiJ5NmF9EsASOGOMYV8Vej8Le_aPcmH8yr8L0ASa4o3gajMk-MhePBxrCGGX-abGqsm-CTpeO3mTG1MVM8u0Sg1kUev1tLV6YX1XJhpjgN-u49RdAKFrANnZhOJFreROG6v4byb0Rk7yiFgOzw6IJDKGEXDbzQ-J_GxsUtct/s1220/dog_wallpaper_0011.jpg");
        dogWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();

        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj2M38HQEYpZhKnAy8kY9rRHUVr5R1bFUs69X6VsLenE-ze_XaxHbDkhL7Vcg5CxQdN9stIr43RgvymCa-4DfCfVEChG9Tjd24L3sO7axTDJOHLfjS1-e6bhbQRsuQVxAuUc5yrcR_NeBO5o6hX7QtLPWOOIJlI9gOo_Mjbije01wHNSF9sba8HWjIa5n-V/s1002/dog_wallpaper_0012.jpg");
        dogWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();

        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEguklVnljSgJrTXRLFO49IyNYCdhbI2PwSGuqbi1WYmH_OrevukqbjwMTfAIJp0stC1Ys5g_HwlJpPzKIgb4iq4FqKA7PFxjbUhJrav1BfhJkmcP4DZi4CORtP3Kvypydpn3G2LrAGfe3ysRcfHkzY66f2qfKhz0cmugux7sQ_9-F37t2Epk2EqspERjaaM/s1247/dog_wallpaper_0013.jpg");
        dogWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();

        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhnygEFaJCnsa3NB7o9HanMdsLhLkJ6bvFHVu58E2fbbdKupWd5kVtZm6vsZakkARzBI002fm8l6hl_HWzl2WBPTCbBtXb7_i7kN-_JHriMRe8pfbZTKP8-sJqHUEb_p1RvHfoWIj1P_6-BmCLIaPlAut0v0dbt4qGcCP2UzlkWHbLh0g9I_FlUkjlFN3WJ/s1200/dog_wallpaper_0014.jpg");
        dogWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();

        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh1Vkncmo80m_PQ7XKS1p8DtOA4-X_6w4bu66HQng-iaFf6RKG80J2jc6okYB9S1hmkJK1krDKDbqzE3mqGbA10aJ0QMAE1ehU91VN3z-lbzHmP9hpa8zKscTqyVLoHOBhl40k3TgBSWvC7lNhnsraIlh9W8cl0L8WXTXdoi4nHX0zHgRI86787uEOityy_/s1200/dog_wallpaper_0015.jpg");
        dogWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();

        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjAH81pCIq28RilyC06_bIm1yxzIUcwBQnixRc4gR_UFSfXhXpEQ5OANQy1KV42QCd6StvqBwr-IgEMh0haU97NkLIPrIh8gpgz3w4TldLV9uUMWLwMGZBpzWv5oA0GE0JnmLS0PqtpgrEQevT9LiX3e75MauHgLFiqjCuQpZn3sJa_L0xfnfXVelTD5Kgh/s1200/dog_wallpaper_0016.jpg");
        dogWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();

        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiaIa95dbomcDvJbWy0EOJpg7NXJ7Hqa95DKF6uBJsFm4aWMXNUWd-xYJUYUc29_DSLH-87npfNshsI7M4ffHHp8cJyC4FtZUR7c5AKGjBvBq9pOllDuKFGTWqQLawDYgG5_wZ5_G75wlTfryKrDz6kYUUlmFY1wc8Aurb3CEmISdl1CNLpHDZQO1FBR5lP/s1002/dog_wallpaper_0017.jpg");
        dogWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();

        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj0iqJ8wCjMC05xRHoz5GuKYlKRULyZBCyBOWpYjmfVnG4JcGhCIlHXJpUGq_E2fdVRx5jrGYeYNW-jOktZtwqB0Au4s6ifDnIisKhkXfPIoGaO1Df93UTmxLhQH0Mh6JMdZ7OtCt2FQV2EEeGFfEBZ2vpk4PXXr8tnBiFfdFpu40Gr82__YwOIaUd4BkCz/s1003/dog_wallpaper_0018.jpg");
        dogWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();

        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhK5kj5jlQ2GATIns9ZZRseWpWK8zubVREgQ7E_iy9jziJc2-XGdsl0isp95Daqyvu502Q8IllwmNFmSxxeHnhHQKgKvugItq22ezp1m2EbpUgeMk9-T6p7j-TE7rW6AcxgTd3dF0aEV6KAptsUfMjxvqMiZA7RF1c3vp-PrGW9jVqaawSOHlv_2cLXrI8O/s1002/dog_wallpaper_0019.jpg");
        dogWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();

        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiDeLAFTJrWfM3S_91XYQRUej4GjlJvlmBJHQf8SLiXW1xhYaERG0cgvF_zjJMMZHK58tYoRTr-Lq0T6Su47T558U1hUeMkcDikYSiOkFL1K_D5mpVNPcEDOyJBUra7WtqO8pihkDfU-JmEba5_tbrE1TLgL9bXjox1qz4DbykPs6FJ_tD7x6j9-PAm3zhY/s1002/dog_wallpaper_0020.jpg");
        // Last dog entry; on a first call it sits at index 19.
        dogWallpapers.add(wallpaperItem);

    }

    /**
     * Appends 10 items in a fixed order, filling indices 0 to 9 on a first call. As with the dog
     * loader, nothing is cleared first, so repeat calls add duplicates rather than replacing
     * entries.
     */
    private void loadDontTouchMyPhoneWallpapers() {
        // Same pattern as the dog loader: one new item per URL, with its URL set, then added.
        WallpaperItem wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_XMBhALmyg1_sYqD_O8YNwX9GZy7ricahoYjkwyNJug-UWgBH3sN5jLLeoX74wWddhCOD-kmMVTHLTwM_KKIHSTmMxX0sjy2_D6ka_GGvya_X_kvaVQxbL9fy0E4rOcXLUMgXILuH3YTki6Mcdb8srKLPPzN8FKHAekaMnZ4sDPeCPePOx5Wdc9B9-87l/s1088/dont_touch_my_phone_001.jpg");
        dontTouchMyPhoneWallpapers.add(wallpaperItem);
        // Replaces the reference before the second URL is set. Without this line the first entry
        // would be overwritten through the shared object, and the list would hold one item twice.
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhvp4dZCkpMfBsJYy4FsR3QbofRkUqnTNVABuihC8JplKnKQzDFdKJhO42uPmNy9ZWRJkEj0R-w2_UpcarwkXX-Z3uXAlJWELEBKysTY9Y52K2cPkyQSc6dq0mcomsTIMNnbQ2ogv2lAzI0ESBO6Cy4CKzcyAPOAbX7tk-bv2vCaGKzSI64anQcqsRPfifu/s1308/dont_touch_my_phone_002.jpg");
        dontTouchMyPhoneWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgpHyq4LMjtj1qe5XBX4NeGgrp_lppNYqfA8E1AshxIyVL6oSUrb1wu5rjTbzGqILp3wlb7Rn04OZA6Y-UmxUsDazcIRv4WGButXa25ZSdP0cEqg8wApnGl0C7_XcLEnbMKp6hepFTkmVkFS2oYY6cFzfs39zUbUbNHWw4qID11x9HOuTq9gk6aMqJZMXA0/s1128/dont_touch_my_phone_003.jpg");
        dontTouchMyPhoneWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjCxNGFTRkd6uOimekAT-DGpBCL8jH5rVR5IBuOnPcOpTNhlUzzordFDl4sP6W6Wy7k5PfgMqFo2wBTrvr3i4w83R6Ls_fwxi9vKhGXHeJ7bGBzWeQokvmRUZenOhBaNBMC9gPmOJfjTBQHLKRaXhez3JfVsYFrtXNEBJ3sQhhzl819bwCM0No8Dy-YEVca/s1222/dont_touch_my_phone_004.jpg");
        dontTouchMyPhoneWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiI9WghaJjxDLBtQi1QbM6Qy8Imzgydd2g7wJ9gIXHFNmlAT0SaIY0q18nvWKM0B2vMmsbYQCy-o6nRz0vZTHNn53hWa-3914fNzPh3Y5fQHuyO_MsN9CyP5qU1GNZrGghAntufIZ102uN4Ba3YlW-OqibujYXWCj4JoRxLyhqd4Em29U9kimtiD4cPa28u/s1308/dont_touch_my_phone_005.jpg");
        dontTouchMyPhoneWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpbgRwVPWycmPr8l92FrHK-FntjIiNJcoM9ZXuAZEtIHsAxbU2FOwpi93s-zXnRMEMV3SI3zX_mg2AvGEzjB6PGyLtg5RxYDKkXYhTy6sw_Nny9JbGRf_nmV5w1S-tjccVhR9Oy9W3ukV9E-MF73S1wujNvTGGgGQtMPKiMl3dxpuBd_3RSgegfvWF69Li/s1002/dont_touch_my_phone_006.jpg");
        dontTouchMyPhoneWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjdCL4KOVoa4V2NJYnmr7OI2eBijY16JqD_6VyvAD18dCKFd8lseec0bfzwamhycbfK0FD-Yjb8y25RZhSLGRIw5g0_WZLN2RsPbIXa38cI2o-e0MEXIlXnxrF9YqcMmoNIeAnaIfJkg5Hcy62B8u0z3QjNFu_0lZSSKRJ9t0CR9fp1_RapcqrbDARKADe3/s1002/dont_touch_my_phone_007.jpg");
        dontTouchMyPhoneWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3F907_C0LiScOyP9liW5nGKgX-K81videSRzQfvmr1EUnwKWUaouUdr1yQTtKQYs5cMqnMgJVrn7f_2m1unPCMfUgm0nRxLvrt8Y9XCFGDkc96E59FwL8xzjRZF5CC0iYc1ci0CRzdsTaqLRk7TBV8ww4cHa9trqWt0Rk81bas3A8GaYnW_xnc9wBUS6T/s794/dont_touch_my_phone_008.jpg");
        dontTouchMyPhoneWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEggo-oQOVGVHMMqh0Wv72DEjTSGy455mRvQmWAeCGtrpsfr5nVl75DFi3Kp0yTx-BbjQWS-pPKhUq6Kt-EF1KQvClWDuLOamnmEZEMi4LwqveCFj1uK7YCltrVTwtVyWzJ6Fd06T7t1ihTFvl9OAj7WYPmJyXexUj9vjR8sFW2FqdkdJBqHl-DyD4pHBkS7/s990/dont_touch_my_phone_009.jpg");
        dontTouchMyPhoneWallpapers.add(wallpaperItem);

        wallpaperItem = new WallpaperItem();
        wallpaperItem.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgF60a_jrad20DC_1VoFxaoWJ5LBMn5OOBiWUgsf0TFvF7TQCiA875sEendrv16nNQxGUOOh8K5LLHG5XEJNkLT-OTV-sqWA9p5_rSIhpkK9d-ECYEhGi3rYhvxTb6xg7UjV82_4mqhhSgvru7jp6NFtW3b4g9hltZ-aC3TDR8R7LFmmkzBkhj_0jnMtSuA/s964/dont_touch_my_phone_0010.jpg");
        dontTouchMyPhoneWallpapers.add(wallpaperItem);

    }

    /*
     * Activity whose wallpaper list is built from image URLs written into the code, not read from any
     * source while the app runs.
     */
    /**
     * Created along with the activity, so the field is never null here and is empty until a load
     * method fills it.
     */
    private List dragonBallWallpapers = new ArrayList<>();

    // Adds one WallpaperItem per Dragon Ball image URL to the wallpaper list.
    private void loadDragonBallWallpapers() {
        // Nothing clears the list first, so each call appends another 32 entries: two calls leave
        // 64, with every URL twice. A fresh WallpaperItem is made for each URL because the list
        // stores references. Setting a new URL on item1 and adding it again would leave two
        // entries that both carry the last URL set.
        WallpaperItem item1 = new WallpaperItem();
        // List position comes from the order of these blocks, not from the file names inside the
        // URLs, which are not in numeric order. Each URL is stored exactly as written, and nothing
        // in this method checks that it is well formed.
        item1.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEinpIsr5Qw2KpHDoUkyUEUPLGtuwsuNVTFUajTgJd2mx0CYi3t6sGp7StW85zx9QQAFKY87XK33Em4Aj7xlZcb_-kOJWVs_QHjjJaRHboL3u50ouE4eT4zCZp1WAZxnLl1vVwN5g66lJsMHIYdNnsCNlVp9GFHVF0hMIzXW7fWHF5sVEiMAaiKR9XoZKw/s1097/dran_ball_z_0017.jpg");
        // Entries keep the order they are added in, so item1 sits at index 0 and item32 at index
        // 31. After one call on an empty list the size is 32. Moving a block moves that image to a
        // new position in the list.
        dragonBallWallpapers.add(item1);
        WallpaperItem item2 = new WallpaperItem();
        item2.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEij-COq9aY0ZQIIcGd5-3IdLaFfPVGr5NJQIB4MQrics_FYt0ZYLhOtfwIiqH-d2kcWOiHLqs4IX34N03wAfCPWPD903-zYsYK1G064q_vCbtY_shT1d7DH7lIJeygTA15GpwjAq5nuX4d5uKFIqCsKrV7figk44yQPkzuYybc0uJ-KDoIBOlYojGhnOj-Y/s1068/dragon_ballz_new_001.jpg");
        dragonBallWallpapers.add(item2);
        WallpaperItem item3 = new WallpaperItem();
        item3.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhZpX4bI-rq-OIxzfKbYxdtEDQeJgLbwVb2uugCAqjfe1O_u8wqauPRAe_67QRzJOA0DeAFxcFoCu18QAExrDgcyKBt3YSJObNMYl7PwbpY3xUBreoJ2As9whHKjKx9w-K1fXUyMJOj5fYDPd3csMZKFhhMp_krtmNFw7sVXD1QlJr1KbtIwCHQhSDEWIFv/s1472/dragon_ballz_new_002.jpg");
        dragonBallWallpapers.add(item3);
        WallpaperItem item4 = new WallpaperItem();
        item4.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhrRIUIt8rHrjhccwpTpE592WZcsapARNOKxq1Rj23lORN75SfS9zo68qN4Gv_Js3ybzwECF4haTyH4ev2w2mdz0ZftRhOtVWAkWRdEdesUpi9SHxa5FNM0p0SQdxqjtaEtjMiLlt-8QRMD_jK8P9Ts_ciwKGAJen7Kmyq9fQ19N6ZIXMOMIAk3n8UgGQsz/s1308/dragon_ballz_new_003.jpg");
        dragonBallWallpapers.add(item4);
        WallpaperItem item5 = new WallpaperItem();
        item5.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjAVqbE5J925gxSW3-KDhf8emPgELM3g9F6BqcLwIKwWCPjL-c_d5_tMNkBGYs1uw7OT_k8_CWTVoxq1HimZNulMcPN0yz_52euEtyjz6dM1DLKktEHt1zIMQU9Gj_QzcmQLoPKalLcuqjFvWp9upGb8FbtWoHk1lyb_4-lK0p-NyzZwQZY7E2LhBzzjGZ5/s1128/dragon_ballz_new_004.jpg");
        dragonBallWallpapers.add(item5);
        WallpaperItem item6 = new WallpaperItem();
        item6.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgAtkmhv2P9EADFEHd2VwpTERyyQkGMvj5uJsUUhF326JALbFuHq1Td9JIQUEczBpH7noCFOUZWis_e9y_x1D3Iv0b69Ca8W3o8SpwHw1i7SCFgM85A7JDzNx046xHsQU4y5XwkivgdK8poOmBbxkwGpgeGud9KwvD6geQ2XmV-9uzuCzwHYeXtfr4IwQbF/s1003/dragon_ballz_new_005.jpg");
        dragonBallWallpapers.add(item6);
        WallpaperItem item7 = new WallpaperItem();
        item7.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjnSe6N5Ipu75_ZTpUanjgHslNDA5cadkmJ0JEt1b2E5I4MoTpSx8kgWIqzAL8QVSWO8PgS6ZR-g2UxFpGfnWjHMTYAauRc9d2u6RE4KqlZ6tnJBHZ_Npicv8zZpXYojBNCtzv-75Lp_OEf0ayqphY7WhUanc-e0Dw8u73bD-Rrx4PquKIQu2rpMnvYc7N4/s1004/dragon_ballz_new_006.jpg");
        dragonBallWallpapers.add(item7);
        WallpaperItem item8 = new WallpaperItem();
        item8.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgovFxP8XP8SP2Yg9uMRlzZ9B1tpSH9fWGjlUTiyTbE9N2b_DfFmQyRU5QOL0-cipLDiL3a8f2RGX9kUgX1EJ_4JKnVD2ecDmDv7MI5aSqSawSC9iF6FIxjCVoJzX23q_1d3yEthflfsn52PAjpVXj38cviieFByqgf7j6LJcKN3q0D0tt3dGE7nTH62Dnb/s1108/dragon_ballz_new_007.jpg");
        dragonBallWallpapers.add(item8);
        WallpaperItem item9 = new WallpaperItem();
        item9.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUSOfW9f72R1LypDKy50dlwuTuperFbWt0c038IT8W1Z4s4H20_Nh-sZlGNZaKjjHSS0MtnaszXi_O7aAHUNJrHLhn8XYM62aUc8iD3zMnZzQQWBb7L6Fax7cSwAPJF8rr02B9xfDpXTdGN23CBxP7VKLk42yeLX9A7rvyBVvkTbQtnclBPS0frgYT7RjR/s1002/dragon_ballz_new_008.jpg");
        dragonBallWallpapers.add(item9);
        WallpaperItem item10 = new WallpaperItem();
        item10.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjDOm7lIrZT4zPCnapH8I1il1QHNLahwcc4_WprlFc53Z1W_vAS8qlB6naFLnTzSqp-a_37TqeQCzT6vx_64LNzIPQ2jkaDbxIYvJYu3olUFN9HO6_qxn9jc_FQS6DJ9wmKzD2l4EMtG4MLWYvooSaXVedfydsfedUDtqFaqZaChBg6BEQs4IjaRLFiaERD/s1308/dragon_ballz_new_009.jpg");
        dragonBallWallpapers.add(item10);
        WallpaperItem item11 = new WallpaperItem();
        item11.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjf_46oha-Pf8LXhIh_EDDNN-wqOUKDCxNZ2WdJJ_wDT7iJme1jBt01PgIGHmJb7cG7okKl9Cvs1Do_wW9vVeNiJzRRAGpD-I1QNVyxbNvAB6jnVvSF2nuYfU1scc-ihDQwBG5AdbcXAlkfM4TliwLpRorZ_HrP805seYPxh1iqXy1lloG7J2HBfl_Xs0md/s1472/dragon_ballz_new_0010.jpg");
        dragonBallWallpapers.add(item11);
        WallpaperItem item12 = new WallpaperItem();
        item12.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgPa2PZspJzRl_q9JgbZFo22clWQNv1k5tN2WbkAuaMiiLnpSzJDdoefvAG_bFS9R4aqQ9lPJWAJ8TminTMywRq_DD2-6bdcoY_s88hs5OqBnb62sO6iAv63T0HMioKNCeceHTDG3wcO6ikiK18AhSDYQLhtbVWTinE4jCukcA-AplsvD4PI0-b-NNsVEBC/s1308/dragon_ballz_new_0011.jpg");
        dragonBallWallpapers.add(item12);
        WallpaperItem item13 = new WallpaperItem();
        item13.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi5966VrsGLXLIBG33O5r_tSxmzglt1NDQgOAMCtLV-gK4iVbotALw1KTxiwE3zcbnFOs2CVtTSc_Zjo_azO2B3XaQ1NKz9j4zF1dunSDfrUTNL9udH_yDaRIBte8oJtQclzrTJI-gtGk-uPv4AHOk-6ZX9m-qqn-Y0KGr92wTzHFiUsJm91Ssxvh-UQoU3/s1006/dragon_ballz_new_0012.jpg");
        dragonBallWallpapers.add(item13);
        WallpaperItem item14 = new WallpaperItem();
        item14.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiEwdv0Syqr9khyphenhyphenDEcrRocC7eYUAuME4hwRZOB7Krn_icAAalHMgjWC-JTuxRRpOq-aV5p5YxT3_3YY21CYd8x6teO8PhS9YQVKrSYP2Cr4k7e_LLbjiVtADTVRYoFtPPhGeX5g-h36vuH1PN3c9j2oEwdky0E5MVn3KuuMIQi19kLgHeClCFinvY_c9duh/s1128/dragon_ballz_new_0013.jpg");
        dragonBallWallpapers.add(item14);
        WallpaperItem item15 = new WallpaperItem();
        item15.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMJjT6kcKzCQPQCexjUdH2luwrM4uiJD4LswY11_ctpZeK4Hw3OtCu2r29CBn8Y-Rdn7DH5Xu-wZyh-8gjCsAIsDOfSutSGvHbLMfSwoXK9lgaGn0dFv1lF_SIa9WofgDB7lk6xaBB3DDltzR9eXFzImWGNUiq-cImqb9t-bWrKFClSU2e1xbCY9obJfxm/s997/dragon_ballz_new_0014.jpg");
        dragonBallWallpapers.add(item15);
        WallpaperItem item16 = new WallpaperItem();
        item16.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgnwcmvE55YTO45gw0OxEjD8cJK3RrYou2OvlPgVUt_eqdgtmlaiZEYY9OLs9XQYV4HLq_OinMnJz8Ud-W8I1cc01Uq8jFpv8Oyks8ROjiMFOH7BDTpDDrW5_44iYSojHG02RdaexTXTZtVjMN9l3FqpuHVvSLVd41sbZ411V93gWzZ6kjGqnluyABcCshp/s1002/dragon_ballz_new_0015.jpg");
        dragonBallWallpapers.add(item16);
        WallpaperItem item17 = new WallpaperItem();
        item17.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZPfNrWfercAHlfEYVorg8zq-hZvja2PtdC92svHgyC7Kw4Z8bFeOfgk1zp4sdvYnmf437OV9V9j0u__gyluWkzU9zgB6EwyxIZ14rdA1-J06VdAUtACLVWgQf4mRgrJzqt4WbuLnOYH0wKNkftc8CgWWngEm5uloKnRc2BN5WlgaR7nPv1i8OPZDZig/s1002/dran_ball_z_0016.jpg");
        dragonBallWallpapers.add(item17);
        WallpaperItem item18 = new WallpaperItem();
        item18.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhw7m1fvd6cJpsBsPjb5fdgpEap-475NL6xfQIllnAXqbmEqxpzaC6OlrzMKCirBtdunpxLGP_9LpSsj-TePiwIQHmK7QYTldXRweLhdZ0dp_7AcAkyA1SeJgrkAQqznTk4dTs5nzFBKCMblxzEmURTsv855WdTw1IvWjRpBerFd3hlwhFvQU0ianIAbw/s1002/dran_ball_z_0015.jpg");
        dragonBallWallpapers.add(item18);
        WallpaperItem item19 = new WallpaperItem();
        item19.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhyduho09tHhbySxRUvaSFmDPVmnoHHQ0v7uT2-GZxX2Ecd10hFvlaWnfmIgb3b72zm299yDAM6ACXWPGIb6NqySbq4M-oWuR0BTnlN0vEXocYc6LvvCn78tJ9eO2PanT1hdkdvG5Bc3oH9H63hLG82_3cELmkKgJKRF11WZ2pD_xptvNZYQnipZj4ztQ/s1008/dran_ball_z_0014.jpg");
        dragonBallWallpapers.add(item19);
        WallpaperItem item20 = new WallpaperItem();
        item20.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj5EwbQic_G1yrMiif49AQseQtMh2oydGdexxwQoYlwmXQmildAnpuA51MrJqalafVp7VF5Oawln6GkLAMGCAuZAjFJqQFo5mI11SwmizVAxDgjLrKJoT8sfeVAmf7mVIK4rqE_NVZ7OLuyx6TKEzeFy1bdmjO7CpoOI8of_3cNCON0pkAs528MJGbYlA/s1002/dran_ball_z_0013.jpg");
        dragonBallWallpapers.add(item20);
        WallpaperItem item21 = new WallpaperItem();
        item21.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjnKCVCgH9uxpqC5wTcO2SJCgOAMlTGMrV3QygYHjQPDxapB9-EyvT8owO8jWKY7hKIeZtrahD6IWuH8BQjrOwO3TsyH46zZmi7fu44mW9mOmXNzcv080aQpbkBObratYn51Wh-cuUt-GRbRTBa6b36cJuc0oEkvaXpA9tJGSFGTCFwLvUkrMsCgQnBGg/s1128/dran_ball_z_0012.jpg");
        dragonBallWallpapers.add(item21);
        WallpaperItem item22 = new WallpaperItem();
        item22.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiWRoWWELWFoD_4orBiJ658fT2kgLYzHPhSeEyUvWkbqUzj1oJLgPPeqq3nLn9pHwpaG5SPPKDB03bW1XR4-a44A7BZ9sZOi7sdNLMqDqkT2d1dMU282JS52RHn8Aat-oZgvoCsX9R9dY8RKKdhvxX8AZaxf-vkdru85i0ZDuhZGhvThcjKZKFw9-v6lQ/s1029/dran_ball_z_0011.jpg");
        dragonBallWallpapers.add(item22);
        WallpaperItem item23 = new WallpaperItem();
        item23.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjQSdDY4YcU1--ERQK5wAkvCb2AE0l9nUWPSEQT46_zJqiPYq0_H-D9XvCz_QW-S-xhRxa5EMOOJ4EgfMwNBLFzqjAHs5EbnBk3s-HqqS47ADaXHBVMD1rW9MNHVIbSJ1axt4dQJgtLXsmReXN-194RdPPrUJlqbvKAfN1tdsuqiON8LC6rd8L4NKK-sA/s1109/dran_ball_z_0010.jpg");
        dragonBallWallpapers.add(item23);
        WallpaperItem item24 = new WallpaperItem();
        item24.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi8MVq-ecA8guoSgmQ3uE6YrUQv0L5FozMHm_xQ1Zc3qJ4sM1vU7SXZRpYWjP7-pkh09BKtBVIDCTFxwCjZlIz2f4MqTmGn08pffvUqpQ_J1xahkUi2YjpZHcifp9o14jPa_g3cUSIJfwtMR_lGfDHtZogYDHD3h0_d0H4X9CsPmWtbLjJriHPiHJwUQQ/s1128/dran_ball_z_009.jpg");
        dragonBallWallpapers.add(item24);
        WallpaperItem item25 = new WallpaperItem();
        item25.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg5plzBnFAsRcETt3buJLCyy60wNH-drVDBLN0f0iK_6Fk0GFfEvcapbLG16uoUPhYfxnFK39MuIV-sMKBAJs68aykkaJ9eHTRSAGbtJ4Y3Uvr2qoX18dfNyHZcG_HrXHEZE9CJqC0Jsb-dQ5JeotGrHmCx-NWLelH84CEkGnOnOg_DEYmCa7EovMM8ng/s934/dran_ball_z_008.jpg");
        dragonBallWallpapers.add(item25);
        WallpaperItem item26 = new WallpaperItem();
        item26.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhSYxKubp7PwtEhWvOdFbCnEJtr9aEjbrssmWjvTeWQwdrxFWhTldi6vMcCLqQvI7wDwpn5d1_LY-AVKcj4Epkabe6yFLPQCNQkQySrQ9MUq4OLjNHcj8kAVGSgEck792gvQNL2yUg38_9ZurUfpGOEwsC7C_CHN1we_yAN5skglOTAETlRnSZxMyNGbA/s1002/dran_ball_z_007.jpg");
        dragonBallWallpapers.add(item26);
        WallpaperItem item27 = new WallpaperItem();
        item27.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgqN2aQSih6WKTgEUxvrdPlGtbRa7OqybUZPRvXHtuKq2mUHdgyxeXMc5qFN5cciyIv18_ErEg6zxkX199Prg6lJYmZdVG4VKD_6YGHLSbT3d29RCFKWuwjbpM6PAEAbAKagbWISLcYM1U0MJiyiDhnT221mRXki1ZEhhW_zgWoEV8ph_1mEzAflOOi4Q/s1002/dran_ball_z_006.jpg");
        dragonBallWallpapers.add(item27);
        WallpaperItem item28 = new WallpaperItem();
        item28.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg_Ulvtc-OdzxYXTKt6dPR1ENltt0F9gLXlu3xK53owN27QsEv2_MAI7EEULwUUG5o-6xl-hnRYZ9_x1dZSDpJe8uW5A8BaGI441T8Pw6TDWalpbQ_S9G2as41baiBNOVGEqcjLrHizycVmgzUm_BieunmrRhITUWwgOAA-IIR3SEXLHttJNGnTA_7_jA/s1001/dran_ball_z_005.jpg");
        dragonBallWallpapers.add(item28);
        WallpaperItem item29 = new WallpaperItem();
        item29.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEitc1qR6cv9smrP9c9AikCVJU1xg3U99E2O1EsIDJ0EcUM3e_Tm2NwvJybFlayVzoWYiyHVtPLdIf5oBRJeqj8BMsZbWLzylDM0W3wySWXx-CDgfNGVy2TlPu1dmGTeFOB-XhYwjaR0g9247UMU2r08vszVSQ-QvIUDHOhpEcYN0tsSkxYPf93fbDFQZA/s1001/dran_ball_z_004.jpg");
        dragonBallWallpapers.add(item29);
        WallpaperItem item30 = new WallpaperItem();
        item30.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhepiDwgifW3IbYAlCQfAAYgPgJGG7VmnwB1ePJd6v26fLHwQiqB80ldGdCJSWU61UqHboe-_UOGjlxz0OohQivvVBi_0k5bcI8hjoSM7Ehawn6AQBAk1ZNcG_nNoRogRZhV6hUkhnEVoCUOOO5L0vGctxcYfF_tp9vjBw-i_N1Wak5-uCvauqlMvRLLQ/s1055/dran_ball_z_003.jpg");
        dragonBallWallpapers.add(item30);
        WallpaperItem item31 = new WallpaperItem();
        item31.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvRFD3ZixYQGyCfLwrt3AIKK_vTb5avUjj34BgIveITMmpeVq6FwBGff4bFZxmnBXrfVJrrcaNWCXsHqCP6OlANIvkPjP3gpR7MfY5iZQ0m6kk87l77lw_MvnbxuDgA6EDOFhUL8HdHYHDev7LTvB_RzczyEQgjhpmLnbusH1GIuT4OpK94lmKIrjXlQ/s1000/dran_ball_z_002.jpg");
        dragonBallWallpapers.add(item31);
        // To add an image after this one, use a new local name such as item33, because each itemN
        // can be declared only once in this method.
        WallpaperItem item32 = new WallpaperItem();
        item32.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEij1i5T0itUhGz42uyTZt55ROdZ7Od0RO9G5xsTk1Eb_82RiDNd1PMk3aE4ymDDK_osUrns_yTX64VHHtFp3FZNbyGrd9XW44v_b1Z3oPhTCcK9drTLeiLTaFB_YVwncTPiygM6A8pc58nunbCRiMNIxetzD4gmy8AMobaVYBUZWbYj-5tIIUrwS-6Zvw/s1027/dran_ball_z_001.jpg");
        dragonBallWallpapers.add(item32);
    }

    /*
     * Activity that keeps a fixed, hard-coded set of flower wallpapers, each a WallpaperItem that gets
     * nothing but its URL here.
     */
    /**
     * Starts empty and is filled by addFlowerWallpapers. Entries keep their insertion order, so an
     * item's index in this list is its position in that method (first URL at 0, last at 19).
     * Nothing shown clears it.
     */
    private List flowersWallpapers = new ArrayList<>();

    // Fills the list with the flower wallpaper items.
    private void addFlowerWallpapers() {

        // Every entry needs its own WallpaperItem. The list holds references, so reusing one
        // object and calling setUrl again would leave every slot pointing at the same item with
        // the last URL.
        WallpaperItem wallpaperItem = new WallpaperItem();
        wallpaperItem.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvFPwEqPIgPQM8Z2U-WfqRZGVuTR05Ptn2kIure-mvaOgV26ovgalAar0H4krJnGbGD_ZalC5v3mB1mGZ2wkl7NEbhxLZvL8mfzFFS36oPF2whLhCZHWATvBoNDQ3imKUFMxqOnIjg6bCkFID50d6JDmhQK_XUAi0C39O3Xi66PC8Y5DASLRAxmCRoKg67/s1104/flowers_wallpaper_001.jpg");
        // add appends without checking for duplicates. Running the method twice would give 40
        // entries, with each URL present twice.
        flowersWallpapers.add(wallpaperItem);
        // Pointing the local variable at a new instance leaves the item just added to the list
        // untouched. Each later setUrl call changes only the newest object.
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgRbFEk-Br0zviD5Cus8mtzg22a_aMy977S1ErI5vFE4aF5ZDYdWHpEhQdQOLyEvpTbNDqKJYrNoneXqPR7QmHtzEJqehuj6ShJx27WQ1SoCwUxmBQPhMQho5yQloQMIzuxC8zrS7Zx-bPfLlc8EZrPaOOzZPz-HK9cKzW2mkhMToX6HQt8nRPRvbJPA_c8/s1141/flowers_wallpaper_002.jpg");
        flowersWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi_6_8y2otjgOqf9i9yUBeShZXQsw2xzlB7k6s7SD85LGcnO4dLptucdjL77Hypmkz5tNWCv-xQWN1CXBOj8099B9AjHCC939IEygk8cabVDGnqgf1CNHsgq6Z6AY5ckMFYclRroGAFxCzCTUDICCR4a5if8qpn401MRi3K6Gq5KCKFwijwmmS2yaFZIQW2/s1058/flowers_wallpaper_003.jpg");
        flowersWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhHPIrpyJzhdKB2GLckJ1OXueL-lUUVkvMLoSRZfdbwtqYSOMrfuO_0E8JZFGznqNDIzSiauE5DvRa5NzwhhRJOWCP_ZPznEFzHeXnLK8Xw0uKJk_jgWOqK9b8iYFv9UnXTlm_cRbaqm11wKOtS66Qsf9nmlnw1_hAhKDTwz86FuoKElYTzGRyBr3Bdstq7/s1472/flowers_wallpaper_004.jpg");
        flowersWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjIjvL-dznbVMT_kuC8gyGZHDrEOxVGhtNMxf7i9LuxlgKOk4E1gnSwnjASCvsWIQNCczBqS-V5MUfOt4uCpeUmm_fLk9hs_gjDSFHWqiFZqmTrdY54GsplIpx3cwpZqVwd7YK5Rpa36nVFxbpgqkf-03-3xDSHLFami8uNacOon7PUYDZEHgblQqr4pji0/s1200/flowers_wallpaper_005.jpg");
        flowersWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJYXjnbkR74FonBRIiI3AkYUelPEn2ugVMcp2NWB71Grj-o852VHc2L5tEBljgiPkrygmmYBqzmdboCv5Kghc2NFBL-y-9EvQUh5bCa9qlQ_yKFC3LI0IHUu1w2LP1YCVIR5wXNkKbByuM_un94nkVZJt1fz8Ud2HYgbg9rL15mmNz1nNPu7biAWjgiq0c/s1209/flowers_wallpaper_006.jpg");
        flowersWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZLgBunAeteEFw06u2K3WeDR2PNLTHgCYxDGHyxsi9pqSgCLqZc9rBsNdNA5VO1tbTJVYZzngPfplsJhy850S509rumwVgwEwE9f3BxsPqX1ek73vDLaeaLedW2PXfB1DL5VyZlOfWPT9p_cT-46SK8raF2tkT5osq99HRU9ZJT5zhcHFZiXtKbPdxluLQ/s1006/flowers_wallpaper_007.jpg");
        flowersWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjTdM5xzbpG5k2y1fERMp6Y0ovzsUgDlGUjkRVOAQITGTIdy31u1LQbga2pN-nYEjfnBHQYBVV0Pl_AebQqHsnlPwHE0_gcuv2AmXg4cGQwaGInHKMmL6RbidSYprfXHqheS7gzhnMRaOhHXlV7VlM4FM8nWTsT6fqC95eG2SmOdRMeSoCVEEC7SWEkEME2/s1251/flowers_wallpaper_008.jpg");
        flowersWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgHMr9mNod-wy9GSgoHVJNsHiABQyaNbOYzehDnifFUQCsXWYZ81QJxQS2_G0Z6C8uETqJOLegw_0k7T1J76DRbhpDMyZJwxNIRkQv53PT9mJcz2q00U8dEMAsqhd79F2x9Hs4egqXGcvcGu8mG4QKwDxR13JXnEcV29bMJ9FwpImEzHqxFniTvF299dBEL/s1103/flowers_wallpaper_009.jpg");
        flowersWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjwuc0xfUe4eqpbRN4-2_R_AsNaW20hiRpZMPUZXKKCMNfamhfJ4LcwsFm99mNGBwIHz1Ry9bOogyw32pumCH3yWfSeDYRgzEetqfVBPkkyrluzIRlDFOjsl8ZwzLcx-__Ofib6NENzlNvjiv3xQsCj7DWkMlqU6Tny2RZu-BCvTKq8WzBzSmdBQlQB5j5W/s1142/flowers_wallpaper_0010.jpg");
        flowersWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvl251-3akYi735E-yfbUmubeiffu3-pO2skJD15dMswPBlP-lSovc977WRiHFsGuvMQbl5edTdCzL7ix5jWb642BuqeTfgRytCLXmmAL30gMHXRedYoGVy18mmyKu_vTqOFX-44eboteoK8dSM5u1XvGaw56jSqodu8WxgZmgAAgMttISq2hwb8_9ahn3/s1226/flowers_wallpaper_0011.jpg");
        flowersWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiBkkI-73oLr71G4azIgVbBnty69qCAWzjhrStOZPFmQMpZmZTFXVuO95pDuQTLLKh_HqMv8prk8ONZ4rXLxi_tDzvY23ApUz9KMfIMOSbctDpPJ0U5P76TlnSQpZRm2eQbLJF5Iep3-lku6juCqay6-9VzQtkCpr2Tw4E9t9I3f3bNHmYDMur7RjaxO2bn/s1308/flowers_wallpaper_0012.jpg");
        flowersWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiHn1FMRRE8_qvjJeC0rGpWxEm5YWR2hOfmVQz9jN0ZIEJztiNMNDwbn7iifdGwSkxN6Qz0cpOF-Ibq4BBHBEmbeYeamp90fVYgaG9sor3MioTEugua7vIC-s8FNXq45kjKqhnOn1xqMEYPrzOBXtbBSiO9CCj7XT5AkeMbSCJMgpSkDDIyZI0ujDd11zEB/s1190/flowers_wallpaper_0013.jpg");
        flowersWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgToYTMJrgdnSAQDLLF9mFYTcfamj6pNcjxZGuFYCpFNB-an7-HjO4pCert6AnXRPdF6vWsiXdu4EaT_WWLtOEPae7xm5yZyYOsvocyfbqqmoILlioF93IYNY02V5chDJXXdOLb1bFA9kfe1tcsA2iB-j91ZIVL6M0DZEmL_Qkcg5rr1K0pVwCJfWDalB_u/s1308/flowers_wallpaper_0014.jpg");
        flowersWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjvToyOnAX12Uod-umbzZeejIK3tWe2qKNsVoFjAthTAbvtA_XmmxemWHsEbdFCCg9cdOyQuAPRPeGzxUg3SbzglXB5R_3qihuKfSeDXvWlbnuAslcf1CKexYSlA0koNEByhnRLT42RIqlMLL2OS7TyYVJBJhtKA6NF0GUxkkMLszqTYTK0e-829DLxnsqV/s1128/flowers_wallpaper_0015.jpg");
        flowersWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh5mTnRq3UOLODGIW25c2E02B_lDA_cdrGPEcvXgdxUDPgrXqCZ4KCy5kbRppCKG5gq2-J39GR0Lj1WXgtyZ6JtXPgZa6tl9Sa2Geq0fnKzBoivouaxH7myNPixszzIQEX_TyjX05G2HYcuggPZ6T3Qynk_9JZbsGmmcKybDlB_yuFaZNp-R23R1Kr7MW6k/s1308/flowers_wallpaper_0016.jpg");
        flowersWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgCQIpAI9qQZzosZlAUlE_NvnoVX_eqcInHTzFL_xVJA-D-Wp8vNwJJVMYhmPeRTtjRZc0gVstpQxqPPHCEY70PTA7y662oWhbJRoykTkpyyz6KuuifW-bVADaXo2CtnOTEdZ9tmGyaQBy-dp8HTZMQUS6ONvDzW2JtEuc6rjzrZw3DXBjcdfCI7ktKmLdt/s1222/flowers_wallpaper_0017.jpg");
        flowersWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh0zGuCyvZh9wSFse7DEE_KUaPfOPaHzcKvQDO_1jqsgBUmqW0BO5LkBUdRF95kBC2wZBlL1bzQMjrcYiOAVY52TJkmnBjIFAEU4rTRjg7LenWauzTvQyqX65RUrjTzJ3i3VCiRwk6litawb3tPb3IgK9rcHmomAoZsio5rZFsa2C9Xt7vSoHLes8A1N279/s1472/flowers_wallpaper_0018.jpg");
        flowersWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        wallpaperItem.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhCxwb4Hjst1sj2mJ_CcEfPVfJR5kuTaUMj__HwHa4VEIvwogZlXUNPw4Iu5XRP4wnFF28dH-i0J1lyiCIEXeQ8UY0Rw8ljE_Hvjs0nP-kf-V4_Ody9EuuhiTeb5v0dlWhlRSnZ54DQIdDt6ZKqmSI0IgLg3v3aRVtkRkIAgiV043rNwz6xCxWWlSN1QFF_/s1128/flowers_wallpaper_0019.jpg");
        flowersWallpapers.add(wallpaperItem);
        wallpaperItem = new WallpaperItem();
        // Twentieth and final entry. Each call grows the list by exactly 20, so anything that
        // indexes it from this method's output can rely on indices 0 to 19 after one call.
        wallpaperItem.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg5moHmp9uqaVyFE8g_4ZoAxtXw3yrqZjSEfQjODeK55ebGHUo_ADRkibsiChHmzZ5eUdORCY4FYb-u94dxrNBgHKfpjM-JBOH70TcycdHVzhyphenhyphen0jKeWTLViNXFB7t1EPta2rl6AUANKRaK8-aQ4Xbe_1DF0eg2pi9cf2NqOsOfwV98U5YA0rztuX9Sw8KGo/s1252/flowers_wallpaper_0020.jpg");
        flowersWallpapers.add(wallpaperItem);

    }

    /**
     * Raw List, so the compiler does not restrict what goes in; anything reading it must cast
     * entries back to WallpaperItem. It starts empty and is filled only by appending.
     */
    private List ghostRiderWallpapers = new ArrayList<>();

    // Fills the wallpaper list with a fixed set of image URLs, one wallpaper item per entry.
    private void loadGhostRiderWallpapers() {
        // Each item gets only its URL here; every other WallpaperItem field keeps whatever the
        // constructor gives it.
        WallpaperItem gh_001 = new WallpaperItem();
        gh_001.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhdplSbXfDrSnXlMOLO3AKwBYK2hzcaCPl_4aUfTcsE2GT9gQyllzN5AZme4raZwKiKrExdUlhi0ZPMCZV9wqtTsNCmYNsLFfBnGwsSeBfQofPEIwkuy5-rZ7BsYEnW9KnJKqkxqRHrwUS75oi_vjoJ3o03m_wjMiZgpgEiEZMHKcPbfk7uuDffTqw20Q/s871/gh_001.jpg");
        // Items are appended in call order, so the first add ends up at index 0 and the last at
        // index 18, nineteen entries in all from an empty list.
        ghostRiderWallpapers.add(gh_001);
        WallpaperItem gh_002 = new WallpaperItem();
        gh_002.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi6B6LgPcyE0WiBKXT3LXPCsWGvbs9nn6O6ksQcMOdSOAuhdDNzubhU1HGL0xMIIRTOrSs2rUC3R0ZEPXk2w-9yDkpOZkkn-MBeUPPD3nvn-oGeJWNoEyuKhNS5Lylt35BsjOxk3CKwNiUSIzke32E466_wHU-q0xjqwgcSpuUMUJs4kH-V2hf1FiC8zA/s794/gh_002.jpg");
        ghostRiderWallpapers.add(gh_002);
        WallpaperItem gh_003 = new WallpaperItem();
        gh_003.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjcqQZ8huqQvjcxk3qqtBicm6Maa1cdgkFZRT7zKiLEM-A_2IrfHcBRY9ifSK4khEtzDsXuaxYT3t-a3KagJiwIYsC4z527iN36dIj9cH-rfRj28Bwd9Yuhy27od1mG3Oj1LG6M21yiXu37d1NTP7l0zT6XsJmsJJqyU5p9mKgiRTrk7KSgzP_k8lyAzA/s939/gh_003.jpg");
        ghostRiderWallpapers.add(gh_003);
        WallpaperItem gh_004 = new WallpaperItem();
        gh_004.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi5PPgA2fVJdPtUVhjmK3PugJBv1vNVfTNjcqvymWJlfhdVPFRpn1wNQqCt19MGfAnvx1oLCYtJC-umtQONGkVEAg7lJ7XCSk-QpgRLWCTAR9SeqfSuUGiMyUDDlz2S5-727AR4ScacTiKpF7xaZ1UhTpW38OfZXeFY6zfeqnPb53BEieUxKKwObXLUEQ/s846/gh_004.jpg");
        ghostRiderWallpapers.add(gh_004);
        WallpaperItem gh_005 = new WallpaperItem();
        gh_005.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjFqQetvSq18rcgR5yz14TCb0tpqClYEH895qVmZQrAmfaWtyZ6AMelCj_CvuAMUOBH2fdQIYj8gPPPAZpsyA6g4rthwpoRW6mfo_HpmcOYjCWaj7V-YJ8juzBVJ7VbuVyRaNsv8AyiwB8MpOvERwEGRRHxiIReaobzmn8lnnnby7psjjgv8eF4A2QtBw/s1002/gh_005.jpg");
        ghostRiderWallpapers.add(gh_005);
        WallpaperItem gh_006 = new WallpaperItem();
        gh_006.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg1SM3wi2qiJB-h_DAdJwo7Oj72OnOOPkxghbHTSuE5lQ0kxqlKl3pSKaAkC8njfHdfajNN7totlLL1a1Vp8Q-1yEnEKKKsx9Bh6DGrfniRceMxaxQ9gTCbIjxRaOA-nYQAzhBI8KGuZqpRUuGiPpt2EOKXsIsJ6bysd-DE2jvczf3mii_EM7E2MKzR8g/s794/gh_006.jpg");
        ghostRiderWallpapers.add(gh_006);
        WallpaperItem gh_007 = new WallpaperItem();
        gh_007.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj6nxPt_525PxJqoMQDe08p4-MNHY__2hR-bKX0kGN0QTGMqxPuJEqXBVM_PkDYNAbjC8p5bI2uXzMg7SzJcxTrUKXdp8kq4d9lc3zEycJT6GeKDF2pq1mIqHh-G1hi75d8lHd2sOqQ7cqhYk1FJ_cBGIvWcOEwKGN6wjrSVMi-jhyElSLJ60Op77eWlA/s876/gh_007.jpg");
        ghostRiderWallpapers.add(gh_007);
        WallpaperItem gh_008 = new WallpaperItem();
        gh_008.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgqxh_Q1BdLnpeNG-is7aPN2LwEid0LIysR2I3YkIZrC9H9NuN-pSTdk3oH2NRtuENDjrqXgPY0aPunbGdXaY6FXjGmULv-dKcHeOUTPVjp6lvQ7KOBQODteXgdi1ZWmklk8NL0eoiSMMex1YS8NMr9o8aDU-2p6CuCwhmMDB0ZmEXBeNKOOxnttqrdyQ/s739/gh_008.jpg");
        ghostRiderWallpapers.add(gh_008);
        WallpaperItem gh_009 = new WallpaperItem();
        gh_009.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjECpcbA230Iq4uAzhwHEMRYmSKesh3FC_huhp6y-um_CFEaMFRTZ4gAHS9DdaYS_YcOdEvhhe2j3GB_9opx6Y6vKaIQindpc9WEb51WymPJkZcAm_wthDoqYd5d5a69Hr-qJVFTgFOKU8auE95LRx2FKLHcShBjZKGFyx7uUIU-8WwinjzjtzJCCBFHg/s1003/gh_009.jpg");
        ghostRiderWallpapers.add(gh_009);
        WallpaperItem gh_010 = new WallpaperItem();
        gh_010.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhG9zha7czsehcM6kZMUWB3nnxYMYrMzft5E7Q1ZfQhUemWN4iU7fiaBN9zPzSWFa1U7o64qUWkGA5Ff-CVzbFI9Mwk0Lc3jSaLgXnuf_HkoC2mQ3QVdXWneVzhYNi8dVf4EyZ_PqKZzgu8MZ1kAs4sV8kj4obbkadxK1cZYBGZ1IBIf4VLZNeCFEEN1w/s1002/gh_010.jpg");
        ghostRiderWallpapers.add(gh_010);
        WallpaperItem gh_011 = new WallpaperItem();
        // From here the variable suffix and the file name in the URL no longer match: gh_011 loads
        // gh_012.jpg, and so on through gh_019, which loads gh_020.jpg. Only the order of the add
        // calls sets each item's list position, so renaming or reordering by variable name would
        // shift which image appears where.
        gh_011.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhpGmnN1s-kdgO6tp6Pn17UPwWgHN4sJIvNcMNFxuKuauiHajkzYkdG8BbCSeyb5GdaIS14U0vlAM9AKNnCdGaBrW4jDVT2gnmFvsHr_e4hQ8vZXxAt0sJ7ulVZi-2JPzmdMQq-jNvZk1sp58HZuOdGQZOt1FTA2U2nDe-ePuqnhLT9kj6Ee_h2xyrG5A/s1145/gh_012.jpg");
        ghostRiderWallpapers.add(gh_011);
        WallpaperItem gh_012 = new WallpaperItem();
        gh_012.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjttg4kbasnyycojuoZyYnY3lPc824-8vOVrCs7J6tKtf43DeQIVYHluBccTnAOIqyyKxMSAO_Bg5tds797US7Hg79IZ-mzoPYFP8sXLPTikkx4tUwOduF78uLVVDcW6RxfwO9z3h9ZcFD2jEbZ0pOH0swg5zqAujdDOEZYYnAtMUK9b_Y8MHo8k3H3rQ/s1002/gh_013.jpg");
        ghostRiderWallpapers.add(gh_012);
        WallpaperItem gh_013 = new WallpaperItem();
        gh_013.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgHkNreeDXc-umUYKB6ca3XP1sP8AcDkb8Ss1sBZlNlG0YDARSGk7nFpN5JZjhbDRYqCACobf0JQIMPKbAMR7LsiIt4WrezT7RwyMcTstNvPy3FlFcFdRggIX66SfOjCKD7MkPrXg0Q4hC8j0beV5vnImYESt5swVNuO_6O4L0aX_HlrfVw0XD-rRWuOg/s1002/gh_014.jpg");
        ghostRiderWallpapers.add(gh_013);
        WallpaperItem gh_014 = new WallpaperItem();
        gh_014.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEivG4F5N29jtHFnZvqKUa5zWpJyfOX_ZjCeDwj7t3rh6Rx--zwfLmS4IivkFTJ-oLpWYDh1uxxSnTTJKQUkabg_zpTpI4O6ld-aSIt3S6guSk3ZZDR1JxihmNDaq0JX5bwg0nYVyNZ6A_5OewMp8IHwof32OSYNS6xhsLC2e9OH4xVtv-nQv2L_N9sHdA/s739/gh_015.jpg");
        ghostRiderWallpapers.add(gh_014);
        WallpaperItem gh_015 = new WallpaperItem();
        gh_015.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg-ChLInhvTXg7xYCyy3nvKKjo0X0EiyVcAVGAVT1z_MBnhdOkobHuvvuDlhW9r5Q43B4UYQOwGWb4-2UeDStukGewoqKuFs-pPsWKFD72cDk7pUXefy1n-IlpRcp4i1vlYcDt8l30kLn4zgp9mQ4TnyQtVxDWCX-Cs82MBIXGbLR8wCmm5pvQ57IJW1Q/s1091/gh_016.jpg");
        ghostRiderWallpapers.add(gh_015);
        WallpaperItem gh_016 = new WallpaperItem();
        gh_016.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhQU7f1b7ZU2mrhv_YTz7dj1Go24h3V4xjoxhUMd34dbQliXZOUtHpSvvvK998sKDfT-R7Cba2kkFjLmnce_Ju2OfoCBfqbppBAFiSltwRNmJMmwREdM-4BRWT-2j4abR-ooCdG06UTo5efTk8CCEznKfCxB1XF2GPPAlZuQzUYUcEZ2mOPImuVkAdurg/s1002/gh_017.jpg");
        ghostRiderWallpapers.add(gh_016);
        WallpaperItem gh_017 = new WallpaperItem();
        gh_017.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj32aS3-PhlV-aUk7mJkyJzPpy4x8-mUy9XqgaUbw0nHHw2WCge34s3XLw6NHY09-fbPzyixRkDFtO8HR8qU9xM10M7A6VNvgLb-DMErgh3OcqITRf8AUPz3IM1wWaAIXeDH59gzzYXdfH6-JzPsXBOeRnub6UWGosakXGlxDZ1GDgUYWq_fom6M8gpUA/s1002/gh_018.jpg");
        ghostRiderWallpapers.add(gh_017);
        WallpaperItem gh_018 = new WallpaperItem();
        gh_018.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpkp2TS6OCcbN7JewSlNos8krH1Jj5EODVO6Gz58xyyhzj3mxdIUOcGOfiGTtIJo7zcaJPbi8JVMMlpcfMs3WLQKzI-vZabL56UAwlH7vhdvBN-Cb2xainXtMtZz3iaPhyweoxF08qGnzRnCnbqZVC4EuPrYCsFEAQDqDi3NIAePwCND4YLOE3yyJ2sw/s794/gh_019.jpg");
        ghostRiderWallpapers.add(gh_018);
        WallpaperItem gh_019 = new WallpaperItem();
        gh_019.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjepmZAaWOtDA7QjDDzaTEpsvZXijw-NSQhHomNUzo8GQYwzc_E3_yarBVTr1SGOzygdefIc_mNNhDFKSdMbiZ2KPAznbzQq5EFl4kmXVUByojaD7jIazL7_lMGPypSMETb2PhcKCbz400ITosBSRdGkyHZqR6vfB-2ek3cTmv2P-K9Tsd9vnOZoysXNg/s810/gh_020.jpg");
        // The list is never cleared before adding, so a second call appends the same nineteen URLs
        // again, giving 38 entries with each image twice.
        ghostRiderWallpapers.add(gh_019);
    }
}
