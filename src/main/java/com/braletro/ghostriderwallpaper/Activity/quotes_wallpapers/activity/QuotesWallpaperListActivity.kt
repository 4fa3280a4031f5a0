/*
 * Shows a two-column grid of remote wallpaper images for one quote category, chosen by whichever
 * screen starts this activity. onCreate sets the layout, asks for ad consent only when
 * AdsConsentChecker reports none, and then runs initViews on both paths. initViews wires up the
 * toolbar, reads the "wallpaper_category" intent extra and starts a banner ad. It then matches the
 * extra against three fixed labels: the matching load method appends its hardcoded image URLs to
 * that category's own list, and currentList is pointed at that same list object. WallpaperAdapter
 * receives the category and currentList, so the order in which URLs are added is the order of the
 * grid cells.
 */
package com.braletro.ghostriderwallpaper.Activity.quotes_wallpapers.activity

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.WallpaperAdapter
import ads.BannerAdManager
import helpers.AdConsentHelper
import helpers.AdsConsentChecker
import com.braletro.ghostriderwallpaper.R

/**
 * Holds three separate category lists plus one shared reference, currentList. initViews calls at
 * most one load method per run, so on that path at most one of the three lists is filled and the
 * other two stay empty.
 */
class QuotesWallpaperListActivity : AppCompatActivity() {
    /**
     * Null until initViews reads the intent extra, and it stays null when the extra is absent. The
     * same value is used as the toolbar title, as the key that picks a list, and as an argument to
     * the adapter.
     */
    private var category: String? = null
    /**
     * Assigned in initViews. Reading it before that throws UninitializedPropertyAccessException,
     * so any code that touches the grid must run after onCreate has called initViews.
     */
    private lateinit var recyclerView: RecyclerView
    /**
     * Also assigned only in initViews, and initViews must assign it before the navigation listener
     * and title are set on it.
     */
    private lateinit var toolbar: Toolbar

    /**
     * Filled only by loadAttitudeQuotes, which appends 18 URLs. The list is never cleared, so a
     * second call to that method would leave 36 entries, with each URL present twice.
     */
    private val attitudeQuotes : MutableList<String> = mutableListOf()
    /**
     * Filled only by loadMotivationalQuotes, which appends 27 URLs per call, giving 54 entries
     * after two calls because nothing clears it.
     */
    private val motivationalQuotes : MutableList<String> = mutableListOf()
    /**
     * Filled only by loadPositivityQuotes, which appends 32 URLs per call. Like the other two
     * lists it lives for the lifetime of this activity instance.
     */
    private val positivityQuotes : MutableList<String> = mutableListOf()

    // Stays empty when the category is not one of the known ones
    private var currentList : MutableList<String> = mutableListOf()

    /**
     * savedInstanceState is passed to the superclass only. Nothing here restores the lists or the
     * category from it, so the grid is always rebuilt from the intent extra.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before initViews, because initViews looks up the toolbar, the banner container
        // and the RecyclerView in this layout. findViewById finds nothing before a content view is
        // set.
        setContentView(R.layout.activity_quotes_wallpaper_list)

        // Check for consent
        if (!AdsConsentChecker.hasConsent(applicationContext)) {
            // The activity itself is passed in. initViews below runs as soon as this call returns,
            // and nothing here checks the consent outcome before the banner is requested.
            AdConsentHelper.requestConsent(this)
        }

        // Reached whether or not consent was already present, so the screen is always built in
        // this same call to onCreate.
        initViews()
    }

    /**
     * Builds the whole screen in one pass, in this order: toolbar, back navigation, title, banner,
     * grid layout, list choice, adapter. It assumes setContentView has already run. Because the
     * lists are fields and the load methods only add, calling it again on the same instance would
     * append the chosen category's URLs a second time.
     */
    fun initViews() {
        // Initialize the toolbar
        toolbar = findViewById(R.id.toolbar)
        // Makes the toolbar the activity's action bar, which is what gives supportActionBar a
        // value for the !! below. If the theme already supplies a window action bar, AppCompat
        // throws IllegalStateException here instead.
        setSupportActionBar(toolbar)

        // Enable the back button in the toolbar
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // Set navigation click listener for back button
        toolbar.setNavigationOnClickListener { finish() }
        // getStringExtra returns null when the launching intent carries no String under this key.
        // That null then becomes the toolbar title, matches no branch of the when below, and
        // reaches the adapter unchanged.
        category = intent.getStringExtra("wallpaper_category")
        // Set the category name as the title of the toolbar
        toolbar.title = category

        // Show the banner ad
        BannerAdManager.getInstance()
            .loadBanner(this, this, findViewById<FrameLayout>(R.id.banner_container))


        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recycler_view)
        // Two columns, so the row count is the list size divided by two, rounded up. The 18
        // attitude URLs fill 9 full rows. The 27 motivational URLs make 14 rows, with a single
        // item in the last. The 32 positivity URLs make exactly 16 rows.
        recyclerView.layoutManager = GridLayoutManager(this, 2)


        // Uses exact, case-sensitive String equality against three labels, so a value such as
        // "attitude quotes", or one with a trailing space, matches nothing. There is no else
        // branch, so an unmatched or null category leaves currentList as its initial empty list.
        when (category) {
            "Attitude Quotes" -> {
                // Fills the list first, so that when the adapter is built below, the list it
                // receives already holds all 18 entries.
                loadAttitudeQuotes()
                // Copies the reference, not the contents: currentList and attitudeQuotes now name
                // one list object, and any later add to either is visible through both.
                currentList = attitudeQuotes
            }
            "Motivational Quotes" -> {
                // Appends the 27 motivational URLs before the adapter is created from the list.
                loadMotivationalQuotes()
                // Same aliasing as the attitude branch: currentList becomes the motivationalQuotes
                // object itself.
                currentList = motivationalQuotes
            }
            "Positivity Quotes" -> {
                // Appends the 32 positivity URLs, the largest of the three sets.
                loadPositivityQuotes()
                // After this line, currentList and positivityQuotes are the same list until
                // currentList is reassigned.
                currentList = positivityQuotes
            }
        }


