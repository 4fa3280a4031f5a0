package com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import model.WallpaperItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that keeps a fixed set of lion wallpapers, each pointing at a remote image URL rather
 * than a bundled resource.
 */
public class URLWallpaperListActivity extends AppCompatActivity
{
    /**
     * Created empty with the activity, so it is never null. An ArrayList keeps insertion order, so
     * entries sit in the order loadLionWallpapers adds them. Each call appends to the list and
     * never clears it, so a second call leaves two copies of every URL.
     */
    private List<WallpaperItem> lionWallpapers = new ArrayList<>();

    // Builds the list of lion wallpapers, adding one URL-backed wallpaper item for each image.
    private void loadLionWallpapers()
    {

        // Each entry needs its own new WallpaperItem. If one instance were reused and only its URL
        // reset, every slot in the list would refer to that same object and show the last URL set.
        WallpaperItem lionWallpaperItem1 = new WallpaperItem();
        lionWallpaperItem1.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgik1ZIRm_YTXgcfyt9Jp_iGF34eX-7RtEgPhww0MYLcW-9mwcjdgRLfzRn7yf2iwnpJ9Ot15bDCVNLWr22OVCMXldC7Fq1SdTLOICKzON_zz5fuHGvHzCecL8VBG50nbjikFYhyphenhyphen68oNeNKu6q-c1zuefqYblvM-2sKY8mIpnvoVlL3hlJTgoqAFgZ8vDve/s992/lion_001.jpg");
        lionWallpapers.add(lionWallpaperItem1);

        WallpaperItem lionWallpaperItem2 = new WallpaperItem();
        lionWallpaperItem2.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjPQRUBsY3mp63JFkJGC2nqWTNhZzWkfn5oRTmPYQTxdMAvopyppZwEJ6qdcnSnTDernoRm7JbUy_yNZP73cKlTV-JY4sZJ2ffjmor2evPmNW0GLQQ8_9J1iobyehuPBKltvLXZ0w4fIAktpi75NhEcb3LfAO9AkK-N8sICu7NfVfasEAqOtY-fSISZwi61/s1158/lion_002.jpg");
        lionWallpapers.add(lionWallpaperItem2);

        WallpaperItem lionWallpaperItem3 = new WallpaperItem();
        lionWallpaperItem3.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZEAY_sLnClYaowYWZ4C4v6t7q8LgL5Lj_HuLndr9q9yfGURVlbkoAel1dJhigNL5lnb6rKU6thh_tDoa38l-qXxpq0osS6CtFzL_EYWbWrFRNM7B7fYm9yNsluyg6-JKNfC4A76977b4gjeJKIjEeB2tx9TN3KLB-Zo0KeaGwGkkhUnSwLAwgtxkZbZMz/s1472/lion_003.jpg");
        lionWallpapers.add(lionWallpaperItem3);

        WallpaperItem lionWallpaperItem4 = new WallpaperItem();
        lionWallpaperItem4.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgSYMwK0G5rc_kTRKHcjV23meWdvb-YtOLvPDU5RKuk1Qq6zN30xdn2Rv4_uvApFU6eTSdkaIypWbrM0t7Fi5q_3C_SJZSfXlR_07n1RXzGuxUu87F9UUO7bwsrZEOEL7sI0U27G2h6x3DyiWADTc-1W45CPpyxMcBeImHXLMQ8k7G0HlhtEwzl0a-2LdCl/s1280/lion_004.jpg");
        lionWallpapers.add(lionWallpaperItem4);

        WallpaperItem lionWallpaperItem5 = new WallpaperItem();
        lionWallpaperItem5.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiz9yNCwpop1hh0pVLPrhCA4aT0gfdjYqesibV0lXBx1LgzSByUXpJzgmyI5JVVt2XB20KyCEERFH9n48reCwj4k6prgMbz6IHruYItTBBumj-K6PRtPxFJInuml4O6HF5hQlvuUA5Z4xMPJBQPDhj4QztesVhPL6cIJk-WS4ILkCcMtlW6Y6OKBXlXb2ve/s1001/lion_005.jpg");
        lionWallpapers.add(lionWallpaperItem5);

        WallpaperItem lionWallpaperItem6 = new WallpaperItem();
        lionWallpaperItem6.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEifKC-ET_CtmXzE26kElkMhshOpZJNE4nTbVjdwVqCUzdtevFlKYffEeIIM3_JdDfcwm1eQvL8Yfi89W3Ubr4szDyet9Msi6Ma9uP765LV2q6jy0_uKzTAq2Ggpl_fG6VTk17_XTMJHx0Y2ookKeco3-HPOsMCfuQ5vyzj7ll1Dykbi4W2zyOBkEh8diuiI/s1002/lion_006.jpg");
        lionWallpapers.add(lionWallpaperItem6);

        WallpaperItem lionWallpaperItem7 = new WallpaperItem();
        lionWallpaperItem7.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjqhC5AkGGJdBXfYn3U5pvtRxOUf22R-6F0RzzB_yOncQp2vWEd47OJzte81IdRG1cOTtJK3gYxdKTDX6xeOzK5hJnM2cKA8ONeVY0fCJzqu1dxkUs7Zt91-zEQaqzbcHx4X_ZTyVU7k7R2gUOfQDBydIvj4n52r8XA0opj8eSkjnVbw_wHmAapb-rSkubZ/s1024/lion_007.jpg");
        lionWallpapers.add(lionWallpaperItem7);

        WallpaperItem lionWallpaperItem8 = new WallpaperItem();
        lionWallpaperItem8.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhiaM81flKvOGFTPF7fgaPsP0zq-Chyh6MI-Wx8FfcMbb6mlCU5i6J1d4g63U2bW_luZ5PNlg61XSAr1Wiq8VvQLcojjUmsNK6VeZRRTvw2Z0cTPtc6en8mphhHbGqd-DeaEOcvPMzgKl_GDIVl-x8Gw5plJLtMek27JY-kDbx2MaZFqDSsNDSf2RvPJx9D/s1200/lion_008.jpg");
        lionWallpapers.add(lionWallpaperItem8);

        WallpaperItem lionWallpaperItem9 = new WallpaperItem();
        lionWallpaperItem9.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj6b4ns-QaHxlx90k6dSXffXvORIKogQruawE94mBR5ZEAvDeWOvHD0DSSPw-4D_LNF4gd0vfm83AV56FoVjuhewtNs2Yajm7oeZzaPX3PZGpmNMr61LJ5fsk28WHnh4CnTJhZSJ1jgy3tYIy6Q6fHRVAsUMUVg1GG_wqlQu3v-UIK37JoUtCbQ6AgCtfi6/s800/lion_009.jpg");
        lionWallpapers.add(lionWallpaperItem9);

        WallpaperItem lionWallpaperItem10 = new WallpaperItem();
        // File names change from three digits (lion_009) to four (lion_0010) here. Order therefore
        // has to come from the add sequence, not from the names: compared as strings, "lion_0010"
        // sorts before "lion_002".
        lionWallpaperItem10.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgosPXPZ2fL0rOCqfnsfwIZiT7m4byqLs3HsRP7P2pa3ZF31jiGQrgr-6yPlLd13SSR3AJNqCf09IUsfNazwSkTCtPngb9SGpEafaRRd1j_Yn8drK156ME1yDpoVt-6YcHB65h9rzSlm-lV2o78YVXYzsbHH2WDfVAVt9HXQcvRwLnVa4j6UJa7-bqfPTVx/s1017/lion_0010.jpg");
        lionWallpapers.add(lionWallpaperItem10);

        WallpaperItem lionWallpaperItem11 = new WallpaperItem();
        lionWallpaperItem11.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhtODk6jf7VpFX_-LHiX9_M1_bC9vl5xDhZLEL3R1zkh7wc9Nbkdj1d72jHh8s63ZbCLZATvaCOeHO-a7k-egoweEFfFJx1kgDLu-Rxz8A_sQLTiB4AQWumMyDsGyKEgN1lb8pZhTp3d3-LK3vZ0sN-do3JUTO_NtaI2gPtTWTdL339s-Bx6hhtOHKMGJhx/s1002/lion_0011.jpg");
        lionWallpapers.add(lionWallpaperItem11);

        WallpaperItem lionWallpaperItem12 = new WallpaperItem();
        lionWallpaperItem12.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhDI3OVi-rqsRohUNW2gUOx_s-P6yNDbXlLys2ckx9RtskCGuz9cIdUPxwe-uKm1Rgyoa4usGgMrC3xU9wEQuZSi8tBUKksdIDctMsp7sJT4otfQsaYD1xnnt3k2OKkfbAKj_Ca3NGtKu0ExO9fYt1jblWYtHFFco9pfKdHral3_bS-zpt4mcwSCuHDqY3d/s1213/lion_0012.jpg");
        lionWallpapers.add(lionWallpaperItem12);

        WallpaperItem lionWallpaperItem13 = new WallpaperItem();
        lionWallpaperItem13.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgTgjOePsUO14cmfG8ofx8LlLJI9RlQbP25sv3RxqjMxrneVDdgk_SG5UdXtj-jubtcoV6bUXF4_b71UuiTs6JmbUXgjpkxMrfhHlliLv8A2wmTuiBiSIpVgvHy084Q_L4MWcdBVF0ZZ5cWw_tqFJ3PgHAPmzD1NxznAnbm0RHJBRNIOK2na7kJXYzRmVqH/s1002/lion_0013.jpg");
        lionWallpapers.add(lionWallpaperItem13);

        WallpaperItem lionWallpaperItem14 = new WallpaperItem();
        lionWallpaperItem14.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpe9JMBfl7aYFTL6YmBUn-4hGpTIyf51oWm51nVBY2u_7XN41LYaddUW3lNzSvmPpr9-7VxrRF_iFezOLxDV4fMefGHIJbHIXER-6elUj7XyJq4tK8nwhtYdkeOqpi-eLQzDEaq0Yqv1g5Tvm0_Ml7yxJQGBFlbiOzmO9c80Fuz2DGKfWXo1pHwP02r3pG/s1032/lion_0014.jpg");
        lionWallpapers.add(lionWallpaperItem14);

        WallpaperItem lionWallpaperItem15 = new WallpaperItem();
        lionWallpaperItem15.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi-wRcGhsf4NcpHA1EQ_XUqVywxDAFXlEzYPJYWx-xVSvMhXNytNGRoXcUKAgCUONqgkmLryytlYJxIHrP2btS_BZxuVOS7EJb4GL-VvngeevPsWuoajvBlbE6TVkmxOkTqfrFOplQdGfSQlOfOofwgjmAwtVikdEy5VeyWy3bUzDpPpRuDQ6tWG52utvV0/s1002/lion_0015.jpg");
        lionWallpapers.add(lionWallpaperItem15);

        WallpaperItem lionWallpaperItem16 = new WallpaperItem();
        lionWallpaperItem16.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjyPlWIvdZghubetyT-t8EA0oB5VUcUbO1X4FZIQj_RbauvYhH3_Wuopg0BkEWvgdNmd_KUHw-MlTS6SMl2P3gOtPSsC5yPlnGBRFsuC2TGzyB38yw6UnjGodY1e-uqOc3pxtLEoF72-1BJn9MuteUOSjKYuXQzYO89dAHnTkMpUdvuI5vwWn1oFep6kbbo/s1002/lion_0016.jpg");
        lionWallpapers.add(lionWallpaperItem16);

        // This is the last entry, so one call adds 17 items, at indices 0 to 16. A new wallpaper
        // needs its own item, its setUrl and its add, or it never reaches the list.
        WallpaperItem lionWallpaperItem17 = new WallpaperItem();
        lionWallpaperItem17.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEickbeJwUPtASzAfz62mLI2GkEq4MRI8_EHaMiUoyvYUFe0q9x3eEP2J2jFtiOIfclrrFRv7GQoJvM_hTdKLPeJthOtrZhzQ7yXMmP_hPTgPVBA9N-XRtj6duthyphenhyphenoDDK6yc62fVHPjv7FkVs90vU-Q73xrtKy1WbLyX4zb5nKSwy3iQgjdccwj6mwdRQLdH/s1288/lion_0017.jpg");
        lionWallpapers.add(lionWallpaperItem17);

    }
}
