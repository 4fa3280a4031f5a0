package com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import model.WallpaperItem;

/**
 * Screen that keeps a fixed, hard-coded set of ocean wallpaper entries in memory, each identified
 * only by a remote image URL. The list lives on the activity instance, so it is rebuilt whenever a
 * new instance is created.
 */
public class URLWallpaperListActivity extends AppCompatActivity {

    /**
     * Starts as an empty, non-null list, so callers can read its size or iterate it before it is
     * filled without a null check. It is mutable and appended to in place rather than replaced.
     */
    private List<WallpaperItem> oceanWallpapers = new ArrayList<>();


    /**
     * Appends thirty entries in a fixed order, so that wallpaperN ends up at index N-1 when the
     * list starts empty (wallpaper1 at 0, wallpaper30 at 29). Nothing clears the list first, so
     * each further call appends another thirty. Two calls give sixty entries, with every URL
     * appearing twice.
     */
    private void populateWallpaperList() {
        // Each entry follows the same three steps: create an item, set only its image URL, then
        // append it. No other field of the item is set here. The URL is stored as a plain string
        // and is neither checked nor fetched at this point. Keeping the add right after the set
        // means no half-filled item enters the list.
        WallpaperItem wallpaper1 = new WallpaperItem();
        wallpaper1.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiBoOOlvWSRg4EQYNqJSEYnkfBNvmVZYRzk4OZPr77UMu5oNfK43MBl4n26BKUilS2nKn8ybRYdsw08G8TMzBrrzS0pWzRGkR3rJDOW0rwsc4BU03ojgnEm88NCZmNMbHcO1IVlni58hZvn3OULApLGn6jrlVzshB6KXBE1gUit6EDi3K5PUwhdK6eAqo1B/s1093/ocean_wallpaper_001.jpg");
        oceanWallpapers.add(wallpaper1);

        WallpaperItem wallpaper2 = new WallpaperItem();
        wallpaper2.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi_tHAlfPrCtFDfxtRVs3NNebE2ZN2D3KFJC0Kj9msDQ_bjc0H-Qd2MtfH5bI3gaBeNRr8c2gqOgDC9wXSI-0g6As6-Q-ISkGXOnz48NwBiIljwKCyRbUuzChEFiOOizxbClQ0YQR4MxAsUPC4s5EjjyFWOM_SsW7rw8r4XSHB303ztYWT0uFvwQq8Ptc0a/s1128/ocean_wallpaper_002.jpg");
        oceanWallpapers.add(wallpaper2);

        WallpaperItem wallpaper3 = new WallpaperItem();
        wallpaper3.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEinf4jmOWkiy1Iz7dCmi91lwKT4wc-ToJCsTOEuaus4ut67JHyXYo4AripCY1P3SqLyGQUWErvGLxbaJypCDpMO5pwaQgT7LdHqH37zI_oVKza2qT_khwcCWcNsYHQS0EA9FMsXVDO0UksqEyy-39XBkZdIFbPwwlPd-5pvNmWPIJT6vR0mylUpYIbuc788/s1220/ocean_wallpaper_003.jpg");
        oceanWallpapers.add(wallpaper3);

        WallpaperItem wallpaper4 = new WallpaperItem();
        wallpaper4.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgDLmhmV08dDwTjmqUgplQLwRV9KOHWftnbdXqk1WzKPVrFprSmeE4DcuspYvMJ8DiD9Lpc7GYf_F12FxyNTW4-S-OodK7_xsv5CROJGRQa0BYgpiroUBEBm7YgE1GHMrwGv5oU3I3OXHasH0vvd-WYU1AwsOIDquelS01n_M2dciHGDlLHwbt5Fy_b-d8C/s1195/ocean_wallpaper_004.jpg");
        oceanWallpapers.add(wallpaper4);

        WallpaperItem wallpaper5 = new WallpaperItem();
        wallpaper5.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgZLiSreJ7tMXQHpwTnXQrFMg22Iu2ubQAqCo7gNAODCCLwN2Q_jiOc2k39IdDjOazAgUPXA2jRW_6syl2EJduVPjl1-YtkTwnP3bW1w8ityEQLF2yKlbcorX7lG9ghfyA066KLk5o04t30DNlLGelY_klo-fv61Gmu10PeNpXMgS1a8zhF8iUsmMZedNgt/s1251/ocean_wallpaper_005.jpg");
        oceanWallpapers.add(wallpaper5);

        WallpaperItem wallpaper6 = new WallpaperItem();
        wallpaper6.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjvXb0NA9J6-X9BSsNVOahv6V5nT4BfA0F2mgy4tdj4OInzg5qmWEvVtINdivZt6qCLiqf_JBr1Um50D7_66yjrwebF2x6RybCEI906MFYJ0sy2iG7f1PigcEr4vGJJ-4kwO4X7VBd1ET2-fRrPDemW_FDDN6ThqfV8CpB_xK-5asss6UBxsAE4EaJk79w7/s1201/ocean_wallpaper_006.jpg");
        oceanWallpapers.add(wallpaper6);

        WallpaperItem wallpaper7 = new WallpaperItem();
        wallpaper7.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjU-LNnhqNfdXtvfveqwXEzG2zmCuSsFguEm6Fj38-5z2wpYGTAG6c8g4IyvSBeksf0wWUcs4ecpiQXkdHlLL4SBqLQe4e1lD7sWkhTZ21Zrl8UtA86Xu8Jzy6ZTmtgxIX04wRjMsVyiZ5u7etXTtZU_xmWcwSMPQQbeCo_Nm91AV0JyybE_Eu0_sFty_jR/s911/ocean_wallpaper_007.jpg");
        oceanWallpapers.add(wallpaper7);

        WallpaperItem wallpaper8 = new WallpaperItem();
        wallpaper8.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhriUSh-X3v7jGY_JpTNy7uDlgXo9e-Zkw1KTYPv8Qfn-tyEBFyiV2o3ZCxwtNyL38L8BNjIvP9aP2bS-r9JRgdJ5oqLsfQxGVA4fZR_kOk9G6H6eG9VUwDiOe3LlJ5tQLo1-OaMyJ9WRfJ7jWh9du3oXtsmOFvjinaHiMHpQbZ0leNUAGM-nKZ5wQmLbx-/s1002/ocean_wallpaper_008.jpg");
        oceanWallpapers.add(wallpaper8);

        WallpaperItem wallpaper9 = new WallpaperItem();
        wallpaper9.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgSeMN_UlPC_DI12speZgeaPY2at-Cj_ydtjFwgZMkFj0c3Xm7I7iR2_3fEksm9fp8IZbNXceidA6c9nmvyGRYSvfM6Pyn3ByCN5g2oqGFi1wxpWVXOqTFjrMStRdF11sTEi9WfZv33js13pwLlgpGnDM5WVt78UidpRoFbWcOuAJkfTUEDYXfreQUTkbZT/s987/ocean_wallpaper_009.jpg");
        oceanWallpapers.add(wallpaper9);

        WallpaperItem wallpaper10 = new WallpaperItem();
        // From here on the file-name suffix changes from three digits (ocean_wallpaper_009) to
        // four (ocean_wallpaper_0010). Sorting by name would therefore not give this order,
        // because "0010" sorts before "002". Insertion order, not the file name, defines each
        // entry's position.
        wallpaper10.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj96QyJBSkV6Hp7VJ0Gz9pW2MKw-fNIqp4zmXZj1ARlzv-k5F7rPm5m_VrGxqztD3lOtHoqQA7UA-QoehzJRtouGqh9H-OPCDAqbyU9Pj4ltpmyAMuoJPVCAbwBJrbsdHwCut63xW_cRu-sitNeph-Zv9K8S65qPHJMEqtnNIceMs3XwI4khOEGjvyBVZGx/s1002/ocean_wallpaper_0010.jpg");
        oceanWallpapers.add(wallpaper10);

        WallpaperItem wallpaper11 = new WallpaperItem();
        wallpaper11.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjv1HB3O1enL-0y4gfO9Cx70NfRwtCr81FJYUNcoMsnR_mx_XUTuIoX4nrLJN2P8wCmLKug-zy-3prEtt2_uW2Umm2ATQCvUnXy2mp1Q8MnqPPKunS_99Tw6BoFRsbVIRuklS2zk1IDs02hIaJx7SUzRmZuu1j0DfKAI_NdCGGqIFu1O_qyM6xNqg6ri47N/s1006/ocean_wallpaper_0011.jpg");
        oceanWallpapers.add(wallpaper11);

        WallpaperItem wallpaper12 = new WallpaperItem();
        wallpaper12.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjrAxAvwzT6AEja5hQkoyUhjX6iAX9nQX0_KpvLxOaCizOszZQQ7xVA5zMLt3bu0mmWpyighfQTsU5vFe_3oc7qQQqN0uzFnHwM6_PdT0aGxbWvLBR85bMPhJZVAnp8B81bUN3LP1dCwQo5f3oMXdzoOhRWFzjEWj71AMe7cBAYkA42f4977cEaw22J647o/s1002/ocean_wallpaper_0012.jpg");
        oceanWallpapers.add(wallpaper12);

        WallpaperItem wallpaper13 = new WallpaperItem();
        wallpaper13.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgcWpZIaWontnmq_5DfO3beEYClMN5GPAzvO8NYHsJLcCZREb_bv3q9-87t-EscI3S0WRxh33f1vIXl3t9Wqg6d8DhYdAOXuO3SnWeQEzlj10U4rRzzUCYrsC0y8eM6TqBBHwnUfc6s1yObkSjccZq1a58Ki1Noy-NIWLN680_51QTKY3fuN81AOFxGX1Xe/s1087/ocean_wallpaper_0013.jpg");
        oceanWallpapers.add(wallpaper13);

        WallpaperItem wallpaper14 = new WallpaperItem();
        wallpaper14.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjgwhzTGDshYfp-VQsM_E3XI0dnRE3g37zbw-bwT6KKY6OzjOJiBfbkyeVLnVroRseT4k_u1DmS8ZKg7BrEZWlXd43DujH6TZJUUV8XHrnjnc34QPh5_mDaG_dnuCeoz2AntPzOs2pCy_NvT4M24O3erhKmkCOJOt5bty9vTbBTLdLGq2KqxIQqlElWRTtE/s1326/ocean_wallpaper_0014.jpg");
        oceanWallpapers.add(wallpaper14);

        WallpaperItem wallpaper15 = new WallpaperItem();
        wallpaper15.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhhZk1xITO6lrBmUUSbz0UlRW6MShgY764U9wrzDZAr-yCbvu8fh7bbbiBYiBybsimHll82CbiWOHYWTnXLCawUQibUa4LlQWXkED3PEGiIzqEY615tfheq0FxIEPFcVn_A-muoBySKqcX3KiJokaMdbYmfnnK7L-bLnqNiwcn0XZJlNlazR_F_bPTQM9aT/s975/ocean_wallpaper_0015.jpg");
        oceanWallpapers.add(wallpaper15);

        WallpaperItem wallpaper16 = new WallpaperItem();
        wallpaper16.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiWb-SYT4SlDE9kS3rXsAsbegZXgHt3ZuzdcY4LCxRG70m8H8_0dBCcifY7XyiI2-wBQRoKyQ-UlnWI76Cawkl3uCN0meyBe7tcBWQ7zNZ9tp8pCNdQNrTmgMQRBxVExLXN2SAP3Lnh-5nwfzB9HA2kAnE69jnid2afAW15LcFwb4MxvAxTDXeG6Yz2LIRr/s973/ocean_wallpaper_0016.jpg");
        oceanWallpapers.add(wallpaper16);

        WallpaperItem wallpaper17 = new WallpaperItem();
        wallpaper17.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgL27EuQo5CuBYhsWhlbsgORpsVXvu7KIzbv78MQUTcoNJIp5GoQmS-__3ZxorwQqQYAGzuZJS-oFaJN5pMm-7yP2D5jxTEplAknGmdpOWL7tLa4H5qOLll-xSfnrS4n_QIRuxOxf7WH5HXl9PajpBEAfMf_Jlpg4zfkuFqToJXQIddFGWsyaSrf8SsP-R5/s1253/ocean_wallpaper_0017.jpg");
        oceanWallpapers.add(wallpaper17);

        WallpaperItem wallpaper18 = new WallpaperItem();
        wallpaper18.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhqIhN6xdyDoX-fFh5W-AIaNn13JeDizB-0SS4e6EOTkdvJ0O5XeIstAISFcAw87VJ0mQG47d6-k_5UkGVSVtAzjljbZiHz012MWI0oO9URkbFY99-a9sixmCTXu5q-8Wryu2ZkJVkV9yCXtC5AZ0uS5t_nvK-HLzHpDVjXcYukh8qrR5pcPY5_ZK3DhKli/s1253/ocean_wallpaper_0018.jpg");
        oceanWallpapers.add(wallpaper18);

        WallpaperItem wallpaper19 = new WallpaperItem();
        wallpaper19.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEigTqlt3fGJ_9OetKPK37zTj-x6PJbjQuQ844hgnN3bZM3ezRQZJexwxehmG-hod18A24JuWAWbtp6P1TfNaANbISAFh3dE0YOTKyo7wUScLpfaNBD2W1sKtPHBHw82vbS1xetLXH9B93fFbL4PHEEHWh9X1HeqgNlBCWlF3tzPEdoJHGQLtKeQpgN5QpUs/s1270/ocean_wallpaper_0019.jpg");
        oceanWallpapers.add(wallpaper19);

        WallpaperItem wallpaper20 = new WallpaperItem();
        wallpaper20.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgFmA-MTAXVqOv78pBrYo_Jws8eYCEwf7HMjBJ6AAuI0woCmAcOCFYphQ_7n2NT82Exse3B5clGJg7iIRSFVM5AzAOS2GMI2ajwxdx5kbJ8qBwR5HEmUK3qSDgj9oTMEW08mBSbcu7Y6jz8G5u2_LeKBWubVWDvoctVyBucQSpqhrBuqsYP4T57dvujZVER/s1001/ocean_wallpaper_0020.jpg");
        oceanWallpapers.add(wallpaper20);

        WallpaperItem wallpaper21 = new WallpaperItem();
        wallpaper21.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg02QXWk2MCajCuVVlILipPtdwoULMBZX7tdPPFWLenafmKg_Klj0LlDqBdUrXe7k-YF16kqLuc2Xd3RlGGE2WuZ476-z1QP_dgRm3X9ibwQ0BC_oJ8k8noKeLHOkpfa9hDdANb0lc4XJcEw2c8mbJMV-H9SBOHq_wr7pgnQAI6rdwHgEGLelAF2x8l4uby/s1015/ocean_wallpaper_0021.jpg");
        oceanWallpapers.add(wallpaper21);

        WallpaperItem wallpaper22 = new WallpaperItem();
        wallpaper22.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgVNFxfM5LyZbIcJivxmrhD_zFSKzyaLC2hMcxvOlanL6Y_eoVC1AOv0oFHLexUuAu7M4ErEGiHqLrQPzXBwVx_00GY9bONR2RbORnkwX_k01l4wRUssg5BBBoNc2wcKs9os8o3wz17A2t3YacIiKfJmB4CbcKmONbU8FeWSaDhyphenhyphenEHdIHGVQefvguqBHlNK/s1128/ocean_wallpaper_0022.jpg");
        oceanWallpapers.add(wallpaper22);

        WallpaperItem wallpaper23 = new WallpaperItem();
        wallpaper23.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEifcRsoDTsp8wirjqNQ0MkTr5Ht59XQaQgcy5h5soZs0B2KXsJ5wmFJt2XJKq1LAfrnBGga5vpCxoDlWRFsnJfKDryvxRdcVpY-WeahGP_Iw2xSK1wfoUv8DAkLd4K3LxYFU7abGBEftD7CPp_JlG3yPG6ZvhKBx1qTTqLFbyahQPV_7wDMmcphkBfpYYbs/s1128/ocean_wallpaper_0023.jpg");
        oceanWallpapers.add(wallpaper23);

        WallpaperItem wallpaper24 = new WallpaperItem();
        wallpaper24.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhe3r1dZfaU1iLpEPzW5vo6-D0e63jynVUMW2t7U7N8gF9CRcx_qqeKLJ6z8M1tNxx57AbkNwRhsykXdrrgI4ZRXryxP1KMjh3RTD8jgafL3amGTxPQRR9MP1EgvNWrtemkKao0Z3nb4CIN59QZmoXTg9ab7fisxBWecoM1Nj_kyEJfYp9wyvChPd55WJPH/s1128/ocean_wallpaper_0024.jpg");
        oceanWallpapers.add(wallpaper24);

        WallpaperItem wallpaper25 = new WallpaperItem();
        wallpaper25.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh43h1TQ3qLYK16KIoBLJEJyytBrYEqnhekTrZ4LNmQKLZX_CGFkksVtMzBBUJ0Tl1r1rwIYRvBVMCrNObBt6CWPOLfU51yJsKoaUjZ7TPDk8eUEcfxCEBgiMIkCuFyihx_MfK2kf3K9n34kaOEU_Yy7uLZTGyczBCnx-2Xm0Zzb7zsHv8Iz7sRAfsOdZLG/s1128/ocean_wallpaper_0025.jpg");
        oceanWallpapers.add(wallpaper25);

        WallpaperItem wallpaper26 = new WallpaperItem();
        wallpaper26.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEje0KgI9P-IQiJGYwXzxgyzqXMnpVQzXh2qX8X2NtWsn4WCKYmej8QLf7HBFq_2qphRw5KuUej_QbxF3gSGAE6dOOq7w87OKtvlrA2uloxzZPUYlrPbEdMiAU26f8XGJfFXUhXwqyDbPWyZjnpx1xftOyObGD1PruJJMvv79H_sqLmSTYFXaWv8gMuJfmvp/s919/ocean_wallpaper_0026.jpg");
        oceanWallpapers.add(wallpaper26);

        WallpaperItem wallpaper27 = new WallpaperItem();
        wallpaper27.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi1zMTpYMVTYsBBRCRLFfGZqpOocu386RMu42-G2oFtY5B418cliZPbtjs6-Umh8eAZRVq5VwADeEQ3dkOR-idj8LQMnVYt662A_iONo5w3AjFy7hx5-dXOLdWMNdKTHUJH8sxr8PoSsx05WWBbkJAvtF2QHEEViahx_gaV-y4iUR6GeDQYG4DEGboWTOBX/s1055/ocean_wallpaper_0027.jpg");
        oceanWallpapers.add(wallpaper27);

        WallpaperItem wallpaper28 = new WallpaperItem();
        wallpaper28.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj2RpnrS5pmiwHAuWdNxhsIiSPNOnedIvi2-w5xwGe-S11aYuAtINOJGJ32uZuFKW3J8gi-ldPLjkl_JHJEjLchVgdj6q2zoa2NwMws2VIuXHOjIaDOq7HXWDy6SJdIKSxX02HE7CcvwTsmM6qtDTQkWvyuX4kiwEW7WJXfvCNZVtA0SdpWiQhmcTeS4QOi/s1002/ocean_wallpaper_0028.jpg");
        oceanWallpapers.add(wallpaper28);

        WallpaperItem wallpaper29 = new WallpaperItem();
        wallpaper29.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjcdwi3Mou2RrbeuDOCX8XBopMhyphenhyphenu2GuKgStult7BPQohISxLtrZXsm809ojGsyuNGj5hG4IkE1iCG-MDehZbBsReAKU3y1511FOSxIPUXCLCcAB6IvQpEp8E0N5upVIXWkgqAmDmGU975F62fCnWCM3FvH_AZLf0i2i0rTXtDIqSVOFFGBKU1hw0tS_Fvx/s1158/ocean_wallpaper_0029.jpg");
        oceanWallpapers.add(wallpaper29);

        WallpaperItem wallpaper30 = new WallpaperItem();
        // Last entry, index 29 when the list starts empty. To add a wallpaper, append it after
        // this one so the positions of existing entries do not shift.
        wallpaper30.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgruzMLukbfcaOhsM6TwICojHLMQB2AJmejn6Qp6fHtRSCLcR0QVBeZLRoUzSTboa7IjtiAn1gpSDDUDpB2gOuxD4QPfcCQvIsEDV0aw6FecKfcKKJ67kvz_SZqnffadlkgxraBuBPSzmPIBB27XGix7dzFYVKhVAOypTs9qmDEJt3b8z-LDLJsvRg5kz1J/s1253/ocean_wallpaper_0030.jpg");
        oceanWallpapers.add(wallpaper30);


    }


}
