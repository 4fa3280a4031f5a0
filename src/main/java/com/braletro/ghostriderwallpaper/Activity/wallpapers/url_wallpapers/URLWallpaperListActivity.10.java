package com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import model.WallpaperItem;

/**
 * Holds the wallpaper entries for this screen in one list field. The entries come from image
 * addresses written directly into the code.
 */
public class URLWallpaperListActivity extends AppCompatActivity {

    /**
     * The list is created at declaration, so it starts empty rather than null until
     * addDefaultWallpapers runs. ArrayList keeps insertion order and accepts duplicates, so each
     * call appends the full set of 30 again. Two calls would give 60 entries, and index 30 would
     * repeat the address at index 0.
     */
    private List<WallpaperItem> ronaldoWallpapers = new ArrayList<>();

    // Fills the list with the built-in wallpapers, each given by its image URL.
    private void addDefaultWallpapers() {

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
}
