package com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import models.WallpaperItem;

/**
 * Activity that keeps a list of wallpaper items, each built from a fixed image address. In this
 * class the list only ever grows, through loadWallpapers6; nothing here removes or replaces
 * entries.
 */
public class URLWallpaperListActivity extends AppCompatActivity
{

    /**
     * Raw List, so the compiler does not check what goes in. Every element added in this class is
     * a WallpaperItem, and any code that reads from it must cast each element back to
     * WallpaperItem. The field initializer makes the list non-null and empty before any method
     * runs, so appending never needs a null check.
     */
    private List sizeItems = new ArrayList<>();

    // Adds a fixed set of wallpaper image URLs to the list.
    private void loadWallpapers6() {
        // One local variable is reused for every entry. This only works because each block below
        // assigns a brand-new object to it before setting the URL.
        WallpaperItem item;
        // A fresh WallpaperItem is needed for every entry. ArrayList.add stores the reference, not
        // a copy. If later blocks reused this object instead of creating a new one, the list would
        // hold the same object many times, and each setUrl would overwrite the one before it.
        // Every entry would then end up with the last URL.
        item = new WallpaperItem();
        // The URL is set before the add, so each three-line block is self-contained. Because the
        // list holds a reference, a setUrl made after the add would still change the stored item.
        // A later block could only change an earlier entry if the new-instance step were dropped.
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhqBZ-1F8GrPKwrS33q0IDyK75nbNKPd7nC53gUTvCFCLdr1l7HFgfPDb5pzOP9DvO6xMGK0ErlL6SlNdJ1LdLQyICco6RTPzY2RoVTVU9EeibeLS4OuDQHW0xeaQZaLZ9F4UkRml0K44StT23zviA8FYUPecGg5TIOM4Kq1z3V1Jh1SgPTcEY2WmEegw/s1051/wwe_image_0026.jpg");
        // Insertion order is list order. This first add becomes index 0, the next becomes index 1,
        // and so on. Moving a block moves that wallpaper's position for anything that reads the
        // list by index.
        sizeItems.add(item);
        // Every repeat of this block follows the same three steps in the same order: create, set
        // the URL, append. Keep that pattern when adding or removing an entry so no item is
        // appended twice or skipped.
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgALPW7wCwNEBp-CV9fNrt0hAmtJyiuysZ63lbvYYX-vVhMK6JOKv7cXXA80Gp89LiDLdsezT3JE6tiPKIfXA05vWJCVTKfaiWRct6uvF5okirHTkzDkSk237h-2B45qcnajgHPJ3h4Q0LBnKz4qe1eNZPvKZGqDDl9Bg-S2-d0f-LokDP2-U5bkUCsPFrP/s1001/wwe_new_001.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjMUjZPMY4DExn3tC8kPHrD6pxARWaZpVY_6zuGHre78q74R9B8ZnxBH6N_ll74Lmnsg6amrlKhJ0NlM54oDNVMw-gaEZ9zu6XGPB8qE5EqIaG0zmQPpPnwx85vw_UKOt25hG4KH2GFEvcQgMTRw-wxnSVEPOBcmWwYP4tFKdvwz8j1yZGgYIABaFXmL6hD/s846/wwe_new_0019.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpCnJPEoSEiYrfhe-CM40KaQxJn_4o-YLp95PjfUOw4-RIxYnAXoW4psLoBwLbvbNx-yXsMCDNO5CR4CTgPgVcqY8DsOOrKuqbBNXeTvh_IbIIahwDkdJBvyuXbBUUBV9N9wm2gmmU-BiXkfSeFQV-vOlBm3kK-l1LJBjJcJ005fZjmo7qkdLvKZO9m-FY/s1002/wwe_new_002.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhNkzdRT9B-TTKjOFc-3g_wh0Yf8e10hHLH4rTZvf_HqpOQN9uhfQ33CrmJBs7a2eArtlq-m8Z1azN3QiHC8FZEY01yUcdwv57D9Czv7XtieucLdkWWjHnyltVmVLeVP_-ThRTl2V34in-W40KyABj_eCSKLAhuGI0BNpaQ_ZrZebZtkw_3sSRYekrZDw/s1002/wwe_image_0025.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUcHy_wIdnUtcMtHZIbvNjpL6jj_VC7tnM8LzpgG3BKlhJ0KU9iIDL2iYmHDd1TE8quQzV-7zBDLBHGvjfH-7AlkAzPHbtRac7TBck70hXPQpuq_LZQQZHILEQnyEVQ9ROZiYzJmCXKE2OP6EDAaGNfPskAAjw2Dxuh88EA-Z-Bt8AsAa3WhjhLan3Sw/s949/wwe_image_0027.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh0qO8ly7wU6PEKwSVsAwg6Tv7ggpZ_YXGx4Q1_ZbfjPGnT-dvGUtUmmkoJM3N70fs_xvZG-yDoYNmxsZxoKb8UOK39AlKty08CQWebY1sHCAPxZoxrN02snzg4734yvgFUsLuIVm_ZFGJIM6W4pYb6ps40zr7q5ttva_6_StJ-CoHzz6MmsjCuCbAEqQ/s1098/wwe_image_0023.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi0hMVU9roB3H9nJUx0dM7yeKgiP3819MmaTsOs6HJjQpC9rY-d01MLajq-1i-YC4m93AFnjCbZ17oEW3lJkY-H0Vq45TZgVFROtEPcvSVf3sPbgUx0JX4MhkWPUow_cjd1C0Z3eezDK2h5WnS8sR_pGc9oi-trVyJL80OJKnchyaAv9OWu6dy84IE9xA/s841/wwe_image_0022.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjYMnxa3tErGsukcToaKhA_81LZfNbWn1DNZpIDIMSdgErE8AMoWXG_naoW3tEQvEYsXg0I75vH57ukUmwf5RlaNiC3XHo8uExPmzq_q54zPD5Lh_A6dyfsgVSPlwZxMRq07SkUIwb1JBGfszXBd7RdJCBJkYtouk3SGuKWRCfmpcFrJ6JV0wx-PFefcg/s1002/wwe_image_0020.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjKuRjDOlZ4HyEF_f018087TvThp_uSB18vD-RWR-nPLNyoCCssIqGPW9iMGHQU1QK7BP6yP6eFW_JnswOWMdRL_jFrnB1C4wRtx1Lnlgp42ERoR0xftM0BRm_0NGmeOWugs2T_Ui8kW0rZcYJEHjSeRIq4ionS3-8ypqz4SbgRW65C1tLjzG1N9uK4lg/s1002/wwe_image_0021.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj63VGzicxlll0YQBoL5Apzjjlv1g6j4wdQC7BcGvkwJHVGNyfyA0CnDzYpIshiB2hMB_rZpae7AAvmov3lDnvODRRs9Uo8xNwer0FjmnX_yO1rGq-8pZT15IMMfLXLfM4YfTdM9q2oi2EFMdO3rG1yr6ayGef2UxIbSWJq_rskrEsfUlCNuF8y1RzpFQ/s999/wwe_image_0019.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg5QPhTQXDLnGxDv_4ObguE0ncG9NXvbZ9eso2tbyqpFbxkKe25Hm1U7aikmvjsQ4B8cZ33rusMDIxmF_EWsqfw4KjmsGdNwiX0MLVPvimGV3i7dLKAMS1oKlNODjAJwY2TXPwvG8txj1zKvaXm0H1-ekvbq8YLeW9_wAaaK6uxHWBARxVWqHzJ-ZmAiQ/s1058/wwe_image_0018.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhFOT87qayFztfBub0y6SGqe2UFEXmg-STtMUtIiLsHe6e691-0APvwUKOBMgR9DyJynuhrb7MMUE_WOENjQ-Vw_aPTDn-TdKdYie7GdFCiSMVwi7QNFb6qM4Pr0SMMqXixF1yYfhqXNehp77UIwNKt-H0gdHjg1L9VzasnTAQPTmy6fPgBj9vrKhpgOA/s1002/wwe_image_0013.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiyESMH96nL1_TmV01vP5-nUhKKcaGO_5Qg1mF_7dgVEnUXk-DplyQgwCrgfaWl6RrTPaEutVkuFijKcH6INycCqh6c7HkifAG3XYytNTJwS1EA44r7VMgjCvcj_IsgfgmbUSjMAGAvTVOqqTo9KGd5h7Ev-haMKfsk50lMAnJzd9kKRew7IHx9X58f5Q/s1002/wwe_image_0012.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg_QH6InzFWs-cib0DYYVgzs1MS_WlZPXt0GU7aKdOEnEYmB-pC_1-aMnAC3tx5z1CEnUPENsUmDvEbTlowGHgOFFfOUf35KOca8wDQolYwx6IprxTYHyaxHIh3aSQ3QFlPOVh4BI7R00caGUxhBuuFtdi7i8g4Mxgecinh-dcWephcW5g6xNvsIjucNg/s718/wwe_image_0011.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg6Sgbe6rBvRa-BeIA2mRZHVmV_S2ajxARe6Y0hmGG-Xi7eCuqSAu_4t2LbfqLCO9VgXXFm3jx_GUjLtSz0Pvd2bGZ2ND0s1nPo8rr_SI-EZ3oCmqUNpBTXcAPnWW3G07HBGsf8sn8cHX1YU8L_V5PxQzrAluriaUuHhgPEKEkBwj59QLeHAg7BtKz7uw/s1001/wwe_image_0010.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiEMWncK4ZbhIO8nGyduOlNkAk0yuR-TzKcxBJ0gjOjWndZfaLvj9WepX5cgChu24zmubNwZ_tvUpiHzE3sclSfv5StJHpmgzLqrI0J1IZ5EQUmYH_Kwsg-tRS-c5GYfqOysZo0hS1nY6T-R4ZZ3Vn0Pg55sQ-Ku4shU0KY2qxxDsdK-67c3VflG3gYMw/s1002/wwe_image_009.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhAcEWlGoe7t_C7kSZ46s7SYhS_NTHRMVskinyU8exubULhf8t6cKrlUTQFiuvCvws6-JtuXdSjKRHiCj6xLwTXxhFySMElg82yiye59yikXt_nSXwYm6KkiRTcHzQuVyqBfENFfc9wrbn6AcnbCMyqC7H4l97iLxDtira0YsFKNeBNCg046TGApT_24Q/s1003/wwe_image_008.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjDuaOMnNT4kYWsg5KiAqrRm6klmqmxjC1z4VRGBBWcs0i40j7UNDHg8tEs47fBmSK7ICz8vZlrkBFANKg2cUFKtxGiPZG-8J5MK26ufra5JmnOG45vmZ16K5iLgjJoYVsktqAMLFXs8K55j7qah1Bx5DlV-dRXuxfv8SEA2qeNEH48Gb3fAyieUsgoBg/s910/wwe_image_007.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEizu-WsKyv6cBWsz8I4YT_TKlMDYNWCJkfS33-dMi1kYVd4yy1B9tF84plWc35rXJjrTwToFw64qsJkpj4lZE2H2VA6j66EgFREOTa6dGtUdudpwW0KaXa-Mfi-9FPhhScn8PSvCBd7yLuycYZHjz4yAEvj5xTxOAAfol4H6Ix3X-WRPT3usbSqRANMIw/s1001/wwe_image_006.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheMsCRxd4Gb3ku79ywFScdZ5aj5iZIng767F_1pLgTFz2y9vlx5ki5oYpr4gwbAFEd56U6RCSYJAZoeY0fRNOFXfqXzbN25mgjH7z3wdn9ep1pK2YRwATsq5y1gBr6_fgTrw7csCc9ORrEivq5kCiMoFI4N7HLovqVgJefPOnVlGcFO76IrbuQJzjXZw/s979/wwe_image_005.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheXeD8Ag8BnBI3b3uFocTw5sLC_WCuYG6LCu0QCJ-BfzpA4DOALEZUC-atdR2iQKVNhjB0HwkOdbV-jJl0yn3Li15Nh7YfmzQCHBHWQbly4-nONDdRJng28ecoWmPb52t8sRrVWpP1zoJD6RaE_c8Q1LWv-x_J6Rt9-xMZAzHjHSrJLCK6NTWQRvqSGw/s1003/wwe_image_004.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiBrAgHJG3GhLFOT5ztxceNwE3VZeojpG7rrt6Cd1dQgapB3RrjZ2Ksqe8i0E6ZVBqSiZF3RpxBkclpNKQd-_ujX_UXFuHuYLJRnLwoeDv7CIQOJQSjoiKtisqIwrCn8PFqDNeZlgfiv9B06FNCcExb3OGf1R3choIPxTPMXtPRz6YSaD9eUmbdJbzdAQ/s1005/wwe_image_003.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiLuLGW2tdKUcAzQQs6E-IoyOknBqqv1eJowkTrphzXKwyTaolM1oUF_UjFm5KLBwj0etxVVBR_wO7r-WZedEnGlaHUQvKTGiEvWA-SqqC7kMkfMqpu2UFtE6bROmrmTUYkDJ6H8BEn3bI3FfdP2_pYNjhC1J1k-g0NACRrHvDnj5pXYYKRTmaMhYCfEA/s902/wwe_image_002.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-8d419HDmd3HcSbyoDsItIye5g9jicmlIod-RjSHJw3Vakh3BGyEDFaHUUGXlAPoJDYLeZa3UGBhnfwyQgEuIa9lY-nXti495CPfUeqn59Ke1cLLBYdhMWClf2kjwuOUUcaV7TAlCQ-XnDbpHlPtoJY_g56Mc8nCGUuq99V3Al-Ux83h8HyyCREV8ag/s1002/wwe_image_001.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3ZanXxycLLBsSA4hGtnVnjAeYm6Qh62gaQk9nldFEhxI5rVaQZbdXlP4SqddEdxpfcrZdC23TJeKss5GuxoaL1qnvKShIagFJOrxuB3_xudC3KYxq881F5hn4ZMpQka1psM1AnnbyAQP6t43YIeWxLN0wH3KjvNEO7ezhE-k3vMXxhU1leqi3CG8WqA/s1001/wwe_image_0017.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_-Vpl7kwkdKZfb0gJNiLkJZuuFUDgnBB44CT3TlrZD7z_SfCza2b6N17Y_xdYKJpIMRiglBsrofTjGHiQ_x7w59FDLeZSeTA35DNJKAnQgJEI6mftxTBCVpsMAL92Yes4CwBsmS_3j8Oseq1-Nw4tJKxryNvic396CZItLe-2i75sCN3z9TNOu2NvMA/s1002/wwe_image_0016.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-dqH5yId8wQMudqIjN2gJyRFEuMOhsxOloyw5zEcnDiPrYf6OoESfT-W2H2C3kUIC7FG5DQN70oeF5m1RtvAUGIv2TuAMRvxlDfV_swC_23h6KLcKGHij4ajgOgrJ-nrV-4iCzRnKcakSO7M8LB8_ciPjjPTdo_3OjlV-7nf3yodqmRrXu5qa15QXpQ/s1002/wwe_image_0015.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhA_TKEyFuKvip9IKo7rJXb45DuRwUxtn3i0inE7WDo0-AyQSSC8XF4GIh50zozaDdgNDpKWu-1sWHkWF1QA6IJtjzPnn72wrC0Uo0VK5pS1TD5woJTonak2aCHAVcvDZRvSPqmJvL5JMPV-b7rlkMifKuU9HW6QPfFjF_sjDbu5_8ubdlET-SymR2jZA/s1128/wwe_image_0014.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        // The list is ordered by the sequence of these calls, not by the number in each file name.
        // For example, index 0 ends in wwe_image_0026.jpg and index 1 ends in wwe_new_001.jpg.
        // Sorting by file name would need explicit code; it does not follow from this order.
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhhuW226EPNdp7lLP3YiqASamgUssH0_6nyS44P51uhyphenhyphenpaQko4PKBArU_T7Vi3CBg0HllBr4Laue7TO_d9lRLUPLv-gB7QWR-WAjmvokdrOn3TVGRkNJW5sBEcUsyQ6RcDN8OFtL2yXAKMVVFyXolHac_0vl9my8J2x_fub_xCs6NeoyzsoFJv0LPrR5Ma_/s901/wwe_new_003.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhD_H1XZw_VbkrpkgGSK_TeQPnkbNd1WBhcFx9vtBGJHxM6JjLLW8H1A0UNhnw3srfUUUfm6wXy-3cJFy9_3L8Y6azZ_mX-lTQbCL4F3dd5KCKF_d2eCUbIdPeudznLKZ-uUxCwZcLDmVbQU4n37Z0kZQSf-Rd0pNRHtWNx5PnMuI7-RcqG7KHhlmMI4HL0/s1002/wwe_new_004.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgOFthyphenhyphenvIiHTUGzz-5S_LtND824kZ81pzVpX5JancUiohGOHL48IeoKXWF6wbzX7y72FUgVYakvq5qSpfM-PFzDGLh8-NOvH-nudUzXVoLV5f0UUrDjfi5AeArTdAgQp5RdixpHU9s1SEpzMJQwoyzXcpW_OKLq5_S1k45i2LR6Hmtl_sjUkjAFM5f4_gPx/s954/wwe_new_005.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiJ9MMICi1SyLObE7HK4LQXiNWIPpurmwUWrVrVD6iZM4SyyLPhfPu9dI4IrB_9jVAkA5PVoO2YeKwJnwHeVmRy2E_kollrGxr2m7oxFj7zMVtFqeOxxkqbFUpOX1qL9HzkCk4a9S7IuPEjK_Kndocqw5gE2Fme34paOd-MV-NgAFWHrQXnRADifNmaHYuG/s1016/wwe_new_006.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgVqSdApwCbtj2glc2JmMdvCk6Y5geW2bNzCP980UTui_vlr0YY4_NsUpT-JNYig6YTQuxEiPNEc5heGtLyKrdpHeUZ0xKd1OFT7V7ehYZln4IQCoQ5Pocc1xAr6fhDV10rPkeZFqsygvoqKLtJeG7ODjvVtUFZv5UFREqgGFrwIrEyqTwT4Zkk0tA-bjEz/s1043/wwe_new_007.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg2leuimNyRjyKyyDQdgfyF4M2x2-CHC0QLmrYPSDBbpp5FJV5KYWPjqOcyFPEQD-I4wdZ_lbFxuEEIYKd1NyH7Z3Cb18oZRL5qdHDdszDVncBNUUlR45OWTGiMB-YokyanuHIW3SrF2nBM6mJRgFjeSYI_IsCzenRE8_-HW683MCjAe9vY6ZTZTd9gRKdl/s1008/wwe_new_008.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhvwSRVZT63tNRqNXopDZzcWPSsxofs_sS0QzphtYmvhcj16dWgBGbPMKQsuMxOW6E-oQ_VcxDWjWxFY_GiNZNYyjn9r06c7WJya0vV7QSy7lKzwSw6XNLpZnkPB8QUw96wNy8wLzcpMMVyQ-QSrr9LNiyS2EA7NLzSyP7FCBZzO182uZPLy61K0DZmmHiY/s1105/wwe_new_009.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi-0AsvIt_3NME5feMyAqTdAS8WrTVpWTWs1HbZf6vKvd1BHH7a5ilBCj04Ymam441fnMOGCFTNhT2FdSxXvXm8C7m-a1IWyJGHrKYG2xzae3zGN7BnIlZ-5x_i7196eIw49RwPNp5pL9jyr2QTQAaIjPnBP953c4LBv8dskve3fD_e0qQcqUv4kPKZMSFE/s1002/wwe_new_0010.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLHBfXk5Dwmqk6PNuMJsSLDlHIHd0t0IJvxqGunx2YHtl71SF6uhV5AGH6ZgweKAwW86BGoQmX-isACIoJLcxRIfrIW76IPkIuZFnqX_1QRqB_jcl-zeueAnUL9T3GBBMoU8tLOdsAYFtkyG7ABHTQsNdGT_opkI-Vn3n_rmCCr43RCXrEsjoVf7RQHx82/s1183/wwe_new_0011.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEitF0KL8ZrDwX91TNM4ZOjRkSnf9vsgmzmsIuq3NZU4dTVkWsCVOvB-l-SxBufLnMnVEUYg-IVFWUegb5VoZkivXetiGJHKD1NkXS9WTbC90X7xfOHBZ9raqs80uS7rmWWSLZcC7Vs7kTSteFb_4v8z5BHxJ0uQDuvSnsnrlL2RpnL4kCz8dIm7iTmTeO1K/s1002/wwe_new_0012.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghwmgtDhlALdfEi8DXro8BJjgZwz633g3kjLMljSsF3xnbadDYlxkhJka7jhPSgrLqU1SRTEQ2Hvs90eQe17llPn4tDIkNlIoFvmJCy7tIVvVqUH2KwwU8d9RFhWXvSXxCZ0evgt6ukSB1Xi78UR1ilcs2yIrW4eTNf9M1oF3jE3InXXf7R-RVin22jR7q/s1010/wwe_new_0013.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgnDw_vs2SeCfuu_hfiUmxSjmlMjEV0EYNzL9nR5XJtzbNcDSSHMUa3oUGNYQHkYFrYNKOOGJyWFTZUCQUGm34iv-mwfAybQ7Ir4Uy09sudfq9MbNz6xKLDKy2S1rTpLFqxpKMX1_omRiotq8ZJ4TftZLwPICyy5TlcKvxaWyV6MZHJZn8hgB09ySJynx7H/s1002/wwe_new_0014.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhm1kFJ12lSEGJcJXqVyHTyDZny3PwVGhT_oh2B4s1l6tnFyyD9tecxSdEnmPJsVvQbp7ilt17dO3FmbzZ0b44fzovIpJAmaNu6nJQdoxH_Nj9QfoMgtmLMjR3z2Vy7Jv1fVh_aX0WFG_gIXEyql-ZGC46Lnc8VxDz869aUN_J-T-EhfxNOdX7cb13O-ss8/s1002/wwe_new_0015.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgasupbqwoOBCZp8tEaS-K_AmHm-fQWBMfo5TeofNL0e5jxfAK4kJzMVUoPrAYfO8J4IR7mLHf6WuBmvEt5Hriz9jPHSPISKF8Z3OBrR_ky64eKQ9XBFzBDuygFbXLGV3QmXm-ZDHkrh9JgRx6JaqvVG9fRg44SmJpoIZFBL6AhLQ0k73ky30s3TgfJNk4S/s783/wwe_new_0017.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjsS8NE-G7BPXBTmZTXsbQ7gtg05W19lEqLTTSIcF4vjMqmvzV5YcC4za3FXEH6ZIed3lAtGytGNECeH1QHgZDCIJl9ERpsVamA1V6XYMYDWRwBljlWedkYhiBCAPU0zy4DNQ4gsxIXiEk5Wma33uS1Cbt-fUiR0XZ-IulKMJsH8GnCjzxAd1iC8tW4GTVe/s810/wwe_new_0018.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhKlkOzYvUNEXiur5DNXM083q_qezKWfYBR4BdzjexmAB0tmNP9czaeh9GX7QrUQxutpo330cCHvxAWDnwT3jpmaBdfQxumvr2dnxrSFhaphrLw9YiuFmSIAhVOn9mFVVs88_fBlBu4mYL2JIIeQCTv5WeNBx8LORF8m3GoEMq7_E_VurLx-5jzIMXHYQIz/s1308/wwe_new_0020.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi9sa0Os8tjgXIiZp0jVR1vs3onYa_2I3mqAd-UGhkcK9ziMinwhFLtIcm-1MJrhF7eIwDKnyJcJ5BVMDw5gykKQcnHKiEEKFAhBdWva35LO627aMoFCXARZUyXSb0zxdFpZUELTCBLLQJkbmJU9nSkgCzAWeDcRVwjbAYC8p0ii9FaQ-ittJXfcn3fqh2o/s676/wwe_new_0021.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj0aKcVKKmqKJ4JmLyE-U2NtyIaRjf9as67xbM-Ovv6VZZ-jKsfUAg09j2hciplf2HTtAn_qHyw3XBTjthdJyTTT10onGQTtiHwJOADnN4qFWsR0lzR674_F9jd9_oYQsaF1xym0yPSmjiyUM3eRRXmw09HUfY69R-RhgEiKTIVH6MlLVshqvRd4JmB_1qN/s1003/wwe_new_0022.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4UcGQ60-T-FQOVccnMBs_OlQKo5sUIbdef260tpqx2ZHuoRnfbSAR5ctjx7kGR2QW1eYPrgSeSo3HAGn7Y98-cl5Huvo-3n2qNX_KS29Jk6Esf-mri8ekBBqHWlE15gTD7qTCoQwY3dEOxmf7BFLXjVc-xKSPz9zJ26uUUMQd06LxuQG3ClLNT9OGX-od/s987/wwe_new_0023.jpg");
        sizeItems.add(item);
        item = new WallpaperItem();
        item.setUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi97_ISlLn_iI61ub45cyukZFIPtvTPZgrhqB-odJmRKo6i2Np-8KSr2QlTg1u5uL7ibvhAiI35n-YWGfkcEg6jXdXS9SpWj7g9njwGVhxlwyUgKorvg1yZ2c2szkzGOvsJvS9OJZHDiOdfPG87JbZ-YepXRAJHNUNMJEigl8-f7Fszny-fcnDULGGXdb4P/s1002/wwe_new_0024.jpg");
        // This is the final append. One full run of the method adds 49 items, one per create, set
        // and add block. The method appends without clearing, so a second call on the same
        // activity leaves 98 entries, with each URL present twice. Any caller that may run it more
        // than once has to clear the list first or accept the duplicates.
        sizeItems.add(item);
    }
}
