package com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import model.WallpaperItem;

/**
 * Activity that keeps a list of wallpapers addressed by remote image URL rather than by bundled
 * resources.
 */
public class URLWallpaperListActivity extends AppCompatActivity {
    /**
     * The list starts empty and only loadWallpapers2 fills it. Entries keep the order of the add
     * calls, so the statement sequence below fixes each wallpaper's position. The list is a raw
     * type, so anything reading it gets Object back and has to cast to WallpaperItem.
     */
    private List messiWallpapers = new ArrayList<>();

    // Fills the wallpaper list with Messi wallpaper entries, each given an image URL.
    private void loadWallpapers2() {
        // Messi
        WallpaperItem messiWallpaper1 = new WallpaperItem();
        // Each item gets only its URL; no other setter is called on WallpaperItem here. The string
        // is stored as written: this method neither fetches nor checks it, so a mistyped URL is
        // still added to the list.
        messiWallpaper1.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjd9FyhOH19GpVl9455pOUT7N3WpbtjW1Ulo0JKjeDj4KMkijmbWsf8ZgYEfxkJ1tNDj1br7NjIhXE6W7_lTxx_gH0uRH6O8w_yuFiqeuh38IbK4QKoCo3SVCYTlY4L6MjZ7_XPjMAN1s3O3qUqFNZg9jSl3OKMLADlc9mpHXMgliS8YzSGKla3kUHjMg/s1043/messi_001.jpg");
        // Every call appends all thirty items again without clearing the list first. Calling this
        // twice leaves sixty entries, each URL appearing twice.
        messiWallpapers.add(messiWallpaper1);

        WallpaperItem messiWallpaper2 = new WallpaperItem();
        messiWallpaper2.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgPjQmfuxGgTKf1193j2_yRghdLKoNi_ZNMpZuGWskHXqjqzFZPlf61PC-Agf0JThSOke9e-BvlECNoS3y0qZ45ZB_67kBnz1IAA5VKyBtPUZitvQmhDR4OYPQDNSkQ3IIJ5S4EuXGiPUJ1ugulzxq7VT6jP7HsbUXBW0TfujVXHoOW_4j9FrkWTzvaPw/s960/messi_002.jpg");
        messiWallpapers.add(messiWallpaper2);

        WallpaperItem messiWallpaper4 = new WallpaperItem();
        messiWallpaper4.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjvqmakcnthdOu6QlGcjBlY5PEG3Oa1xZrw5dRdiddAS_CrVdwAqjA7qjXP6hxgGY9D6z0NaBG7_4FqmXl6IbjjXZaLZ5_Dv46jfKrNlLkoiwUOwgsZwGI0caHDcKtVdbs4PfM4nuFzFcBfSm1qu2PYCNW-zWIVF2aFKfGFAd6PiiEJYKuH0cpXLOeSAw/s956/messi_004.jpg");
        messiWallpapers.add(messiWallpaper4);

        WallpaperItem messiWallpaper5 = new WallpaperItem();
        messiWallpaper5.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhw1RkoPyIMZJfwsFyTdZ8p8s3w49A_8cpPWSqI_JyOITyVlI2CgtVP8F4ejorGj9-KxyyNUPUeGBFWRHvIgMhsCza4zyGR954VnLczmjZFrIuXgrXymo2Ly3FxXHvuCtRkO_6xQEWWVP4wNZy-oZ7pbKJAZ6rmeejnz4cnwSe5bV0fIuwo59amOMj_1A/s794/messi_005.jpg");
        messiWallpapers.add(messiWallpaper5);

        WallpaperItem messiWallpaper7 = new WallpaperItem();
        messiWallpaper7.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJNKZF88xyaVt0OvP-k5Hzl43wfh5NasE_C8UY1auGo5n4f7aife2IMeKdWuoIjQrrtOt8-jUMVtCgd0ujOu8P-9ZQYePSO4yiy2ZeHnLbRkRe3DabPAqfXDKcBvYJJRgAgs_SqFoMXjwAR2juhzLqXhHSFBpjiFY0jwHtdrydzxd3yezb5m5WDB9O7A/s1009/messi_007.jpg");
        messiWallpapers.add(messiWallpaper7);

        WallpaperItem messiWallpaper9 = new WallpaperItem();
        messiWallpaper9.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjB5znlZwxTbIhNvM7WA8NCc_379E8gEt5JixpaDq1I_H-aWP3akpK6SwBwAmFnXXuHFiGW7kq3FHu2mUjsadg3710PdIXFxqlnsaCiQxzZuhtUCC4L08q05lpctNmlNiiFisQ-0Fy-pb-iNkaQFMv6FzaLu0h8KvmbO9AHpKnv8SnWNxElpB-0cU3SYw/s1001/messi_009.jpg");
        messiWallpapers.add(messiWallpaper9);

        WallpaperItem messiWallpaper10 = new WallpaperItem();
        messiWallpaper10.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4gUCA4-yVtLRRUTjlHWsXCupz8TqLidoGUi99yYIXGNa1zErzf7TT_l5J0Ak4rxMCQq8j_pyQoALGUt2_FjeVzbgQw0tvxGsDEfu2zovWophXarupqTCbqQXExojRLBn-4CieiOK3QZZK7sOFZX39uOPC8paFbI79f56L3iRBLt5FqfqZAOgLPJD5DA/s1002/messi_010.jpg");
        messiWallpapers.add(messiWallpaper10);

        WallpaperItem messiWallpaper11 = new WallpaperItem();
        // List position follows the order of the add calls, not the number in the variable name.
        // messiWallpaper11 is the 8th item added (index 7) because 3, 6 and 8 were never created.
        // Renumbering or deleting a block shifts every later index.
        messiWallpaper11.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjiwBw92rWulIT5X-cDJYkv2nK3jzg5nrYrVTlSGbU_gd0fj9rGsu9A0l3Jf0erU_PkeR907YtZGOtJixVunv_nM0uxaTrJD6WKC2z98aUaXwt-ttrc0cx3UlTlmqysuez7Fww4oWIQ5wm_7PinLubD5vGBzD4I7lsYOf32hcg8c9OrAIrzC26hJDbe0g/s1002/messi_new_wall_002.jpg");
        messiWallpapers.add(messiWallpaper11);

        WallpaperItem messiWallpaper13 = new WallpaperItem();
        messiWallpaper13.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEivvSumy3hP37Af5VysdaeuDnRIbQfddedzpzX3Wht-ot_hlCBMdlSGook5A-lXDCvuVQPydnJRGgw0AeYCHjFQy2S5bi1ijL919s9rtDXq4aEbr1FBu-EbZuCR3P2fXZWfCMU_WiLR2bZpGbsd00UQWZHY1p1nbFsc6kbkcqCFNAKiajLFARmautoi4A/s1002/messi_new_wall_004.jpg");
        messiWallpapers.add(messiWallpaper13);

        WallpaperItem messiWallpaper24 = new WallpaperItem();
        messiWallpaper24.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgZS7aDsEvzXmX9yiOXBfgVGUBdxKptYGCb0ERgEAC8_6rQW-hjwuaHCwb_nHc7X77y669NrQiSf7zf3psz07ae4MIjSWPDbiyUzurF9b5AhGC3wr49qMhNhz7UkoWY9c2pu6Xe_6b5uKoTyKZmIByaqY8UmkkqMZD-fYU_6caObS-xYElFt_HlGjUdIg/s990/messi_new_wall_007.jpg");
        messiWallpapers.add(messiWallpaper24);

        WallpaperItem messiWallpaper26 = new WallpaperItem();
        messiWallpaper26.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgCo5LhX3vIAClegG91xXnQHXDiBwpjQScCdC7IucnvKlMPJfCAoJ7qqLhuQq8L7O8ADsGBUU91EgMdU-zg5mmKDc6s1SF9yfUasp3grg0scodfNjqV2SnT8s5vJ0lWT-5VosA6a1qxoIaRmBuhGJ2ng1CI1tz0YGO4ioS3l4ajcztSUJ17Ny9kzGt6LA/s1024/messi_new_wall_009.jpg");
        messiWallpapers.add(messiWallpaper26);

        WallpaperItem messiWallpaper27 = new WallpaperItem();
        messiWallpaper27.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgspZoQa5grFQOpsf6zWVzV7MHq8xrRmVJKTLdXaRSytZi-IreiOdDzq6fQ18axPhewJ4QzsyOf64a_nAZYZOAeqH6RaNUyvL0xV2jLl4TgT0-guCpa41-BbV_cfOcPmAX59_Nmpgw0yQxOU6-2kPm-P5QOkt19XJWziEio0fH7gyivwmUWkdF51epQVA/s794/messi_new_wall_0010.jpg");
        messiWallpapers.add(messiWallpaper27);

        WallpaperItem messiWallpaper29 = new WallpaperItem();
        messiWallpaper29.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4iTyyjncB5BhaPRDLjOw1W-ESFd1Vk5vrEnhPU4vU3TGgVv6TndqbEeKnwGYLS6eD2yROH8i5nv35TnO7qSSrJIGt_MGjqGHfDcRIqHY-wh0f3b5QOmiqXyg9dVhsoKvfK-ML7s3QyI7msKJyU3khcmh7KKMAutlUTgH3czWHfi0POLyocN4ljD_JMQ/s1067/messi_new_wall_0011.jpg");
        messiWallpapers.add(messiWallpaper29);

        WallpaperItem messiWallpaper32 = new WallpaperItem();
        messiWallpaper32.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgIP65_-PID9vLhd6sFmAODI8FazJHxq5CHb_JXy5vng8aB_Kok6DcuhaxAHIcwjV-ZBNgwng6GOBJd5DURkJjFSreswg-9jJEZDa84s1uBNmRsdQ9mQzpukaf0mTCUAJqhb5iX_IosIEPfIEvfZLZXgVsSOy_vEFt8WclKd8_hxrfbkSKd4xDa8FUwqA/s1002/messi_new_wall_0012.jpg");
        messiWallpapers.add(messiWallpaper32);

        WallpaperItem messiWallpaper34 = new WallpaperItem();
        messiWallpaper34.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhmUY6kX1RwQfyvctLW95D6gvJhyesePp9hUXEPqlwtUTzskqLeEY8BbzxDV5n0vpsQUpNrDaLAWT9boNp1_A5jS_zpPuB-2MsX5H7nq0EDj0Yn_UY7riuWFSl4BBSow90g3JHSnKgH6FS1iWe52C0-6yd1J7QwN1tT6jk1m2Uypr_BqF4nI2tnY5_dzA/s1002/messi_new_wall_0013.jpg");
        messiWallpapers.add(messiWallpaper34);

        WallpaperItem messiWallpaper39 = new WallpaperItem();
        // File names don't give the order either. This messi_011 entry comes after the
        // messi_new_wall_0013 entry, so sorting or inserting by file name would reorder the list.
        messiWallpaper39.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjG7EB4v-qzZvv-2LEXvtS4IjDxvJDhvZrQM0vYTYe7QZq-gFwC-F7KIiFuX8ojgNTZC7_gQsD1kqyxxNrwBkKUYxqRTFRVU4Z0c9cDG-dGaL_6l-vtZfQOWGp5fr4wNOf63qoZx8ocZbJorr5xRdEI_XPea9lcgJbSqueWvDsZbG8BvTa4YOMASbQnYg/s989/messi_011.jpg");
        messiWallpapers.add(messiWallpaper39);

        WallpaperItem messiWallpaper40 = new WallpaperItem();
        messiWallpaper40.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgQHDNg7o3RlC8SY3GVPfxPZ_eo0IBTvtG6HHxPuAS3n1aF8QA8IXIl0VV_w1DCOH0c6bkeajoMM3G_pTQX8CiJnfffdgeXx9OfAvvqzsnipOKacyfgiQyyYWvkeBn0epJQPpqnmFcVtpWHjbVglDijGQKsHLEym4uJaJ6sXeDvX2YbldUzPtPh6BJ4yQ/s993/messi_013.jpg");
        messiWallpapers.add(messiWallpaper40);

        WallpaperItem messiWallpaper42 = new WallpaperItem();
        messiWallpaper42.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjMeCKcP5CuEkuHAeIBhxzT6Hghyat3lpMQakiU2CWjfO9n1VLHhZ86YXM0_DYjqv39LV8pnHRx07s40JtbygxHa4icWl5-LJo5GpNKrgvZj_VWTcdrFj8ZHYupMoKd08pOAfbcRQUhQYElnWwME3wx6MrzbgZF6MEM17Q9UYP-iAqawAZ3e1pLLuI3tQ/s808/messi_014.jpg");
        messiWallpapers.add(messiWallpaper42);

        WallpaperItem messiWallpaper43 = new WallpaperItem();
        messiWallpaper43.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhYsGr0Z9NWk-erJbOfWzzPYQZyQO2PAgVG_r3oots3j9VKcM0S_RVFK97Ag7BEPIl03lf1JBF9xb4xfNeocSYg7zrrshimaw-daLhyqae9tioVZjZS9lIVuGd48Jo_vHsuB6JkZvegFQduR4Ks-Dvch9ORfXbDOmEHQKIFRqK821clTwcn7yBUX_r2Rw/s1066/messi_015.jpg");
        messiWallpapers.add(messiWallpaper43);

        WallpaperItem messiWallpaper44 = new WallpaperItem();
        messiWallpaper44.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEitTer-vxYmIk2HZSpY4TfSeh7zJYJ8VZqQh3GDR8X9AEQI4nveENoj7JiqMWa-5a5q9gznGIOTD9zzNK6Keza8kitEw4rvDdHktAyRS03_0dwHRxazZphhv4-0dOhP_b_l4z_1reMdlF_rWWjcKItvax3yE6YxaU2l058rwG6Km4PSocAaUEPRi_cmSg/s1058/messi_016.jpg");
        messiWallpapers.add(messiWallpaper44);

        WallpaperItem messiWallpaper48 = new WallpaperItem();
        messiWallpaper48.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg3VpI4Hlv2OxboE1f7rY6kGjd7XRg47IlXHXF8TTFKTCHJYku-ClwdChBcZFn7_2KXURD5iATWR1U34z1VsWruUoMVn6katQb2TYgUhLoHb6V-h-KmKbdhvj9i4sd4B4p22vef59O7cXT2LzVEa4HXwt0ixsdl01cGQ5U3WaWe5wLKf7plMdAN9mT14Q/s1004/messi_022.jpg");
        messiWallpapers.add(messiWallpaper48);

        WallpaperItem messiWallpaper50 = new WallpaperItem();
        messiWallpaper50.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvFqW497Xvaxpb8Mz2XenUhA0FlwQJMams3jonke9YpaSA0Dd19hjRWpkaj26niHp2vX5Dlp9ek-6csIoIOQFsysqBAqnMDRw8gDBkY95mICoOr_nMcf-YSGr1AUX_GKDSKvrVThSRmGnIYcMf1g_eh8Q30XWHUplgd8WaWw32k5nWXjKbTehf4zZDpg/s872/messi_024.jpg");
        messiWallpapers.add(messiWallpaper50);

        WallpaperItem messiWallpaper54 = new WallpaperItem();
        messiWallpaper54.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj1QDrDhGOq7hmqvn4N4Yhkgl-BvlhTM-yj7dtpxo-02PcjRY8fhNuRs2FFFojWiWTDwL9lfuwMG6oq5MkSvfjOUEZqkBqtb-XeylX5k6i4VS99CE5FYwhDjFBEAbajjU8JC4IqAxMuJ7ki0WXOnsFO04dCvFX6xOYyv_SMjDluRmyIu3nof5LW_D_aIg/s1025/messi_029.jpg");
        messiWallpapers.add(messiWallpaper54);

        WallpaperItem messiWallpaper55 = new WallpaperItem();
        messiWallpaper55.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi9PYRYXl87NCSA9TEjTZ3MtniISx-ilZPklH-igjdBDCVVMDs_Pe3oDsdw0_mOhiCs3mZ3gJldiRcu3km96iF_ct_4pHK--R1DVQSjBCKALGmMix4FnmDiwyBIYzxlWDywLSeiVas6tPdVqpr5X7TuBSVahfARi2qGjaO9KcR0o9zAYb5opdr6_0bXag/s897/messi_030.jpg");
        messiWallpapers.add(messiWallpaper55);

        WallpaperItem messiWallpaper56 = new WallpaperItem();
        messiWallpaper56.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiORHyjnI_7HRyW-1OB2t5Jgn4_cdqJGhcP8NaMeAWxEeaB5dvCgVSjSjxRJCZUD0mGmrzEKkz8suRhVA-IWe6Am8aDlfz6iHMkQGwDKgsvnK5093PYrCz9jy1HBiuS__UPnMTVKG1VBYVDzz1SvelaREUpmGqurzPTXwce24tWjgye7A4icfU1Uddedw/s1002/messi_032.jpg");
        messiWallpapers.add(messiWallpaper56);

        WallpaperItem messiWallpaper57 = new WallpaperItem();
        messiWallpaper57.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhgAd5Jwz6eAArFCMuxjZsK5DgV9_Cb3RLcDpF4l12tBgzx_P5MtbGnbpEmpZt2llCIVEE9gZ_MuvgobLI7yFPY633LSHGoIX_Itm7ky6Jkbdq_4M15xvX2HUJwSe8iyrKlpl3ju4ulFNtP0BKDf3graqnNEiIOzqDTTHc8cV_PNQrmPU4BI6daWHEUbA/s1128/messi_033.jpg");
        messiWallpapers.add(messiWallpaper57);

        WallpaperItem messiWallpaper58 = new WallpaperItem();
        messiWallpaper58.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgI2IoyAg2_tDqbWy6xYktQGfHALQ0jwXoul-EPbvmXmtimF5S6IHbFy9yGdLvFJ6mY91vJIeTSLCeajgYRFfxOGDB6v7E-qUrP0ftBGKp96fUDa6KD0vpelDrl3Py2HXtFO40roTNFmtMUQiT-FhjGwKhYxVON28ZQt0BFx8pUNqg9kKna5AMd2G3ldg/s1001/messi_034.jpg");
        messiWallpapers.add(messiWallpaper58);

        WallpaperItem messiWallpaper62 = new WallpaperItem();
        messiWallpaper62.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuu2fuwb3J3GA6wgdu1PyKz3LC1AXVHcb_rr05kcQsd3oN7m2vV0Gkpg12sj5ynWqJaohCSXJ4V5ScO1wlDabc94EroiJ0pznNKrjQaICkRhD2e6U2i8Y-BAOGyvz8ZbRjjO0hbxAh-mL6JkLCobjpa8USxtDQH3HAxpZgrk5D_tkPPFKUXaPp-DruVQ/s1029/messi_035.jpg");
        messiWallpapers.add(messiWallpaper62);

        WallpaperItem messiWallpaper66 = new WallpaperItem();
        messiWallpaper66.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhZRvqkvQ-VAHR--ASFm2V5Gy31u0J0sHDPhP8IqI70HHjGnyimpCw4GCfcSPrBrQXvTT-ZBJI6Ca_XXmIiezhVzjKXgDNPUB6Ih7jgoeIyYIzL7UknzYL-2lJXeQHmt5TrM478SMr6hbJ7pERzKbYfg9occuz5tVVmmhYCcIcGdcdeJMmF5PqjjcBk0g/s1007/messi_038.jpg");
        messiWallpapers.add(messiWallpaper66);

        // This last entry, on the unnumbered variable, is the 30th item added and lands at index
        // 29. Its file name ends in _001, yet it sits after every other entry.
        WallpaperItem messiWallpaper = new WallpaperItem();
        messiWallpaper.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjW55KmWEqigjfmJ1ZkRFQ3rf6f1sMU8t22KM7oFDT5qM9XZ38sfpj3tI3lEyrVhNDDpDSagQn44DxJZz5Cn56h1dto5GpZ7PSJ6ZUOyp6kyqWiimf6bNbgwb_zummYS6CcK5Yy3HXAhHB8aAXRCPJPrMuy_dBYRgN02jtQYdhlKGHWiXnoW93aQrp_cw/s988/messi_new_wall_001.jpg");
        messiWallpapers.add(messiWallpaper);

    }

}
