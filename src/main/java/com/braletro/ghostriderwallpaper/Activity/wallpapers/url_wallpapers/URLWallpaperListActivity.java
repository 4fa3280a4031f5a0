package com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import adapters.WallpaperAdapter;
import models.WallpaperItem;

/**
 * Activity that keeps wallpaper items in separate in-memory lists, one per group. Every list
 * starts empty when the activity object is built and lasts only as long as that instance.
 */
public class URLWallpaperListActivity extends AppCompatActivity {

    private WallpaperAdapter adapter;
    /**
     * These lists are raw types, so any object can be added and reads return Object. The shown
     * code adds only WallpaperItem instances, so a reader must cast back to WallpaperItem.
     */
    private List favoriteItems = new ArrayList<>();
    private List downloadedItems = new ArrayList<>();
    private List jokerWallpapers = new ArrayList<>();
    private List ghostRiderWallpapers = new ArrayList<>();
    private List dragonBallWallpapers = new ArrayList<>();
    private List thumbnailItems = new ArrayList<>();
    private List loveWallpapers = new ArrayList<>();
    private List nameItems = new ArrayList<>();
    private List sizeItems = new ArrayList<>();
    private List moneyHeistWallpapers = new ArrayList<>();
    private List ratingItems = new ArrayList<>();
    private List bikeWallpapers = new ArrayList<>();
    private List otherItems = new ArrayList<>();
    private List lionWallpapers = new ArrayList<>();
    private List dontTouchMyPhoneWallpapers = new ArrayList<>();
    private List idItems = new ArrayList<>();
    private List ronaldoWallpapers = new ArrayList<>();
    private List messiWallpapers = new ArrayList<>();
    private List keyItems = new ArrayList<>();
    private List dogWallpapers = new ArrayList<>();
    private List filterItems = new ArrayList<>();
    private List selectedItems = new ArrayList<>();
    private List mountainWallpapers = new ArrayList<>();
    private List cachedItems = new ArrayList<>();
    private List flowersWallpapers = new ArrayList<>();
    private List oceanWallpapers = new ArrayList<>();
    private List abstractWallpapers = new ArrayList<>();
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

}
