package com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import model.WallpaperItem;

public class URLWallpaperListActivity extends AppCompatActivity {
    /**
     * Holds the WallpaperItem entries in display order. It is an instance field, so it starts
     * empty for each new activity instance and grows only through appends.
     */
    private List favoriteItems = new ArrayList<>();

    // Adds the night-sky wallpaper entries, newest first, to the item list.
    private void loadWallpapers4() {
        // Each entry gets its own WallpaperItem because the list stores references. Reusing one
        // object and calling setUrl again would change every slot that points to it.
        WallpaperItem item = new WallpaperItem();
        // Only the URL is set here. Any other state of the item is whatever the WallpaperItem
        // constructor leaves.
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgGg4dR_oKUkn4gcVZDD14w-PfNwl4YWRgrx77qVEbtMEot2D2adQCW-FMQiYyF2DNrF3hTx-bVtrr_Gs9MVOvD7aERQa9u1dP_UbgzRgzBo-yRPQLYfEC5-MAlgPRoeJYM5frWDD1ujhBZdrJFxlKua_DeEa9iWqPe4ui6aFxtazjCYG1MIse25Uybxg/s1049/night_sky_wallpaper_0025.jpg");

        
        // Entries are appended in call order, so after one call on an empty list, index 0 holds
        // file 0025 and index 24 holds file 001. Nothing clears the list first, so a second call
        // adds all 25 entries again.
        favoriteItems.add(item);
        
        // Position comes from this call order, not from the file names. The names mix four-digit
        // numbers (0025 to 0010) with three-digit ones (009 to 001), and sorting them as text
        // would put every four-digit name before every three-digit one.
        WallpaperItem item1 = new WallpaperItem();
        item1.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjGjGnJ9GvIBfKpaRI4KOF8-TeKn26hXBot1JFECoE1Zr_wI5611oB12O-KGLt1G_ivcwfgtFvly-YmILsJHJZWeR3vhw7_w6ha7tMCyMP4zTx6b6xBTCHoBhkSUsuIhk12rjBMjtutU2pvzL0LAEbFABBKF1vuzQiD_CTDGx6SFZPP0SONBcM3YyG_TA/s1003/night_sky_wallpaper_0024.jpg");

        
        favoriteItems.add(item1);
        
        WallpaperItem item3 = new WallpaperItem();
        item3.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjwAz8Nf57dfQ-AZU_nhOFphKDnwfU3E4XANjxmsvp4-pn3UbkdAaJa9bL_0fU10mAjRvBeiBs3Z1XNjF1B6WkmWBgeeCJjHuvYMycoM7Wgw_F5Ok6UofP-ioa4BtnSes9M122NiCug-Tw8J_51EEjGjPpat1tKdzOaEigFDjr7A4dB3Jo6Hg-Epah2cQ/s1002/night_sky_wallpaper_0023.jpg");

        
        favoriteItems.add(item3);
        
        WallpaperItem item4 = new WallpaperItem();
        item4.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiZRUyZAfsD5xqmiLz8Gb4xtjfo5HFus4HBLwiBA5RUPzANf9tSsQW3gHJnDhBb_S7_4oNxbvrbEoMQ96bwdA0ltZTmfs_GL1KVcjoKP7neTyl_gqZSWpuJo7enFeskHSTmox60X9vKT6SEZBRhqo_xppLslExHmzLrDIGPfItWdcu11f0kKBf5pWyrlQ/s1002/night_sky_wallpaper_0022.jpg");

        
        favoriteItems.add(item4);
        
        WallpaperItem item5 = new WallpaperItem();
        item5.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi7Zu-m1a6SmNqWqxG9WCPZwcPE1xEhbZJSZGHYL6OxrV9k8Dr28CRAOYVDTX4GAmEKIn5m3fKvO8tv3mE499JaR0lFl52dhfo2dVhZNnoWc5PZwwXOQ5ge5KYb9FgsP8VYcQuK9DOyjnlBM5tDTTWnpHdG-tpGsKVfad6wcCNlVgAy1YacNAqY0-pPtQ/s1083/night_sky_wallpaper_0021.jpg");
        
        
        favoriteItems.add(item5);
        
        WallpaperItem item6 = new WallpaperItem();
        item6.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEixqvetOypZIkS6jQbSbLw8flbS6bubywtGrzy9xFkvJpiXu9VObkcDn5qx4Q10_Bi-pYcUgXHoeNGAhoEyYQGmH-rECrCSg_KkqlbcCdhG8Jf6g2WQezUjOyMVEVcUsHvuSaudVE5QocI65NevkwhGRAFrXzSNNR7Q53D3CdPCq5IqmxOc5ngPdH6RXQ/s1222/night_sky_wallpaper_0020.jpg");
        
        
        favoriteItems.add(item6);
        
        WallpaperItem item7 = new WallpaperItem();
        
        item7.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuYkB1155aP5AjqiqpLhcjzwEQwl_4ktSEIOQrffNFo6iKGzH-kOHmgYn9D1D8VbQKfB3gKGDrV5lHWTeJeyxUC9zh7RoNg7ECqsZNcEeWY49LC7TcL-DpvRDoG2KtK2JLlx9hV4FpCMU3fb70K285pmxb_2uvzYwvOaMKI3aflELCmC3wmCDSFozZnw/s1002/night_sky_wallpaper_0019.jpg");
        
        
        favoriteItems.add(item7);
        
        WallpaperItem item8 = new WallpaperItem();
        item8.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjmShlY1sNlMkei6wOsuyRrG8NwY5u2NXJUO9msmzrip_IeGjLko_bOXyJQy9MFcEgdY2iYJWZCvKMSDEcWMiyyfQbmW4eF29AhFeNFQts-icgE_Aba4KrKpj1VwgoJk1r14zyH8FCv4Z7JM4O2DLOoh9OkCSYmqaBDbphgsScFEMdNqndqDeplM-HRXA/s800/night_sky_wallpaper_0018.jpg");
        
        
        favoriteItems.add(item8);
        
        WallpaperItem item9 = new WallpaperItem();
        item9.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhoNFe3GxEUsDxUvs280oiRjy_NBN_YIO41krwpNgfsGzjD71b9n9NfHj1Mds4wKFS0OnA4wi2b6iK9NxkKGg8oVXMn6RJRJLQw_ueX4VQQtXzJ58O_Lw6b8Prqupin7bdk5u2_jHen9WsxAh93-Qhj3otSXsnAvHkmMuC5tjLzrWrPGs3jo-tX21XoJw/s1128/night_sky_wallpaper_0017.jpg");
        
        
        favoriteItems.add(item9);
        
        WallpaperItem item10 = new WallpaperItem();
        item10.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjsAqwQTHxJRg5BBl7QUww_o-oBcoz5rl4U2Jh3Tji14cYfWBSg9O5oNLrftslTLfO-In1hucKyyn8qvGmHK-G20buJ4iQlr3QhRC7Rj5m00zuuKKwolgLnVwlPMxW-lQMcivbGqT6k8jf5DF7fyVjnrMzLYoNNHtr0fIaoxedSxeeIu5C9rP-eQrr0kA/s1002/night_sky_wallpaper_0016.jpg");
        
        
        favoriteItems.add(item10);
        
        WallpaperItem item11 = new WallpaperItem();
        item11.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhwkXBTCOQtE_2mxeUyPMp2JeARfxjNMmD3HuhYtHiHuVgQo-5nDXlGNlyL9D6eSIE2U13ONB8DweFmTR3SPGT6YtcrqAFnQCUjNLCVDv0m9IAAm1P8cC5QW8Ve8Cf2aWknKdSfCZRdeljwNC5f-9gFOHypKh-3yQBqN7v32pS1LZxGe1aGPGONNMR21g/s1145/night_sky_wallpaper_0015.jpg");
        
        
        favoriteItems.add(item11);
        
        WallpaperItem item12 = new WallpaperItem();
        
        
        item12.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi1tbqErGr0jhHCQ_lrpHs4vEm7ypONOG6sxoQ1S6dNOoSF3IKc1tfwf5boG37toOeRwi07PHrWgTlOxn_WhyCtXtuUyZBkgjbU4-LZH6VkL4UIrDkx54XNHjXkjgbPcqpONEVDF5-pIY-m64yTOOlksdlWRbwzjSJiRYN3eGIrPsxoMZFfXsV_prqdIg/s987/night_sky_wallpaper_0014.jpg");
        
        
        favoriteItems.add(item12);
        
        WallpaperItem item13 = new WallpaperItem();
        
        
        item13.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg3_QvWj-kqzoh45BNVQ3DNwTE_zBzSr19I4civlCDaNIiCZ7lGvSBnwDhDZV9qDk3mhvdkAU5zfkiC79uCLqwXcu0mzn9HUJA51BDkUqO99lfEdb-pOO-Uy5c4SLWlW65nlOqwMJkwwZIXBicfW0eAHkKG85Ym5OB7IY_7alw9DCZxnUve0Xx4ITGiqw/s800/night_sky_wallpaper_0013.jpg");
        
        
        favoriteItems.add(item13);
        
        WallpaperItem item14 = new WallpaperItem();
        
        
        item14.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgqCNZHzPoEGCqEV0zJw-wyHMZeUx7O2nQ48vhKATFyM8XtfBviNmg9JoaNirqoiyl52B3OPXi9xKNLkcjKqZnSxcexnJ9FBmBoCLBvy-geuQV2sWQjWs6meLZXESLbmxtMiDoWGUpQRHBW2RFucklh4n_xWTq009NaOAZnaGxG1mZzhZrdJFWYBJ2i7g/s1002/night_sky_wallpaper_0012.jpg");
        
        
        favoriteItems.add(item14);
        
        WallpaperItem item15 = new WallpaperItem();
        
        
        item15.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhBSYWiJTLfK3TJajl_3JNYiQ-sC1M7MX0lLXl2IaF5zaZhLvannYNO9RuVcj5m4uEdQzm5qsxwj9m9rXNV2UuSBQzzmAu00WSk3IznnzyA2DyBNPHa-lLv_KY1ty__e2Cs7ElD2ZPASaCm7ZVmAL4cRAqhMdqUwZxd_CJh4yrmGWh7reILZzhBRV9aFQ/s1002/night_sky_wallpaper_0011.jpg");
        
        
        favoriteItems.add(item15);
        
        WallpaperItem item16 = new WallpaperItem();
        
        
        item16.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3sGwV-mJiKHvf6Xf0u-hy7A1EwWk9bT0_ehUJEE1yVTEYvziPmD01qvcOhTv-J6utuFn6zcQ4YjvCmuD6hnHvCin_DItoTnn_6Kvl6dDKk-XGQP-Blb1NY9Q3IP5fBH5AUFYeeV3DQyYm6zgiYPN_U3ZgKHv5xtkMZST7Sta0SqTmRybfXYhoFOf3UA/s1002/night_sky_wallpaper_0010.jpg");
        
        
        favoriteItems.add(item16);
        
        // From here on the file numbers have three digits, but the sequence still descends by
        // value, so 009 follows 0010.
        WallpaperItem item17 = new WallpaperItem();
        
        
        item17.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi-63EKCnpEMeYPjZC3vRa0bY58oTVlOSg8p6kAQ14h9s_AAxONpK8EejQRMyFA6ZYFyrE4ZJ13rWYInWeSGcs5DMTImnd64lE7_wzMhaxldHKfihG8EqMoDtKbcdvt-yi4YiwwIwap7JJ3mhtICQQ4jaN0xKmtjZW2vbdTkRGkN8L6glXip2nhVFDMRQ/s986/night_sky_wallpaper_009.jpg");
        
        
        favoriteItems.add(item17);
        
        WallpaperItem item18 = new WallpaperItem();
        
        
        item18.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhV5LyHnEUQY2yh3BJtlw5eV4tia-NmXHVv-FqbvhkpJXRe4kfnDoVoJRg62iAjPtReHepHmn2DfVt7fnSvlena34od5uWy7BERMITo0r-hgxb7ip4SK-T0ylQvghgmmaHhWqlN0mKTpqqdNQT9SxxDhOpuoUq3KyxDWAzKeTfUcR8hWyiTBjTl62hshA/s1002/night_sky_wallpaper_008.jpg");
        
        
        favoriteItems.add(item18);
        
        WallpaperItem item19 = new WallpaperItem();
        
        
        item19.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiiSmi-R-1bLD6WPfQwqMsMqlrTakDckY3IEcRJKvjJDHqGmU33FbxwbOMYjK6tYmkQvHlxfFoRnYb7dl82WrT9Ho6wgBARBZVwco7tJRE2ayqv_FHcSyCMyxjcTWsqSKQGOMSEyR-xw8JelXY-N9GrJHIF2ylncuXki0t2YzNMha7Md0yPSDdLWSBBRw/s986/night_sky_wallpaper_007.jpg");
        
        
        favoriteItems.add(item19);
        
        WallpaperItem item20 = new WallpaperItem();
        
        
        item20.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgXz70D_ZpZFYah7zlmenW6mSD9N1az3NU9YPIghzPj_qFEfAdgzC3SK5w5L9x43RhlZf_W7p32KU6W9YBmlV4q5AmLO61uxOj5trj3i5R2acj9xE1EZan1DpcWnBku2r3Q6pYzW9IDgI2bX-6y1lJM5-tKDlmVzIGRutU60xsdkwd10MNCNfXIphE0Hg/s1002/night_sky_wallpaper_006.jpg");
        
        
        favoriteItems.add(item20);
        
        WallpaperItem item21 = new WallpaperItem();
        
        
        item21.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKdd25Ld__Sbh_qS6TRDPYbFFCDcvqir_fVXLlhjM6bLMLS7igXFvwldBwHojwO9z_cjV9r7OB28pji2x4XCWqJUiul38PAvCjMkhxE8HvSvMLClD_FkhrAGiXn2Zcv41O60EkKXTSpFDmHSsvBjZPfc8C2IfPT0-pCelFC4KdXzHvrj73Sdktp0ZGsQ/s1049/night_sky_wallpaper_005.jpg");
        
        
        favoriteItems.add(item21);
        
        WallpaperItem item22 = new WallpaperItem();
        
        
        item22.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEih4y8G6s5CMCkgYtmhzC7XYZf4SXMgkxqn3ehjD3N3vZ_gSonXuINkA68ogxVPKaIIaJ4W4e22EH-W-ukttXF7qUygir47jl1Grj7Qapnx0eW3-cNl1juTrWUQkJxzjjv40ThRSqOyKeSubCUpX8ff6LgCoi05bBY6Slv9U4nxDSV9aFjCl8NZxCfziA/s1107/night_sky_wallpaper_004.jpg");
        
        
        favoriteItems.add(item22);
        
        WallpaperItem item23 = new WallpaperItem();
        
        
        item23.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEipNBzEKKPfeb4wzcAlLasQeCCFL-fEabDz3BHV6HZ7pRoWD5PWzGB_qswmohHrn2oyINB8IeYHPJbqqpwIeTEiwTz00UY-bc6afpvkh-kHr7T2zlROh-g3VDj4gmHi0T1k7_zCQvoyR6po7gpM1fjYmqbjuELkTvghpADZ7SnIXUhDWzt5khd4m5Rstw/s1002/night_sky_wallpaper_003.jpg");
        
        
        favoriteItems.add(item23);
        
        WallpaperItem item24 = new WallpaperItem();
        
        
        item24.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg-u-G4pn1aAXmmZ-YVnbxAL2452lFALe97GbfK3rEVo1BpQTBreeBNN2PrwWPoXE9YANMp5k8R32ZyCjxSsIyQ2AvNq2SoTvOIUOhVIYLEl1HU8u9XdSPmSlw9geE-0alKF6rxHH5OBR9NzXyXVWBlFVErhkzezrZHjini5Ux7y18hx2pTo79ag21PQQ/s1002/night_sky_wallpaper_002.jpg");
        
        
        favoriteItems.add(item24);
        
        // The last append is the oldest image, 001, so it ends up at the highest index. An older
        // image belongs after it, and a newer one belongs before the first append.
        WallpaperItem item25 = new WallpaperItem();
        
        
        item25.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_--Mi3PD5S3A9NGkYbZ1RGyCqI7V_Y8bZmO9YxZQrU-d2U3TpbBCiqALwUqgGNd-lKhYV0t1DoV0eSkySbQ8f2ZIHRX_llSO7YZ4Fqj-8ZND5BGcGGHfSUlvWV7Jl-RdHGVDi9jODtoef4Ye7o1SvB6ptEAQ9YBUmIRIaccyiA9kCoatg3hUyfYYv3w/s1128/night_sky_wallpaper_001.jpg");
        
        
        favoriteItems.add(item25);
    }
}
