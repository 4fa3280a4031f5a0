package com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import model.WallpaperItem;

/**
 * Activity whose wallpaper list is built from image URLs written into the source. Adding, removing
 * or reordering wallpapers means editing loadWallpapers5 and rebuilding the app.
 */
public class URLWallpaperListActivity extends AppCompatActivity {

    /**
     * Declared without an element type, so the compiler does not check what goes in; in this class
     * only WallpaperItem objects are added. It starts empty and is only ever appended to, and
     * nothing here clears it. A second call to loadWallpapers5 would hold every URL twice, 100
     * entries instead of 50. ArrayList keeps insertion order, so the order of the add calls below
     * is the order of the list.
     */
    private List downloadedItems = new ArrayList<>();

    // Fills the list with a fixed set of wallpaper items, each given its image URL.
    private void loadWallpapers5(){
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

}
