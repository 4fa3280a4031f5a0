package com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import model.WallpaperItem;

/**
 * Screen backed by a fixed set of twenty remote wallpaper items. Each item carries only a URL,
 * which is set in populateWallpapers.
 */
public class URLWallpaperListActivity extends AppCompatActivity {
    /**
     * Created at declaration, so the list is never null, even before populateWallpapers runs. Code
     * that reads it before population sees an empty list, not a failure.
     */
    private List<WallpaperItem> nameItems = new ArrayList<>();

    // Fills the nameItems list with wallpaper items, each given a blogger image URL.
    private void populateWallpapers() {
        // Each entry needs its own WallpaperItem. The list holds references, so adding one reused
        // instance several times would fill several slots with the same object. Calling setUrl on
        // that object would then show up in every one of those slots.
        WallpaperItem wl1 = new WallpaperItem();
        wl1.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLHUCdCCofV7WrtH77E0aYxlYnqnN211QpBRnE_cOqRRcU0MFJid0t8fixJocHiO_l0vPJBYfoIRhJtGUlZN7Bv2S5X2rJpJ6fONea5ZF0Y36m9nWhAceG38IX74r21jCWaf_4dh8GETaVat5LGKBEOnkjcQ545c9NrtRVabyvS_dQf9sM3W3q6LPinQ/s720/sad_wallpapers_001.jpg");
        // Items keep the order in which they are added. wl1 is at index 0 and each later wlN is at
        // index N-1. Anything that looks items up by position depends on this order. Inserting or
        // removing a line shifts every later index.
        nameItems.add(wl1);
        WallpaperItem wl2 = new WallpaperItem();
        // The file names in these URLs do not follow list order. Index 0 holds sad_wallpapers_001,
        // indices 1 to 10 hold the sad_new files, and indices 11 to 19 hold sad_wallpapers_002
        // onward. Reordering the lines by file name would change positions.
        wl2.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj3OpvzRZ9pB4g57mq7amj6yiELJgRTguDP_dWdbzTjnnVFJeO5xTymr-ePshrBSzdUGke_PDWl9RO0HreD_qolBMj0aDsvjT1BD6kERkYXgdRQsxf1TUy0lRidcPUa6DwdwQDxRkJ13KEYEnkvVV1AqC3PII8MG288Foh3a0ox0zHKpn60ZwW5j7Gts1cl/s1221/sad_new_001.jpg");
        nameItems.add(wl2);
        WallpaperItem wl3 = new WallpaperItem();
        wl3.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgM6IgtZpr9Wgxmy7CZEf159ZaYcI3nsbem3BKvUokq7Qgqlmw7880Bd693pJrg6me_mEwwp3Rau92CMrRHbLGt9ngquve-N7rOCB15p9z0BMCPUA0n3RC4zdBODIZDnhfqSySDqgd6vH1vJ9pdkGfgk1T5CKczSzbjgRZrH3ewdORFskwQbklCT7kPmIEB/s1024/sad_new_002.jpg");
        nameItems.add(wl3);
        WallpaperItem wl4 = new WallpaperItem();
        wl4.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh_Uf1S8q8A6H733BzC9TmFeZibMAqjXfy88vCMCJZBJkdxBYl9aTGiF5I4MDlW_opauTUDHxdJ9Zr_BLxdVRj2H-z30KRxKU6pjYR_5uUDbZXIogwxm5ZSyTK0u-L4z_ZUvFjpCiI87QpDsCKbiwvh_5NeyqF7tLXySKX__nB-YwTINESdfeDc1Nqu9o86/s1189/sad_new_003.jpg");
        nameItems.add(wl4);
        WallpaperItem wl5 = new WallpaperItem();
        wl5.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3uf_nU_D8aZ0hbT_HxhNSceMMsBc7ll4oVvDSSfKchKjHqIfRolFC3LB3Kko5YASA7OePbTwh2ijp5ourow2TQk3_KmgCAdDxe3IhQMV_efsuy1Vy8zlITpwGZ5lvVShrenZhWfy-d7_42SYfsGp5NP3-SvBjQNHZxizbQ2u63uWxz19Pf2wFQSJy5mTJ/s1308/sad_new_004.jpg");
        nameItems.add(wl5);
        WallpaperItem wl6 = new WallpaperItem();
        wl6.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjQb4ROXcJtW4KnaQH91RhMKBeZRQrc0EoJBNhSQYdQJOFVq2g8M5E7ZyGm2gqAafxL9xKW_bdw6XgiShZ1seKFYZD_tqmLCnZMxBK0pzhuUjvs_tzFUnRwAmLD8AyCIcZelMa4w3kOc2-G25DVXPOWkjWlCGUIPMz2a7d5STiEGBXvH6lLoaw2kmy378Hf/s1308/sad_new_005.jpg");
        nameItems.add(wl6);
        WallpaperItem wl7 = new WallpaperItem();
        wl7.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj7IxxLCCvEokRgC5ZMbfGgynx9U42QVDgYLo8aWCFGIXNItLQVzpAjJutLDKKZ7sIXJExv3w2yc3ZgThYjoEhkN_KYyvRhm7Ol8Urc3iWGldfUyTGfsRPm1By3s1iPkVwCquhJHBLBc_wV0m9athbiVQDFEp5XZ7iXhzG5M8iYMj2Maat66Rx7-u3s5i32/s1002/sad_new_006.jpg");
        nameItems.add(wl7);
        WallpaperItem wl8 = new WallpaperItem();
        wl8.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhgwaXvrq7URJ8B0EGus63J8Wr0RvGsei1R3MY516KbcPvwSW8PCzHAWfphcUpe6K5-kOYrmNVErclU7OXhMpo1oF_iCzJTxUUEYNmW46kZQIVcmregKkXujgG334E4C6Dgy8NirSa2e8C724LvO-HgIF7Y2uJKD2byhhO4QopkA7w-tA9fDEYzJaii8F3N/s1002/sad_new_007.jpg");
        nameItems.add(wl8);
        WallpaperItem wl9 = new WallpaperItem();
        wl9.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhquaaBQAa8FMR0n1d5KeNfSm4LZrWh8AupoUIB4QTb-B5RECkEneOTZiXFdg9nOHvWD9PAH5y_cF639llawdDLDJYhlonpwmgsJSCFiFyn7jQ48hCVGGn2LC6DJf4ZJYMom4qeo4T4YtR0kHJXgThSgw2yDna1d22E6dWambUtJXU-VPmPGXygXuZq3hvO/s1002/sad_new_008.jpg");
        nameItems.add(wl9);
        WallpaperItem wl10 = new WallpaperItem();
        wl10.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgytRYB1SFmFkt7ed-oiLtUUu5X1_byas8BN2F5KYptedBYLDr6YjPgjOxBxQB4REJtJQFY4pBz3EMZVmyXtThGa7ABatvoc7F5RchQ-n4fwYCiMIm7hKvsRxqNbCdB0jKeHF-uoY7L19hX6Ptu5js2AsCdTJgFdJdSmPfClZDyMcHYaTMcCAHzKTwgTN01/s1003/sad_new_009.jpg");
        nameItems.add(wl10);
        WallpaperItem wl11 = new WallpaperItem();
        wl11.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiOn2tv5GYreQN83hc_2hQJPCm_YRxJkSIm3m4GdU24_WGBzP3mNCFaxpINvROom506FIGlvMuOvoDfEIZc6F1aN6DjEmhQGMu2q2ZLVgRsCJ7xko5zValClhYeFb-6-90vVUjRMAo13SR0EoxJu1ap9Y2ohvyn2Bjv_cvBQwyzOzOImxyRPKSAefvKUW61/s1128/sad_new_0010.jpg");
        nameItems.add(wl11);
        WallpaperItem wl12 = new WallpaperItem();
        wl12.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjCGvX7nNzRg945b7M7cuAHe-EmnK9BSCGliy4AX3WnGpr2Pke8y30daC5F_dTGsbCPOT5sUSelziUNHTi9yhNCYvB5_Lg9PTBswoNdkSRBSuaOKbfYyuyMZUPdA9h75k4AT5LJK6zRGOVGYaAqFUK2jsMMhJNsMoWKaVRAmfYR-MrrRP0Xig6dmwShUw/s1128/sad_wallpapers_002.jpg");
        nameItems.add(wl12);
        WallpaperItem wl13 = new WallpaperItem();
        wl13.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjxHWgcJu-3V9PalK7zbQyUXk2WK-u-IAJvrEu3z3eS5ebRI6sHjMMzZzV2i9DClgW0OI3vkyhSon_9thM0QO7vmd4yw6dCSMgDX6N0mwkNlvyimZa78gXpl7AwLOH1QLTaeJ7NQ-NZedoupT2BCCovjneSGNUP-_cDXCwdUB6YrqwySaMp6JXUDEP85g/s1128/sad_wallpapers_003.jpg");
        nameItems.add(wl13);
        WallpaperItem wl14 = new WallpaperItem();
        wl14.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjIbQcdC5ZpI77BZE6iN0dWTVqTtaYtaWglm1h7c_Cvbr-ldou8XrUe9WhxrU9RIyk3gGdmao59L1kPf7GPQ3bqeAvhUSBsE16XdZWSNLD8hasjcHtHcpJQDXhj6OcsweeIq4WCO96LqWsA-Np_H7d0rOgWVHltuBYjgZRqaDah2ugZZkwRt8LFwDODLA/s1069/sad_wallpapers_004.jpg");
        nameItems.add(wl14);
        WallpaperItem wl15 = new WallpaperItem();
        wl15.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjx5Z-JokEGEaN7aipHJcEBT-cZb-pWIZRGQCwjnbHsV-JWHFGStFTP6uhjrXZGfz7ACpJ1Mkavnwb6hsbrbh1TQWNkuWfVMP8-V4o4F9V0QyucJFkNsCky9iGMauNr9xUYfcC48NR8ImV15X-gd8BWJmNTMZppiXawW_8xFD6vdB7ERDmc51pAwckTQA/s1002/sad_wallpapers_005.jpg");
        nameItems.add(wl15);
        WallpaperItem wl16 = new WallpaperItem();
        wl16.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhmqcpD9EyVem75oBxv9OWZnMwcAnU_yVDVKkOFtud1hNJAVG94CiKhydZdNYi9U1-onfTK6oktjfoyIlItq1wkic8NPNUZTmZZIEw1NFCaLjWizsNGt7lcR2e1pbB9jMY7BwTGvT0QWAX9KBQvf1Dm58zcih2_vgObewXf4DiRshRvnkovRHrVEUIxuQ/s1002/sad_wallpapers_006.jpg");
        nameItems.add(wl16);
        WallpaperItem wl17 = new WallpaperItem();
        wl17.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-8y7S82PRvwY8vYIihQZtJ8vr75rlHUGa1sbNWeaqOFr5AUVQ7iRdf4sDu-eIeGb0HWgZ_5dnv_--sqyeA0QJZYb9HVvtYVj9h62I2x1cs64ob_uj9_A_-jKaMcXrlJT8zrK33razYF6dU84YDPerSb8HQ9FTZuTi1_CEFJaAkZ_5z3f92uISUn94UA/s1002/sad_wallpapers_007.jpg");
        nameItems.add(wl17);
        WallpaperItem wl18 = new WallpaperItem();
        wl18.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgSVHHWVPVRMfi_GopMC6ARD7987WhqPOPIL500lsrTg9s9j2hVuJLjr54u5vbsxN1pI896Yhk1wlMH_I4EQ5s4gIt9r-sOaT7hNVhMUnIY0_KxYfxxIrwdWu3IzbUGcxcjame7i-jaoHMINRdUOpPQhqVs_GUZDnVtaVqFxZtnZU_KqkikaecaK7n0Ag/s982/sad_wallpapers_008.jpg");
        nameItems.add(wl18);
        WallpaperItem wl19 = new WallpaperItem();
        wl19.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhCVbFK4kNQDUK_McmXSwDqIbPUeMstqE9-73tHNrHjPxboBTW8RZnsDkGl__L5tPT01IOp43Otix4faZI4VFu37EaYM5uS6XgpJaZIrPHtS19kw3b_AuFEmrUdbfl8511aMbXCh8dXXNuHRibvQnHigj9S2vhKKfXvaepPfGKYMgJA2y-nWQTLS4yd7Q/s1003/sad_wallpapers_009.jpg");
        nameItems.add(wl19);
        WallpaperItem wl20 = new WallpaperItem();
        // After this add the list holds exactly 20 items, at indices 0 to 19, if it started empty.
        // Nothing here clears nameItems first. A second call therefore appends another 20 copies,
        // for a total of 40.
        wl20.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh48VQb8cq3X9mckoRF0eS44PPV845heWBmTCv1nnLW-KvYJO9V6qMVtpPTs_4t0EtJiDj3J_4ZS1KC76_gyp-jG4bVb-QxKzlIH0ArsGssmFdpRQjlQVlzDF10L7aKQNDD4xs7lHhMY5pmT4kIMpij5aFxChUK90Gat8VdYJTCM2eSpvTThTtWCZBJJg/s846/sad_wallpapers_0010.jpg");
        nameItems.add(wl20);
    }
}
