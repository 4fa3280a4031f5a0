package com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import models.WallpaperItem;

// Fills the bike wallpaper list with wallpaper items for the bike image URLs.
public class URLWallpaperListActivity extends AppCompatActivity {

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
    private void loadWallpapers7() {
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

}
