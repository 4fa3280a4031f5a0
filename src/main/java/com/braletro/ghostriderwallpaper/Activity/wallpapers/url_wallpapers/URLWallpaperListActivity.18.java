package com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import adapters.WallpaperAdapter;
import models.WallpaperItem;

/**
 * Activity that keeps a fixed list of abstract wallpaper items, each identified only by an image
 * URL, together with the adapter used for them.
 */
public class URLWallpaperListActivity extends AppCompatActivity {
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
    private void loadWallpaperUrls3() {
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

}
