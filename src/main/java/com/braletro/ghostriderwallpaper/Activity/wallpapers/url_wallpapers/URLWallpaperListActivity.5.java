package com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import model.WallpaperItem;

/**
 * Holds two wallpaper lists that are built in memory from fixed image addresses. Each entry
 * records only its address string. Each list stays empty until its loader method runs.
 */
public class URLWallpaperListActivity extends AppCompatActivity {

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
}
