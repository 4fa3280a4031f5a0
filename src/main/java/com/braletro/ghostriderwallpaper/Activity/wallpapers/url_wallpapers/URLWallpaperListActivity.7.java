package com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import model.WallpaperItem;

public class URLWallpaperListActivity extends AppCompatActivity {

    /**
     * Raw List with no element type, so anything read back from it comes out as Object and has to
     * be cast to WallpaperItem. The field initializer runs once per activity instance, so an
     * activity that is recreated starts again from an empty list.
     */
    private List keyItems = new ArrayList<>();

    // Fills the list with wallpaper items, each pointing to a remote image URL.
    private void loadWallpaperUrls() {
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


}
