package com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import model.WallpaperItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that holds a list of wallpaper items, each built from a fixed image URL.
 */
public class URLWallpaperListActivity extends AppCompatActivity {

    /**
     * Starts as an empty ArrayList when the activity is constructed, so the populate method can
     * append without a null check. Items keep the order in which they were added.
     */
    private List<WallpaperItem> selectedItems = new ArrayList<>();

// Adds the winter wallpaper entries to the list.
private void populateWallpaperList2() {
    // The method only appends and never clears the list. Calling it twice leaves 50 entries, with
    // every URL present twice, so any caller that may run more than once has to clear or check the
    // list first.
    WallpaperItem item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjAkj27hzSmdjwnEKZ-fRT-jGgt3m2GQY9RWByThLjEjNe-inZVIpQy4o8JY_daL9D7g2l5G6kGZx1RDtGs4ibNWneaIliSGAhLgOQxvYM61lWjBTK2hkJhLyo9Ow-7prPzcitXI3K9W2Ck27fD3VOsLtctXnNhVbI_WCs8dJakoXX_w1XfOH1WGqYMzLDj/s1308/winter_wallpaper_001.jpg");
    // The list stores a reference to this item, not a copy of its URL. That is why each entry
    // needs its own new WallpaperItem. If one instance were reused and only setUrl called again,
    // every slot would point at the same object and show the last URL set.
    this.selectedItems.add(item);
    // Reassigning item only rebinds the local variable. The object already added stays in the list
    // with the URL it was given.
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjx3Un0zkcGLVuohAgkyfC32to6Ctw80gfx2C1guw7PxbdIbSuYEx6sxVSdbsyADdbCOUWCFHKVPSD7Gjv5IL7BbY2Kv3aTNPkvgugZ2QlRns9d9SdpCfRDUJQ-XxFQtcPOtzHCMMgDeSCuYXgEUqwsL-8GIlrMk0_LVL6t7M19c0Me25ZDZ9txNklwQCXa/s1001/winter_wallpaper_002.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiBR_4vZYz0QOIllTyzzTIVIQUQgkf7atd-MawmHxzCPd0cY5uogBC3FxpfbyH0eiT0UJCzLJ28vMd4gZTM1bsdsHIVDbNGt61K3cCrWdXlwTsrd5t_q47c6h0R2D0dtGd7ouzsFHMBfYstFcfEmw6_QidhUqpztPDqa6XsfQCAMkayK_GLp5yE0fUyTSqE/s1006/winter_wallpaper_003.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEik2LTlIqKbWz0vC2aIk4tL5RfBKqdgBPw920P5FRanHAXeZipbD6MDTx-NhC0vK5aWGJXq3HS50VXaujgtulvfWqfZPsjUwFF6MRrzir1MmkNpMi4dfWa1luVBZGrdkqDljjtwK_PY-hIE3oE8QDlYz3umuIC5KpeUAXl7Vxti5FzrJPY1CLwqUfFcjxlb/s1159/winter_wallpaper_004.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg_DoysHefbV5-ZhTg_s_3gATmJ5hyphenhypheniHkkQvUUsC3gEeZE_QOypjRHe4uBMA6FI75FVWsamnTPlS_bu18CsBMZOLmAm6pbKJ23oW9dr9vFtHCinlqQmLMBjJ1w8N2uzx141vzXzjRZ33MXM37l6ObAF02cq4sruaO3Ht7V3FWwCNMjjEjkbfYmsE3LTNDje/s1006/winter_wallpaper_005.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjNtoLh40ES4CwwTYUUnxkBMfv1xi7Rqf1KNO-veJY5N8SkI2yh_M9P12_ailW3gp2jKXlCjt8M4AoPmrJU_T5CPV1pzTBBiEiZSDZRzW0STtIu8PvkRYeTDNkodaWayllMEGinTli_FD86fNoGN_8UknAlZuwy-SH2Dxtgj0wl-lxFgiQRae8s9zAFQAyC/s1128/winter_wallpaper_006.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhWnad8pkuEOAxgu3dl9kpRCZg6RyFiqG-7muIU6py0lMf2YnNRbyj48mbBys5qTWGxmDtfLe1_tgsMM8W5dx50odcg5uZUZGOA8-3pUkPO1-Qg_QSK8es8UweP6mpuppeWbKPQWPZhSQfNZRjhlhbeesKXGcB4NGKyGiMswejMLQH0cLRnGAj1el0v3i5x/s1002/winter_wallpaper_007.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiYrkMPQPDwavSW2xDkJCW2XdD_aDzCw1ewVrUH4XyK1g7JMXfThFncU2lPCyiTEKx5bD8Z71TTTCnqMh3Tx2nEkqcv5XC80Lo4txFuplc3kBc-zO4JxI05ESKJe0uzvVMkToGkImvDhmKQP25dIx2SG69o-CFUFClNvklgoawCd3-_mvx5-FUB-7b6rsgM/s1095/winter_wallpaper_008.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjrR7E2QOzV-lD3_hmHODYW1YyPLk0iO6cQ1FwJNPnqKH5wCVwUpRXv1IQR8vanVjVICW41pvqU8ukly5D36IC7EVzFCRlLnWcUNxuazByLXd4MYZBVy3I3TovgtG2qr9H6XllCVGYyjGcQFvTc3egxJlWTs9_tanloMbsvBalMFNvZFUqkYKG1nNMxLTjz/s1128/winter_wallpaper_009.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    // File names switch here from three-digit numbering (001 to 009) to four-digit numbering (0010
    // onward). Sorting by file name therefore does not follow insertion order. For example,
    // winter_wallpaper_0010 sorts after winter_wallpaper_001 but before winter_wallpaper_002.
    // Anything that needs this sequence must rely on list position, not on sorted names.
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjLCFslBlAVaB01HMnVgPBVUb2orA-Z1WdM7-2nayc32roZ-LSbfJRQQxea84BjhJoFFL1ZRD30aeoAQ4_AVrbWTAPDYlDts_pCmgJlDEsvwHh8jQvRL5IZuj6BSt4djMYRUFBssaOt6eWQwySM1pvauPDkjzDBiLLGkAwCMSBaYFVIPQFlXE0uovedJA6N/s1308/winter_wallpaper_0010.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEizaULRaFUy-R1DBSzW-ycDmSxlWOYGpDJSDTVpLu8tM3Fhxe494e0FLH6qUTYIz_zKeTofk3BjxNCkzrh9w0MiHTpZyUDyAqj2ArdcfB4wm0H5C5QwaNn53NfPMW9WGGD-ln6h1hcCXO1xzCnR16A8K7VKGZ4xTpRAnQ_6YIn8a3zlx2MteP5XWMpzsLeK/s1472/winter_wallpaper_0011.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhCySIK78imSpQepLNWLsN85BGt73e0l7MuWqh9V_43inABwJ8vyhEi66OTwH4G-W3HW7XDautqUsiuc1Lw5zwPYXGtISFqk9UhVVDar_0bSqEulbyqcRQC_dsA585Qesux5wRESQ-fwdWzW6LKBDZ5H9Uk8Q0Fr4yUqFP3Pf0mMAh4h4mm0u0n4Tpa-Ikq/s1002/winter_wallpaper_0012.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj5Kdna5hu-CGLOuT7ED7nz5Dz1PdYu86P_QeNTv4l24oHoeEAG_FxzFITTgWvidceghOVNQYkGEy2qaBCYWCIwJsVg4c6AkAumPR7858srMblewMsWW9o_9-QXCTCcUFtd3hTM08vpAJ3t9_suXNum69nJH9X0V1Ru6vZKgChJAMjexuxw44DNgpcSzUzh/s800/winter_wallpaper_0013.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhU0NdfBmSZZGyHxKssizhoPfjE55arAt4sr1tZFjg-5verfj_ZzRJqjCdSH0Gts5oWZ0ZibUdX55nL6fjbI-_FvJTCJPW6Z_OCkSKlSutMRGPHLOAEJOcWbKD9YzrYo_r-i9ZP8CIGGKIrQ83ldrqtGlPECakH0KHM0rV2Imijxu7jjGhOT0_bg4VlxQgv/s1000/winter_wallpaper_0014.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgyi7TMMS9kWfuki7qfswjlkdC_qRgg6wyzTbgdc-EHcuXEOmNz1veGFQVHdp7ZkfTRiy9wvnOzP8LQPPzhDXYUO2lLvZwLrrXuT2zivR2pk5xI4Yi_0Jo8RCizOFw7Pi0NcqTs1Bzy1kxgZO9WLSXU5bccyhhndt8ALaFTGHFfK5qUcBQVo6xZY64R1TyW/s1128/winter_wallpaper_0015.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhA4JZZlFyRN7YfxxUe7iwxabncml8wKomVahRAFva4qlFfg6aGvbhh0MXjgXuK9krQ8eFcc2ewuDht0JPdenCbWpHxJgaKGIxmDtmFFon4l5gTQ4gvNT38pCD7S1o6_2BR2RhwO-2DXOCwlDOfpkbhQVKR3vCeGONONhTA-gj-0ZczUslevrqYA1YLbskB/s1006/winter_wallpaper_0016.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiQEW7vSH7xyCDAgbicVySGpDOdYY_2qgdaCK-fyf1YdHZTFlbKwlNa9PkM90D0xuNEYzwXav-BL5TH2ruKUtLprbYe7WIxh86jFdioMtHd7dHTZvlXuKjS7jwUstEb5-KeYovjKQA4ywD_2HgMz1gfD14moThsSn2HlXafsaZ8_MffaiwUtk-34eNlTXEu/s842/winter_wallpaper_0017.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLMCydceTrhxt_yAGvkdR5RjjI55zQr0Pmfdz7Yi-CQcmNR0FAlVQ18khxi48pSHfsa85jF9BUCF81DXs8grk2dPfTVXuPSsn94wuCdbOn5TMH-ksIMQQnPnN4amqXDtQXXb9nOM3ySlviy7njES7UtcxmUa7lHL3GnFEPahtCQ7mUnDVV5sN4YnorIHHZ/s1128/winter_wallpaper_0018.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgrg24OkIfu0kAQ7vfst6zxF6XmxuctXWIGAzFyhDzlxLztLeYbfDBC890qHbvLvUFSffpP8eGdL7Wy299SunA2T1s8vbyujyfIox2i2SO-FDkHHp2kb5G6EzurVjM_1rkFI1zzgDD6LyLq2w1tKrrR6lyLA1rdp2ljmYIH7tL5un4XGuwaycW1TctcdCXS/s1219/winter_wallpaper_0019.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjVz9ASI_xaVxERSLH_u_USY92hFMVHmpJPPlw_QXvjl2lrEb88SbGyQ_jM7P-_I5Hl6hcGie70nAJcAEyBNyJbjwEDbjeGRrij5crveuXOwfZ0GWyIZYKZHtxGOhmEX31z03A6r50QGDGJw1AnV1aBgI_1V-nI_QGLRcaxfXMTSZ4dLPP-2f6YrV0o2gdO/s1221/winter_wallpaper_0020.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhmFO5d5wBV322JA9PvgvUDDdAprxa8RuiEE8od7AVQlA3makSt5PVLGlGmFNBx3VgbbUObpi6uvN-rFbrPr0Wz7NO4zQcE787vFtHexchckfqW8LrzM9cmSqw-5CTMHzSmgdAgsPsUI8ZKDrHpZ01sNEUnJtnaYL00Thld5-I4wisBEV5SXj4TM_ADPCq_/s1220/winter_wallpaper_0021.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhoAfR10I6Egroe0RE1eb5-u47iHocunLdMfjdbm_7gmLLZKy4D9OFA4da0PRJZPbpRhbisALczr96zf45keHskoxmTHeAhkeHevsXvc-6ltdFAPtPCVwLp4-RaEdv20u3th0KHnRBIl7vahofeoJIqvDvKIkudrvSyEI35SF8DsJ-M7G19zrbPutVwIDvN/s1128/winter_wallpaper_0022.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhGBY6sD3aqL9Mf8gqI572PqYzeIU4YvLuOwzUMyEm904mJd0okayeH4IKPNLs_ZRLouhLVZ5ten9v1gsUe8cUd_ni4gIUgQvVSMbDiOjvznRgQ7xH_y95iyd0FiXwyXUXcqA4gnRD0g__wgr8Hk8C2ngD3CQH1NN14ivBc8EYaGT488DVfjC5zyYremPkD/s1006/winter_wallpaper_0023.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjLIeK96licFWwHRXbIttTf0ybe4wDG_AAjVCY54D9hb2hqZ0NgFWSnjCz-cyNFJUqymhA1k8-roAqt77VjSNLr-atp8xXWMKuK-HDJmcV4h625zddjIt-3iEBnDtDezau-aUlNp6BVmwz3Gfnugqk9IQzkWlbzyI48DiEjePQV-lnbt0l67dUZXKCxzGVS/s1001/winter_wallpaper_0024.jpg");
    this.selectedItems.add(item);
    item = new WallpaperItem();
    item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiy3GoetvZ_vhw44Fr-hj41WnygMhuZn_CvtTsapxccyDPEmglA9TOcYWl3cD2cuZeYfveZKCTMeiNpZMW0tXGFthtWd19ozz9X_8TM5Rc_3qEAFHb0B4pbAbxCGASn_EvX6Q1d3q5PP5xW3u7YXNFMgfaEAVHFkwnxmyFpH5jkAfwap_sTvd0YcNpP4dS3/s1006/winter_wallpaper_0025.jpg");
    // After this add the method has contributed exactly 25 entries, 001 through 0025, in that
    // order. Code that indexes into the list by position relies on this count and order staying as
    // written.
    this.selectedItems.add(item);
}
}