        // The adapter gets currentList itself and the category, which may be null. For an
        // unmatched category it is built over an empty list, while the toolbar and banner set up
        // above stay in place.
        val adapter = WallpaperAdapter(this, category, currentList)
        // Attached only after the layout manager is set and the list is filled, so the
        // RecyclerView has both the grid layout and the final data when it first lays out.
        recyclerView.adapter = adapter

    }

    /**
     * Appends 18 image URLs in fixed order. List index 0 is the first add below and becomes the
     * top-left cell; index 1 is top-right, index 2 starts the second row, and so on. Nothing is
     * removed first, so each call adds another 18.
     */
    fun loadAttitudeQuotes() {

        // Index 0: row 1, left column.
        attitudeQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZkfFmBbDrAdtJnGDQxpUE7cuLPx0mtPU_zHaGNm2qGnuTPwQuHRs-BsNviMSSdVUjBQEP-yxMVY8OeIzrWk5-O3O-dKP_S-DWyMuW4Ea5FXl6wxt7mZ9DFvSu8tsMzq0ARAoqOtm3HHu274wfglA3099AyGCH0aetoDf24Rq5pmfamHl4vlwe1_y7ZNga/s2160/attitude_quotes_wallpapers_001.jpg")
        // Index 1: row 1, right column, completing the first row of two.
        attitudeQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhUhpuvQOxy1mi-VuLW9fWGxeES1l9q7JeXF8nlHPxAcatTTt3J8r0UO5sGZ8WNpeQP4wZHqXGUBCoKsnX7-uXSWyIpcxbYmyOnSAYTnqs4Xyw8jUDDHxX0F0QDerqoFjdMM7QK5Wz21Zbrbz5NLP3Lcn4PkZvBgqyKNu0_KJEraVrQbETE0MebkjN7ZfhR/s2160/attitude_quotes_wallpapers_002.jpg")
        attitudeQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjn4-XKVhzrgFUHXgYEGzXyN-5j0d15PFQrqTol14IFmn0rLHB3RXK42QKit6W5FeZjy44p3sZ0D_O7-XrusZYqQdQBnxiVKpTgNPWRQhtrnBb8adWL4s2_UpjzsPUzsW5ShxXYoGPBGSMPecVzdunLiHfxhvx0PWkdK7PbIH4cqGwfbHKQCz8cRXcUU7C7/s2160/attitude_quotes_wallpapers_003.jpg")
        attitudeQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhDHEkPtIWah2jERp4gDqxVEA1mrV0rZW_gA0TbakFqW23nxwjktvwrjX7KgjNiXLO1GdttzeNws5W5wDGNMPV7IX_g-DENRBhyphenhypheno4Ifs0H1q8Uo8phxdo8ZN3bS8lg9x2L0fdj8mq5Yc_eLjK05KqTC_T6_SlJoD3JEf2i6ErYuibjkWoBO6rhCiIiNUBvp/s2160/attitude_quotes_wallpapers_004.jpg")
        attitudeQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjouoko_MRGL590CHGSJ5RTuy2_50gYuU8NkuScf1rpXZm33vGBW6M-_jWxPobvoj1lEfWy8iRCE7dBfmfvU91X4mR9G1CynGukETHZNLlqLvuNfIzB61mdsfjwpGKxvhYyc06uPPp9MEbVjJ39aYRN03xA1qO0Rc51H-irlQeGzCNwo0UsWCqCG8FBN3-Q/s2160/attitude_quotes_wallpapers_005.jpg")
        attitudeQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjyXuML2CQ7JhSECVUQj8eEQfCRIO8pA7oGRxa181TWPM2-ZBEDUCDQwunWm3yg7uYmxvceHjWirENsC_2_7dTas7UcTLeqy4pGRsu5qb8hL6YDmbFSAi4Z27cnZ1kxLwiTv53OfWRctQYaHpE3u8-St08GqJMpd3l8scAUn4993-GFGS9LkIV2cERtnHTz/s2160/attitude_quotes_wallpapers_006.jpg")
        attitudeQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEioXgZvmFF1VYCcWwcU2rsjBgTdINNYURY8x-sZtChGq0ZTpKVkb-xEcujW25KY5BRVJPAOGA5lPmk6FmejxiLj7A82BIID_mz_Zf0aaCwBF5iJ9EA6ik3rCbPT2XhDoCwnonAoYL9HksOj0CPtev_4vLnUqAv_CfRWPuyQV3Sgv3aB0eLprhDW04VHRDH8/s2160/attitude_quotes_wallpapers_007.jpg")
        attitudeQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhvoEwaToL9O8ZjL_1lKzugVv7bUevXpJGocXdMERZ7zxPwCMcMyby3EWh4vBLYPR9jepFwXnND7XFZC2N3-SWEgCln37AHZb8TeWvpYeHKQ_EdY2Hu9brvYvb7x1gL3vLC3jznpCS8PjUKgtRGOyDntGU66FxPlHvkO0raSz4zvk1WCVi_cAXF2Pb6gdhS/s2160/attitude_quotes_wallpapers_008.jpg")
        attitudeQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgDoHxpCuaMXHT7xAVttIAgGEoROfVSJL_uiOGNoaow5K26D48F1E-Q8XVs9As7AKdPX9S8-HiwOxLAcaZeg2aJPvZE6XVgLP5YU9gR-XhCIlgnHBMrpfw_ffq0m7oJ0J3ENl9SpXWkGI0PMqxwQXf05P_4bS6mUYmcbqqGQOWgmdDa3iQqxN5CtDHEsRUx/s2160/attitude_quotes_wallpapers_009.jpg")
        // Index 9: the tenth entry, which lands in row 5, right column.
        attitudeQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiTmZMa79BmWiQjjQ7kpwD0g93NGZjRuqYnfg4GJqiyJ3KT2vh8YgCrhWNbJZwx3UnVJkXUcdu3GZBwdBMuQu6T3Xny5grY6OlB2lupuhnurp9k2Ei7-y3vPw84HcNhte4CfnhI8XrPPSlvwCmlKhfxuQNQOcBX247Czx7VKko8FHq86DwuKfamtnz9coAG/s2160/attitude_quotes_wallpapers_0010.jpg")
        attitudeQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiM6gt4UYVG20isTwNDWRfbDwyCKyPs8qUwKzZC9JNnSo5Ch1Pdv94P8dbLDHR02NUGtabfKGE8RLjJj3z5XEmN1da2NFzqftvaEbm2wD70O6WtVbU6M3WdVtiIZQb1Fz51ndFpYdqsYgx0Nq1A3zG_DOF3dpiAD4ZbJyK0CBqiICEP1Ep3lfOZ6RukhHFR/s2160/attitude_quotes_wallpapers_0011.jpg")
        attitudeQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgM9kjmDQcIbV9ew13dB39EbL2xTFDBx59iBfejc3jE1TnzCFKXJiKUmX4JzCBjPg-RWNu9HInOx_-mOCdgvOF1kfmaQoQ5jpLRze403UF9mt1IgMi653vibJZnA3TyupQqJOiVLTAp9ak9CePQ3StmkS6XgGLd65bU32PqLlho7ueIieCkhqkVPOcqf2ZX/s2160/attitude_quotes_wallpapers_0012.jpg")
        attitudeQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjTQj545c1jy1W27sRLvBV3q1ECsf7CAHfv4ct5t2DOLetCG2lO231lkLl13IX0IFAqrHuxYFLd1qTQ3-fTz8uM3Z7E2oWs5DMLtwntComhyphenhyphenYlKxdujUmrigntUcju9lRUBUI4DNKgwvxUEevj4OmNvZ4PR6CNI-QocIEJ9HpDGcDQt5aYRlOyAIeTwI8Oq/s2160/attitude_quotes_wallpapers_0013.jpg")
        attitudeQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiAEmtYWZVEDZaa4yjFTKDuJ-3XbXGtLn4p-fJR5CtiqVR75tsGbw5ZS73pRZHO4Qo_5Ip0tj4yqPZsFkTlfPQLdTKbNQPyEj96_z2GHf499C0Bgr6l9OA102ebOxE41vXqqi9oMPg-VivLXFNDKsJcidRTWOLJ6wfwEKUD1xpBCmzobCBygA4cs21jS-El/s2160/attitude_quotes_wallpapers_0014.jpg")
        attitudeQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgZeJh5KCVMTik4tVEM5xsOSm_OiKW0-cSD_2a2XIwt2O3KQ9U8Jlg8fF2c1v0FXicYjzpmTqWpxApfIVIFx-COm-5rJkfA2yfrFIupbnWO0lLDFY0M9_suGtCXntWoiZpZjSNSv5jQcIwoXCBtVz9MYJt1D5RJAlqxyRAOr97HnUvJgnDJWDCg8YYZN93D/s2160/attitude_quotes_wallpapers_0015.jpg")
        attitudeQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiv1MY6yvyHnjfbB6F6E1B5dsxs-rEXd-l28PI1WxKMVtoPmNUiU4Z83lZToXrdy9QssKNFhMr5RkcLl404nBIy1Z3e0kRCW1gVP90AXKC6WsQRcXAFpHhZIldBGe7tE1FZaYvKslbP_retTyBqdrKrXrceK0v66_ksgr97vgED97OUYKSnu0gxEq6fua_P/s2160/attitude_quotes_wallpapers_0016.jpg")
        attitudeQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEipvC37saunVmnigrijIJSir11Qzz23Y7b7J7JsD6R4qIFeR90f-gc_KSJ-r2TL17anFQ_6Jjg2bTabGjhGNF3Ix_RHpHl92-VdZ9Xn6RxuVZ78OiGDB2iilqOsdZbWqO4lKBfwoCNQmNM85kF1UklKtnQA_WeI-Htl4APDgr0iozxsPt4TJxg87uXZZNMm/s2160/attitude_quotes_wallpapers_0017.jpg")
        // Last of the 18, at index 17: row 17 / 2 + 1 = 9, column 17 % 2 = 1, the right cell, so
        // the final row is full.
        attitudeQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhtVPZfJd-0oCaZsDAcLhfmmcNLhi2sQKIk1l7NlOvd5Fv9UgPrkgg_DmtyISSMFIQWAFHzPBcBRUiokJcqaQNgxgqkLkChqTftsU69toKgUhPgYdSUPITgRWcv2qRep34OVL2bncghgBFvPewejtE9d1SLMthLxfvD8upz3FpRpSBYJs9Notby5AWH1wDI/s2160/attitude_quotes_wallpapers_0018.jpg")
    }

    /**
     * Appends 27 image URLs in fixed order, with the same index-to-cell mapping as the attitude
     * list. Only the motivational branch of the when in initViews calls it, so on that path it
     * runs once per initViews call.
     */
    fun loadMotivationalQuotes() {
        // Index 0, the top-left cell of the motivational grid.
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhc1fOkEPftGZ8OonyCSOCHvEcy1gsed0EEbcee3GPWNsg96hIspCpCn_qq9oV-vJnL8WC21nYGCOQ8csF7Qhx2bXM3AoPr5txghSPYfQBB0YY3tzeHCfO54M-yiiCvdV85fiwv9WKKpXMt_8FgbIFJN9IZJmmjtIKZlXwi4AI4oIxq6WB9RN4wzJ-1DviP/s2160/motivational_quotes_wallpaper_001.jpg")
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEju6dHOK8s1XEEygd1b25PbUsXxsP00efXJeSTAxLYQRGLA8odLR5rxcEDIPFSLdoO7xor8TxInf3pmy4ErgNRP8Z6BjlRSiJ4ZkHMsR7KpCPGTdos2BtNNmABa3AAdsyx1h5k1dTqyT1vdYwOuvS50U0n2wUlcY4uslK1USjuU-Pnny3tkQC7RgwsVT5H6/s2160/motivational_quotes_wallpaper_002.jpg")
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjYfj1XGKCi-Jc3Cslle6m4p9bvf5iNkhfzG3KswbefCdggdFqJb7tTjB3OeEyQPWN-g9N38_VJ65fq74J4NYN24fyYp2LDGuN4WdhFOxWmmhC4GJyjPAb0_Z9SqI7aCYN9nAWgTopnN7lOH481oJ4htsl-qiLPe2WRc_3ktCrJHCDSUxTDWRpODmhXTqA0/s2160/motivational_quotes_wallpaper_003.jpg")
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiYBVK4i9ZUPhT110FqgYSqW-auAei4cZ0oq1g-bxJl5lkj-t6pIdktPak5W5DGmk_hCNxvbrZfzZiotulSVQF5UGK6_h_cuhDPtWSqDiJXKzK-_lqEGSQI4XsAEz2n7c-4ezcrYyhlrQB33gLZOb2ChNj0kQFGtYbvQYrHPkiv2LTQMT2q2qQREteVLJw3/s2160/motivational_quotes_wallpaper_004.jpg")
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiOC0BFYw1e6lt3k9HpuAeVNbvxY07yelCJVoqxIU0jd4HdzzZpeNT_o4m9389febB6_elP7si2fwixyycGidx7uigY8DhDk4Dvfkkbd5vr2Z3DEZxGzzbsJYZObkmmRw0fspKaMgFOcML43WHFybOjIvAf6jmoKZcTOOYzimenBA3_6UZqDmnBLFKYvrlk/s2160/motivational_quotes_wallpaper_005.jpg")
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEipxk-ZlZoK0FUIOIKz1K8PBEFVvYoIQ-TzIu9oneA_t_IhS6n24g8VK5ZCy9LkGp7QgnBxHNluD2BTa7_yw_oON8oif-LMHL4VzracDNI_1bQT3jSqt0r2IDUS5ARtCTEKU4_cS_up7lJR2PYhij0oRBxz3UW1UonjcLvicwhdKsZJejH3Gmw6wMPHcY5B/s2160/motivational_quotes_wallpaper_006.jpg")
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiEMP5fo-w-gqmaonKFrYxxLoBHta-FvU3v-oWL30F8XlQNtsSqpxdhlKrOlo8QBGMah1g0hXRg7Msj3AB3X_5lz722K8AtnpX8Qwua82XePg1NMb3v8ziFlIExICljVl_owqbzIB-81fWrokfEBd-c03OmBSJFinukND7MM3jfzQ1i1Iux5v2rn8_FyqAw/s2160/motivational_quotes_wallpaper_007.jpg")
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEixhnq9lUM1F6HyESam4y4QcFofv7WpMFBKGgSZSAHOwX6pmgMKls_xUwUoiT5EzOdqITBMrt8i7v7X1p061JwUUj-ub1QStoWfE5bv7pRnFjTkSShP41p7BE7YaKUhpldjt_zgKo2w4TZeyLGPTQ_DFZtQ-k9JWLOKvs4Gt48h4q_LJ_VQNklwY82EnRoC/s2160/motivational_quotes_wallpaper_008.jpg")
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiLG0jx-L9VEgbFx0be4vRomrO2Bzq5RULTaUEnE5QaCqUAp6YZKYyN9rUS0_Ir92s1zrTLdIzCD9XyPKGbz_0qQX2Eg9xMPOn2fMi9R0jg3_ZcGDfJvkHtGihCJpYw2naKLxiAMeFA-ZYeRUm62X6KcCd6PbNIRtQ-b4t6g43eL9z_Floqi3PzE5FCMib0/s2160/motivational_quotes_wallpaper_009.jpg")
        // Index 9: row 5, right column.
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiHrcaU2u1qOPCKZsO3D5cve38T0AYkDJQ0NTHR_30zePTq8HO-Z3rOW-n1_CMMlsaXa2sj0OvZK3va_M3dVvhTBGE8pp1eun6U76ssMpTGtiFNowdH9ioe6n99oyr-40gNq8-HQKNYkqWQyjBe5HgoZEOxeUMCCm74jqhnokkst8mb-6UXXauP2EctLVCP/s2160/motivational_quotes_wallpaper_0010.jpg")
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgIhc7zph0lJPKCosGq22lJsXfuHXx2LcTL4u3GgbX1BIZnF-Myu9NUwwGpdKb3hlOF1i_e2U-oWz4D-KNhNQzR723mwm9wlzIAZq-UoSvCUOOn-BQvyxW_9-TNgDfmOiBphkQO_b6f5Nj5VenrQfBSZPyH8mycT27iAoKpXiJHFJbK77El0_MOkSrwCyo7/s2160/motivational_quotes_wallpaper_0011.jpg")
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh9XZii5ELLCPr_NloN9WJZJPsYrBtNJfoNDyZsDbG3YxYvy_duTzNcSsifOMugPfCGamq7-luAr6WTCMutr7zdDRokxrFT2EJv4nWnVhvT5PfrulqbQHI1lsM27gNDzfavR6-MjBn6wu0BpX31axRbGG7mTit4B6Ztw1hXYFkuZum4lXLRpWCP67fb5OU9/s2160/motivational_quotes_wallpaper_0012.jpg")
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi3G2h1-LLnxeOjJpx-dnOTiN5bhDSlsDcLTbxoEPZK96UhyD41l4dcf7fQps2R1kXNmKXhEOeBNyrugE5ZdH30FgaRY9ZMftugf-2ufEJ4DjRYTngQy3SkWiC_MWVNjD0BBxgpNAtmYcmWRkF-PSOqFc1GdiTUUtnRJx-oBvzPsiM6iJunwIMitsQvpzfX/s2160/motivational_quotes_wallpaper_0013.jpg")
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhqnHq7hE6pXPBdY50_srVAmYbhBQ9mHcnBUHhV5T_QGsKpVdZA2mTHPiqUXpZZjnZHebP4yusKD-rKcLWR05xV6KTAwRLxSvXSxkO_lUrhzAvqQfsBKYOztau4BbIJDXugIfP0OhgzWG9p4uS4jH_0UwriYAaW0CeCfsKfCNRUHoBy_ivU2KWDN0N3cvwP/s2160/motivational_quotes_wallpaper_0014.jpg")
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgZlDKpdPIk5P8pUwlxHEAOPs_-5sbuIRuaugmJN2cmbn7DhuDvwIPJAxarnQIb7ti0JX1_BoH0m8VHTfL3bbTkohIQRvwqVgThmHPpC8JUFU-4eUQtrtZp_tXEKBwGhapMwKjNt0-CCcup1ZW2H2cPF7uZSE0-EDq7NRvN2m2EiHxAb2g8CGy8VLbC6Rvd/s2160/motivational_quotes_wallpaper_0015.jpg")
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh1WDzwYVrMenqElBeuEJn-41eK4KB3hHG7o3xUijZ9mZ-6hKA46kM8kqxkUlnVl6zAHpbu-b7DnxQ6glYYSjryA_ZHl6iT49jPA6VnnfZnHGkYTz1Z69qL9hBHzioCXcgnvlLwJo9-ptnNJKAAA4Ft8-x4BjDRr0glkGGvntRcRCOSkxuuba0dsjqFueuo/s2160/motivational_quotes_wallpaper_0016.jpg")
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiFsE61cjZa1wjcm67mxhICv7IcbU_SmUyd8s1MzQwadcmp3pbXT-zjZ3aqg-JPdVl7f35C9IDv_coFIYggQHfF5vRcwcjkSxFVV1aGblzwVwZEme2XaOL2OGIMHFaP3ckx3CdM3YORtDlZehg9FUts-hUqXQV3zlGBz6apiF9OVOao6yBKX03WJ7s9Nwhe/s2160/motivational_quotes_wallpaper_0017.jpg")
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhNBD2-1F5Pv6sIaCe73-sR2OIV9ebgvEjq48zQQY9dlHX3rNPzJ-FaItbQN4Eew3J7CDcJUejCUXsA2rVxXBaNLvlw1f6IKSzekbTPVcLmW7xDlboQZwrNKwphmWvSSUR6lzaDQV_PyWimWuujqfmJVppF4UloXLF6sgJ8wbpVzLdoDYeIHVZgd1CeL7RL/s2160/motivational_quotes_wallpaper_0018.jpg")
        // Index 18: row 10, left column.
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjxEPwWQBRC0O0NSddjt1hE9P6OOGy8Qq195_R7mppGPJ6JmnYmCQKNdPv2akoKZyRyJ41rfFjAWWQTPMbomWMzHD5Q2e-1Q6dOEIiY7I7xuZ9-umSI9oLUBAu-JcJp25mqtRMMR0cwi9L6RdqMFZt-jsSQWVfwe_NIpkFr7OSNUb0T1oku7GZT00qhY-IA/s2160/motivational_quotes_wallpaper_0019.jpg")
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEggEPrLnED1cv7c4xWz2Yi689kyM2xfIyn2jlquYGfIPrKlBGf5auMW85B2bcy2WWgyOE1gNd2UYIVBX5-bW7pMzrByPvhg2oXzYby1absksZ0TOhkHE-A9BkOlv00ermPNeeOnssxxkjglP563L5978igealEK2RqQ_4H5rIoMROmy9WOaHJdHlvbW5wWW/s2160/motivational_quotes_wallpaper_0020.jpg")
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiIWwBqEZmkagcGAGwQBFh1deHIqIqYkuIcAfPKpL6_l_Vv8gk6JajxDG8KHmks82mN6ZhEzfZOdF8ELJajrrOzs6AWujwteT2TSr6XcZvM8_MXrQmiBoRfolHH3T5N6giUdxzR4fYnWBemNB9xe5nYLLAqo5HN6cXTPfGGMe1mk2QfIFzrC4Hb_XoSA61y/s2160/motivational_quotes_wallpaper_0021.jpg")
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhKF_2jer4y91VM6jPgb7OOVQ098fzRrkAQdLSKuyJC5k5GMZCSEkYOE8EEhXlQcHsLiXlcegpKQ4hua_PRYrnpefNNioJR6-hEl2mLwP3X9xHuGMqNFlrtE9qBI4gHTR_ma5t59Rirl0j4-ebOyh_tbXclra8IdU30tiNH_FLrAgd646PBakVdEFKkoiuF/s2160/motivational_quotes_wallpaper_0022.jpg")
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhAUNsMId1ClaNYPXymWCKxYiLDvsWQKClYleqpPGNV0ueLfc9jCqHQhzoz7uVJccT-L9fCKHwqmfKSq957OXhBv4Sd-7HqvIL-LWOjoNPMU49L-QQ3I-r7BFVHdfC9eETbs3wisi0JJ9jyl23TiaB1ndauJNXDkFswqD65Td6gURM3NrgD-7AN2Awu8R3R/s2160/motivational_quotes_wallpaper_0023.jpg")
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvTbBjuWj66KXyPOWsltKjfyaZGW343kpZFu5Um9Xs1_8tMuE3-9EKK8rGXWNHeQlGMqbUH-hlPY0rliwX-jNgj9h_gYsu0FMOYOTKuCHYmCqnqHIa-uAN5WnPJz972RBuUJluO2bT-1zTgMkwE1xLl-iMRsPMHet_SIsp7cEbncFwYCrHNyQ5ZbfKkzbC/s2160/motivational_quotes_wallpaper_0024.jpg")
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiX9APB7wKEbgMEj-6YBYw5vPATzil0x3JlqcIUNYaLEOXDaoVxh1Hs9N0mIzncm-SCXqYElOhl7MfkmZdgkcBDn-etw3gtxDayyZgmO_io__YWgzZB-DFurDSYs50PZ7q-2yVGa8agVuD1uzlR1qsob8zb0sX-T8zbgvHrMLseQ4YIzSM5c-UA_t2Ky8ls/s2160/motivational_quotes_wallpaper_0025.jpg")
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJ4Twhac0EXetxu1zTulKd8iggLpjSHHU8mCHo8gMx47fHHj0rwMlPMyhZVCPWFfn8KhNPFZs1SQ7vEE11TR-OrAJzj-YhAzM-iIE5-vtwBLzV-wOUhhL_aW7wRWKHKEdQ6ZZE9UEM0yWBDkkIoxX2x25rKmVNEpocm3WgdgAO0jSfuoAX8-YeGj5caD2v/s2160/motivational_quotes_wallpaper_0026.jpg")
        // Index 26: row 26 / 2 + 1 = 14, column 26 % 2 = 0. Because 27 is odd, it is the only cell
        // in the last row.
        motivationalQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiuSJ9hEo4Xy7McZVkDFoBEEoFktQMOcRkOVqPSjRBX60PUK9XqE9ydnkRVdfEORK_zmOXQu3Xrcyzj8ntgdWsKeFMIB-qsOpioAe6IfrS3-OT_cYP_jboaIqHWyAPFeowBj2Vt1-UnzH4ODBo6XJ8Yv3ccz4b14oW0c1iBISpJyKJaj4HGsuVKya9aeGAw/s2160/motivational_quotes_wallpaper_0027.jpg")
    }

    /**
     * Appends 32 image URLs in fixed order, filling 16 rows of two. It follows the same
     * append-only pattern as the other two load methods, so repeated calls repeat the whole set at
     * the end of positivityQuotes.
     */
    fun loadPositivityQuotes() {
        // Index 0, the top-left cell of the positivity grid.
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiYV4ltP3pE9dqyrPjtVqlMYzSVPOPkxQg9OVSLKTTp7mCOiusPr-1Xg51hWPC_VKCZo-4N8-ZePpLhefb7wr0jnAUYweQi4HQW3NGyAohxO6ziJ5htQvwT8I8b4ccNaTfsG3IhlywaMYut73ubxh65wrs2Ygtj270g3VnkaS0YWxNpWXU_TDc4Jfh2AkVW/s2160/positivity_quotes_wallpapers_001.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj5vg5rUeM3e2wCNrRGFssXE_we0UcMD5bFM_24wG4Aa2yJUtP3XGD5N7A23xYA7yr4xataLiZRVt-kcY62krRLlzGH8kHDMenCx4ZH-oTcNSIqgx-ropIzv8AQcrGd6kAnd_sw-fsxLIToWFTHU_xbdYX5CiXUzULRBOX3oAWrRK2ec7D4LnowilfaUTuN/s2160/positivity_quotes_wallpapers_002.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEim_S6aBghM8YlUFhvZ-AxDc6Vc2rZUpxKWb0t1gsBINHdIQl_VmbMf-9NB08_5Ev8eBIs8Tlj2CksPTb_BLdXKct39ay4OY9b0gKv3xFVlA_cl7t3H2E97ljrXxiVfLbt7f8mCh8yAAl9mLD_b3e7Zq_CirYXtKM0c2yjTK8dcxPZmoSwKIDo9xgNE3dIH/s2160/positivity_quotes_wallpapers_003.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEibXYt8650kBNBFYVCiAACjjnMah4e7NWRNBEnix5rGTV6PasncSzykfxvbhOj029sYb2kri_4C-SjpX8lhXH8I09SO-fYtsV8M4c2xe25B9WoFfYKBhBUu96QFwQzDxMAy1zhtt0rHWhQzIHeaf2EpUHVjAY_8wqd26DSM5kv0oOZ8A_TZ4rzSxFbSYHmZ/s2160/positivity_quotes_wallpapers_004.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEglo1X8DY88AwQqdz5AsOWVfyruMQsuJiUXp8PmnSHVGxjNHGBwHv3D33GGeV8OaKsAqxq71ke6vShLZym4Q-Y32t6_2YdvSrlAKApwXBUazS1iuViQHoxwDdmQrwLFFFa3zYZ0p-8Vs9I3lCa-WACDowF5oH0HR-03PFLRqK1L-p_4oFXDxdqK0IQAj3kZ/s2160/positivity_quotes_wallpapers_005.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjr4yIPaKDgvD_KQ4NR1bQtVA0kKaezGuhLn-7fTmfhDbHKnsxWVqVO3osg-OW-cjq_i2HgM78fC4u0X3koIj_bpAlaUSaM24NIZ7TNY9Vjd597TCzE1BZcS-i-qVCJ3downZIfhqZaK-tLtTNGYO8D_huloLiWl44_JQFPV52uYZ3MtF6ke55aEhxH3gQS/s2160/positivity_quotes_wallpapers_006.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjgFxrKgSDnubhr5d5CqRzs5u3AQOnKA9D8xiG2A551QOvE8YpJawbh6SbTs30aJOpLp4HyV01DcriEWseXdUyB9LsDQqFkWE0C5ya9p_uXdjNfYd2ebMTa2gxF4un7WpP-iEl-YoPn-EnQe0A3f2Mex2xQnM1dzHmp3DSEZS3-4eQncMFWeD61aOGP1NlO/s2160/positivity_quotes_wallpapers_007.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhH7aZ1r1iiMgaAdE62SlzyF_kGKD6gbjV-YfuxHbEqsEDZcD4kaWBcPlv-0B62MF4JIsfzDv3Cb7haol6Lfqz8WJT1TaurWlKQjG1XhwRXt3vO-enTO5kqBi8wzx-EI9ykWOxwX1ONM1aXn3ZtRyxidVvhxkr0o1xAcUPN4thKTa74OUUy6rzQ-VHz-Qei/s2160/positivity_quotes_wallpapers_008.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjU4Z3HT0QPPL78n-vXWin2bqZVChmkw9RmurdxLFznnQSqAkuqbs3y5D192iUnQYUhnEedp56-4n69dh2V1brwo2LAzAfLXF_MT801zg1kc_-UAErpsT2q2MkcGgAyfbbufqXq7AhVPxGdoLzDY-hjCRh4ij0koHozo069RUg20VPS9ymv-35AL0IJQAEm/s2160/positivity_quotes_wallpapers_009.jpg")
        // Index 9: row 5, right column.
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpg7BMB7y2UQSVyK98WwNCvdVo4ESrOkytCS2gQys4XwFvwxqYpZQIrhdb2cBTxI5S08Dez635Vzjt2EcjTjrKc8hId2kS_hVwgyw5Bimm5NvMaclEDhXpJ9j3TOvgSgW1NBo2auPqXIeLKydofsGPieAsmRAa-UXqvUdafLF9H98vbp0fw7hC3nRmcaJw/s2160/positivity_quotes_wallpapers_0010.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjcMzIlm1VSTq7ujXEauXYOR1BYlyBbDxbVQecvPCL7BWiy_joal4l_zrkFYCN7P7mKrd-qG8T9N3gxaXNt1_9i1xxZmQ0mC6Xq3IILcjfgPyGxBAtjdjbUREqXOyVVF-iVTka3h9SmpVcweV1ilt3R60ivMLuuDESBMu_3hFpmwFmfttEAHGNObttVgaDi/s2160/positivity_quotes_wallpapers_0011.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgiPxy9pqCj0B0GUq4Qm4DfEzuzVGGKqPFnJXnGbKlh-iewAg1bL_f9OWj4CwM-CfG2IBrfb7wDg_QaQAexa87k3tGeqrYT_O2swDbbNr23mKKcR-QWfeUphLhCrsz5A5FLebqkEJeyMde9POIgrIBAKItNI-Nr-Ug7dQQ3uulZhhyTJnbesMcSgQUJbfr2/s2160/positivity_quotes_wallpapers_0012.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLkVAfaI8DLhYzlQ3ZWxs-g4wehiea7zmX9VVV5qPnDd56KsZkDkWnG9vs-AP8Zuj1HoLa9y-PopTP-GZ9giTwcouE0mnF1BDHvNvfod9wjsmrME0s4Y6s3-AHjVaEmDd4S3cXai6yoY2tlLDZGW3C1tNQ-YYUHF4lQ3E7K1wTwhP_almeOv69scF0FkgE/s2160/positivity_quotes_wallpapers_0013.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjkZf4cJsWRctvR51crnPtpvQa7I-AUE5xUKVzqm9C6hri3rsZHRl2vrzMn-QTLxVHsWhfRzC7DFoNdemzM0e4CfJl-nGj6RGRcyfCVcZrq3rJrRFAfyEuqb-SBb1C-mbpAm5Ow0r0p6K2fadSA1pdD-chl31-y6btUjC3u_tIAGjOOz-76EW_5TPzduHPA/s2160/positivity_quotes_wallpapers_0014.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEht4QZT8m2CK_ywdxLc1AY8BBcnBagg7hIzezActNAgjiFNDik3KLZtqMXq-Nb4zlEgSJx4RyrX3_dOHJZH8HId1-tN8WP-wCu0-oXpJ0sv6B2GqkpSVucY_2woSRjQpR5MVWt4rKR-ztwgFRni7CPRjGgXYirH2kdvxR3aDIBHvkp1G4mKX5JL-elp3T73/s2160/positivity_quotes_wallpapers_0015.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi5uWp9Lh7NUkvZ4UP_5zDlxy2e8aasbly9QfrWgAk0UbZWHIYLuYZCMe6GExsgJWwwBvTr9XinXM5OKHfmtv99HBztO1bawsA_4ii5_oRGyluduSczcpVeT7-H7j1LEHEeGCoskd06O0c7i8OtCjSdK3kDNzVPOOh9ZcnovuES9QmaJIFuNXiwbC_yWZIh/s2160/positivity_quotes_wallpapers_0016.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhkPn8ix9kRJBcvAnIwMqP-TnsO23U9_VbcWjwXlKT4D4m1B2nIwbDiqTcW1cuyXvW6STP71SLUSq6KV_oOXKPEDii8Aqpc_9FZDwZUjA7F-sRNECi2KrzwT3xEbzQRRFbh_r9u3u_TVbLa2yp46yymcocADwI50EhP0J97V8K4myvdgstDpq5RH8D2qGj4/s2160/positivity_quotes_wallpapers_0017.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi2VyHsxIMCop6g3umgMpc3GMB_hhPbRDFAJPR2UHZ5JoiqUwUPZBw61SdBNJsz7piDv1jlS75kWWo0ewLI-UygXmBaSu7Ypi-BmB9hDoqgIrOHfOZozUFMhbCgwG11r3VtJFJ1YWvpPlH4tmNXV0YhFExu6kr_W40WPf2diBDO5sHpV_24bSKAHmWef4Jp/s2160/positivity_quotes_wallpapers_0018.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgMzk8vRqJxb3FhVOwG2_hatIuAM0FJj6WMJ2EIX24fID6Hrwp6-_cNQ9uAILwEqV8FfOrw4kR70ZV7qVntNTWjNEjamQdQRKxnA0vwfM055f1eN3DrhViWZUfFsNyp3wtVWDQmwmJaGqNqgY5T1EXdAswRpG3xMifRw4dGRgVeQofLSGdQORhOwklC7D_g/s2160/positivity_quotes_wallpapers_0019.jpg")
        // Index 19: row 10, right column, the midpoint of the positivity grid.
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvnFho5W73BCDbHuoAYDpk7rhpvtn9NtbB_zekTATPWjsx1ukAdht99KqHI14ilXNRA_0EGJF8e3imOybk2Nqwn10DTRuUTE9h4wBO53I-J8ExQ1gIgdrTgLCUPG3qD6jQHgaVyTsGgCMOrBa6l2KmjfM-2enSieN6ZzeoWa5BZ_0IgjBgSXR5dJMMrsTg/s2160/positivity_quotes_wallpapers_0020.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhJNDTMPqR9YmJjvXEsojaIyB2CUcds7m6fWGB1O8Sep3QHvHzX9E3tsm6hSyd47haOiXz2r-Blu5BRaP-syJtYTrp8Fv36jesRd3UjSJVqTO6sdxFrg59x9pUo2MlY61NGILGH8k_rbghPdU7VQGmsUrshetyNVx2bEUzzmvllkxLVabNJVB5NJP19rUeq/s2160/positivity_quotes_wallpapers_0021.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi6PaE483NA3wsRkF4XEsh_JqOzSE8zFEynK0epOjGwyeivNLzMHOROZtbFtyP-dJxaCe2NZ0HTynhMAGZ3HWUcfscHzoUttigMKqHODtqK1Rf4DURXqhNshXcAe-Ms0w1Swfk5Rba-p47y7o8jb1CPMjvDriy9WefbQ0fUdUO7TRqJWLhMPoGVhouRhCI4/s2160/positivity_quotes_wallpapers_0022.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg1AnFdN1zUMtPzEz_ZgY0WdPgv0wtcySvRTC7XE8Q6imlPlYXhpI-OpuYxGCSu6P2UcVDKHgCUflgsRAjpPB9LpUz564a7T7uLamk3oUmdqnF9VsDJXhzof2EolmJXiOLDBXKq9OqrBT2WGgRgFWNFHHlLgDXHthZZupC_5jC57i58yz18pPlTvHKxldHl/s2160/positivity_quotes_wallpapers_0023.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjY63Ga5xoXz2GT6U3Yb0hUKpPPshnK7Xz936sQl4e-Fw0Gs3Pk1Rx41HtsjgxvOGxVhftQO0txH6TK9lmd4mWfzkG-YH20tjLA_sTWYOK0MBsXU9RrLhhmzKEAVTzMSfLreIULQMx1Dy4k8_aNeqECkEFcX0H_qKnRV_gCaQecSd9t1SUbL2mFcOKIv8d5/s2160/positivity_quotes_wallpapers_0024.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJ9mNj7mywlaw8BQ68AtLZQDkc8kgVAdvf7nUUiijeqc8fwszid5jjjnhNM2f4L9SFtlpS0zv6kXVDjLXa1et28mRMJeen-IhuGbxltvSMYVSRpkXZD2YAT7lVWY1RwFR_gzLInB-4P5HMd70k-7S3QDtDDh3uMTeSI7iGmkDyxwG9OBGHPP6QPKowe14i/s2160/positivity_quotes_wallpapers_0025.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiopHkd4rSpxwsEWEL5bVlwASyxORW0m-WFhG_0c7CpLS3ThOvP8hiOW9ElCcGNA0gqb3oZG88WJgB3sq0y15f45JM1-0HKhraT8Wbazx3i8if9QhRbteCDhSXYmdglo83i5Pn3dHtt7GvYxJX4jwjVFaYeSeCxA45iVrTlOZeopBcNXJ0VZG7n9n_WmnZ0/s2160/positivity_quotes_wallpapers_0026.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhdPcjvwGmHIpMRsoTj3i1-FWeEfiKFxr_f0iZAveRuiZaOnpc655uEgNyTemD0MPjMEdyISksatOOjBEN9lOb2d0Bc1lNkmw1ezHqdisp3RzzKKYV5EYQ6OtvmyYRuCCnezIC6N7h8TBCi9PwRIiCVscLfX8hgO2AU_2ruZxbbnFV4I6M6AXrCaa-QFFnf/s2160/positivity_quotes_wallpapers_0027.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjGslYKUZYe9vMvWjaYhKfdT4p8Rz_ALS63JdLCkZcdEFEXGvBDSnW06PrReaiMvdkTlqR1SUfEgwU7syh2_t4MmlHQJLbMTrjzzkoYrYpecFvSFukkqlr_d-LkwO4WUjZk-vWhneT_7ROJunjURA9Vv3vcXkRBxc_1HfRO5nXeCbPsDvjmIGXHKIlN0FgF/s2160/positivity_quotes_wallpapers_0028.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi0QokqE9YWI3pEh331jfjE97nkPHYGFmFlbqqqWM0ORRK1b-Z1Xelm3HyeRpujfnBPwTA-Qa5yAazAnizkdYhwjCzmW_aM1ArYahpRtl2dI6Nx2wkNcN1r5Ou8IbwvSu7WneMXSRsfSorV54NNp9z6wPQyKK-Of8wdGVjzYczV49R1hKX9NfwwUUa_WjUF/s2160/positivity_quotes_wallpapers_0029.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjeOfVb9cLziuGz_YUdhbKe0I9kov3oMVPpvFlBiJitrAxrJgnYkI88K_ADQMIaIMudGukAlVa6cnkIJy-WHJsKB_O4_bFHgqsS0AOHHaCoX9ssux17sc8NEi3I5I6xTOYoUwpai0egZyN4zdNFtnugmSm1i9mhjTxvNfDfokVovSzcxhqwE5D5ZGAizXqS/s2160/positivity_quotes_wallpapers_0030.jpg")
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhaC59W7ZgZkbZauWZ2-2oR1QB5Pr385OwQkKCeRFohktXcjdnguWOWvFlV-DKDgkSwjpIcmvsorulUsWKd8Yys9Xg6Z8AbKM5nHEUPHr2SgCcyL1gM8jJeIDw6mA7tFIWe4bgJDlCEACJLlOTedbjVQ5pSIQG1pEuOCloO66C5nov8BYBo7wyS9Wpqv4wX/s2160/positivity_quotes_wallpapers_0031.jpg")
        // Index 31: row 31 / 2 + 1 = 16, column 31 % 2 = 1. Because 32 is even, it completes the
        // last row on the right.
        positivityQuotes.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj8NgiBhrvb_mcZ8flBVFNIWkYDoz-knft1VNI_Q8TNBYS-qtLNfJlFJ8SEn7RKwZKQsFYbCHUgytxgVS8PoTtlvvAWpOZJJcKEBwxNJ4MjmJEJk_3Vo044jGn1arZd8hOdQoxgwos7vcc-MmXtCUUKzk9YkNDBmD9RguoGdCdKkx5fWVaPN8R2aipWfmeN/s2160/positivity_quotes_wallpapers_0032.jpg")
    }
}
