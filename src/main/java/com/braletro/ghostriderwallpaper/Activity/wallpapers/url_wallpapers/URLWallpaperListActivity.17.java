package com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import models.WallpaperItem;

/**
 * Holds a fixed set of remote wallpaper images. Nothing is bundled with the app, so every entry
 * only shows once its image can be fetched over the network.
 */
public class URLWallpaperListActivity extends AppCompatActivity {
    /**
     * This is created once per activity instance, so it is never null inside the methods. Android
     * builds a new activity instance on recreation, for example after a rotation, so the list
     * starts empty again there. It is a raw List, so the compiler does not check element types;
     * only WallpaperItem objects are added here.
     */
    private List ratingItems = new ArrayList<>();

    // Adds one wallpaper entry per hosted image URL.
    private void populateWallpaperUrls() {
        // Each entry gets its own WallpaperItem. If one instance were reused and added 34 times,
        // every slot would hold the same object, and all of them would show the URL set last.
        WallpaperItem wallpaperItem = new WallpaperItem();
        // Spaces in the file names are written as %20. A literal space would not be a valid
        // character in a URL, and the request could fail or reach a different path.
        wallpaperItem.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhIyBAH-E1CSApzPTkbah6ZUGsTawG08bc4ttKlNhaV5UfSG4GvoEUZmadHnb1u5jGxqN0WPfYTfkkRPLSwDi9p7g5IdAmMtzuOARe87BxaduEaf6iLrK4gT0wXIcZBhHV4oJ-F47V-D_NwSN9pkAgJnte82SUlQukG3yB_fFofisp6Us6htmi-G0RhTQ/s990/hollywood_actresses%20_001.jpg");
        // The list keeps insertion order, so this first add becomes index 0. Each later add takes
        // the next index, up to index 33 for the 34th entry. Anything that maps a position to an
        // item depends on this sequence.
        this.ratingItems.add(wallpaperItem);

        // The numbers in the file names do not set the order; only the order of the add calls
        // does. This block puts file _0020 at index 1, ahead of _0019 at index 2.
        WallpaperItem wallpaperItem2 = new WallpaperItem();
        wallpaperItem2.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiK0cUg5RPkB1pzpsbTMA3hlnN9laslOfNoOD6Vi4Z2o4pJeNt6el3HDcA_GSHT8FHEnPvEl-CeLqSzHEzIZr1waC-0b1RoBiw1NZJkneoyrseVInH8v1lGessV8HGGqPLczC_Mu5oQ6Xdi6llewjiqbymOc3y-msdqb-4u8TX6qAEjbemPfUuOx5gAEg/s1128/hollywood_actresses%20_0020.jpg");
        this.ratingItems.add(wallpaperItem2);

        WallpaperItem wallpaperItem3 = new WallpaperItem();
        wallpaperItem3.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhFOQXiFAQC4tXpxIvF0n9FzRYbduN7OGMMbkCzrubwRy4NB5RfCtujs-_fJaaZG5XmvHTqoi10GEy2aDNkNSik89JJi0hv_R6Iy32ARy4re0jKE6gnP47m5dn-VCp9yOrwCRARS9DGKpvgZbvW1UrpI8WIvvuaP2lRrvxH_aHLpVkxZkCPnxQsbThXnw/s1175/hollywood_actresses%20_0019.jpg");
        this.ratingItems.add(wallpaperItem3);

        WallpaperItem wallpaperItem4 = new WallpaperItem();
        wallpaperItem4.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjirz-oLdR1iPEYlSAILyMYFC2et65mQ-21GRSsI4PN4YvxLX9HKx0SUH0JgPN0JZd6LcjfrJrKr-uVMPz1iJv2R_YwSif0kFlX1zzuAp5lUnYYxxSknaywl5oVKzymHXlj2296Uh0JDmqY0MjiOGTKHFrFzETV6VdRgKUZAGYsDTtzXH5f9mYLd-xDZA/s1109/hollywood_actresses%20_0017.jpg");
        this.ratingItems.add(wallpaperItem4);

        WallpaperItem wallpaperItem5 = new WallpaperItem();
        wallpaperItem5.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi9fOmBxHwfO-VJQ3EDx_vlJDE-HzYy2u2hdPPfOnyw-1OdYZy51wVTHbpLT2ubjbhH6sPDecmxIQMhaVX0NGMEaIuWD_wTcKY23eSsjZfQFCCXbTZxE0rgSaS7g2JCUDrdjqS96DizOwKIsHGTnRze9jAvzBIruwzpCThgGJXCEGK--qq0TPfs2wd_4A/s999/hollywood_actresses%20_0014.jpg");
        this.ratingItems.add(wallpaperItem5);

        WallpaperItem wallpaperItem6 = new WallpaperItem();
        wallpaperItem6.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjqUeztJuKS9z_4L1O3Ij6lfSlBb9XwZU3eAoSpkVv-2Y_TLfChFBbOiOifp8nWEEeUuMqbt0I1rHTfE6TYeeYoAgde2kFfDdY-yI06iL_fteoVaKG7z-b1_vdR3aX49IC_twTigtI1LdZriIlgEdcA__h0sFhrXwD_NHusOVOlRc8eVzGY9XZIb3cGEA/s1221/hollywood_actresses%20_0013.jpg");
        this.ratingItems.add(wallpaperItem6);

        WallpaperItem wallpaperItem7 = new WallpaperItem();
        wallpaperItem7.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhQX8wb5PizM7DFB-Frc2uNQeOgR15EwRGTcPnQdiyfDR9fPvyywqgGMy1wW_ymfpb8BPff0-bX6xV0khpjIxq_qV8YfegPpuX02a-av1ZWXbzAz0PeSDr3zYe5ds1xR8GS7VjiibAWDiz7I_bNuWfRzFTLGYpfqPX8D2vEractuq0dcdIryd7674kBzw/s1127/hollywood_actresses%20_0012.jpg");
        this.ratingItems.add(wallpaperItem7);

        WallpaperItem wallpaperItem8 = new WallpaperItem();
        wallpaperItem8.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEigPo_bNaFXiXslv0RghaG8JSjpCv8lsMC48J9KdaNdBCpbFRq_LPnJCYhR1iCVzikDc9uy0vFAp1W1wbNI7sKJBiwm3FMsKy2fABCReUW0OfLZb0KeO9Qd4HuU0gXPun9kH6diRuLSGvz3kxEYYbfWOMbSKPWuKzk48Xi1E6Dj0s34-9KHXszGii1tSA/s1040/hollywood_actresses%20_0011.jpg");
        this.ratingItems.add(wallpaperItem8);

        WallpaperItem wallpaperItem9 = new WallpaperItem();
        wallpaperItem9.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgx_SVQU1KWe0KpIGB07jHyhNfIM95prrsmgnyqeQdYOFR36q5Fz47gtAE3p1j5s588iDu1koqn3nfqRPYLjHvHcfcUiEteT-x5Qgw9mVEasB1h4HtG5dG65LlDXFrwvPPE_9Nes4iD3DY-y0s6fM2R21IQ7x-85gie3somqMuiJcRjAVNw8ufkz9-FMg/s1003/hollywood_actresses%20_0010.jpg");
        this.ratingItems.add(wallpaperItem9);

        WallpaperItem wallpaperItem10 = new WallpaperItem();
        wallpaperItem10.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgx9bjN_1e3kEFz5NhXteLvi39NlyeC40xSR7R1SLARjp8As61obgZCXU4FPNQhgBpGl2uDUAM1K6ODRqK0umXEPHXltA7-1EilGG7Ez85jz0Nf3Ab_s3VhEerczmxRGo627ODxdZXngu7yBrxdhNEvbx6zw_COkVJGaPYisxFO24f6u8xlhIpMrs_6cA/s1002/hollywood_actresses%20_008.jpg");
        this.ratingItems.add(wallpaperItem10);

        WallpaperItem wallpaperItem11 = new WallpaperItem();
        wallpaperItem11.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg6dM9D9s4YxPvIzl-ARxkrS7JMCx3jjNW37f30M6bW1l1gOsImBTXYtYL2OjUrlr9wyfVNb6-B9lGBw9lG92dThn_giIiierT5lgBDFSEKHJwB8Ysfrlbm4xbXpriXM4KUs1f1hvP0_M1Jo-BDWxGcYy3LPbev0srhJF5A9obpmikqynfQjGURx0jjmA/s1002/hollywood_actresses%20_007.jpg");
        this.ratingItems.add(wallpaperItem11);

        WallpaperItem wallpaperItem12 = new WallpaperItem();
        wallpaperItem12.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi9hPkTSqMTSHTgXpf9qUlgHx6vWJ6ezU_ZT3be9jX8tamphPjLIRe9Be1ANFvnVwjXjQk5GwZF6nz1E-wfn9sMPt0gqpjAkL4ph6-cyPuhaD7XgzVinqpQ95scCKpP2Zh4MiNOdMwt2r9TrrR0Vl45CrtulLz349Nfm_BR7-KN4gqr26yjlWRohew0WQ/s1001/hollywood_actresses%20_006.jpg");
        this.ratingItems.add(wallpaperItem12);

        WallpaperItem wallpaperItem13 = new WallpaperItem();
        wallpaperItem13.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjkb_VZwqV1DNa-F_2PXcX0Wn13W_k5tZJjxCv5WjKyG5wTGUHPAVuKYiliqEk-GSXJBgMRwdIWwundgPqWsw-sBioW3L110ev32umvi7V0tHGHB0VvLJS_vmQRShYGJN2XEMRZWVvd64KEzHr_ylMReQGrGw1O9ysxdfGTu3FTHbGN29QKEahX6OrXug/s750/hollywood_actresses%20_004.jpg");
        this.ratingItems.add(wallpaperItem13);

        WallpaperItem wallpaperItem14 = new WallpaperItem();
        wallpaperItem14.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiAtvXSqsqhn9j8S7kuZMPPfezF32TJVgulv6vhWJPYRz433bGoFOQbAPA7M2q0vY6EuTmwyBK6pOfRzeh_a8qlMHn97YVODEJ3n-2jmQaxPiWFaRbQAfE-pYpZwEAOo_2Kwo0TV1cG7e5-7xMMmMrMm9NVJ7zjuaO8Uc_bjQztcfexK64C67ewPbSTBPEG/s1001/women_actress_new_001.jpg");
        // The file names switch to a second naming series here, starting again at _001. That
        // series begins at index 13, right after the 13 entries of the first series. Inserting
        // above this point shifts every later index by one.
        this.ratingItems.add(wallpaperItem14);

        WallpaperItem wallpaperItem15 = new WallpaperItem();
        wallpaperItem15.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgbhwPDjCiD0tH0YaoZSuppx0semQe-tlszgVUTa2QrDlXbFTrefWglexHPjjvqY7UeISpwuazi6HgIFYoxtD-JFR0a2GNKs1VKf8cPUbGD7VcpYyvYx7PMafa9lY73BLUqt1KZ8pIR1J2z-VP2x7j7N93fkhlGYT4xDwVQlJ1U5W4z3akeeOyI4Ae63zM_/s995/women_actress_new_002.jpg");
        this.ratingItems.add(wallpaperItem15);

        WallpaperItem wallpaperItem16 = new WallpaperItem();
        wallpaperItem16.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgxz7bE7YgK5CBHQPT-OARdxxrM4ieShatTKlmuzTPeMjYAirm30_romuInmh3NOM7T2fqOkKif73Quthsi3FOAWWh2BveWbSbf_jXxPKWx7yPZJh85HntALCvo_yGpFAaGbV2AKx2tLIY261ctMNe5xCcxop0Ia_YRzAV0WI1doge4frx_ZY_xG29t6JLf/s1002/women_actress_new_003.jpg");
        this.ratingItems.add(wallpaperItem16);

        WallpaperItem wallpaperItem17 = new WallpaperItem();
        wallpaperItem17.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhYVvaFKi11edCeGmgGkEqaojNg-6xpoH7b-xoKgIK4u2v_c1F_l2ALAxPzMI3e1LAhpYteTSKnPWs-xgBf2_yWfYwuinbKBZVVOVpxU3gTIJTwbVp4GNMJSI9ZbhLzE_b8kKCW_zDHfZRBq0CkMTCRO3wJY7c8NljyNHvSQS49htxaOf2W8Cn00N4DOANk/s846/women_actress_new_004.jpg");
        this.ratingItems.add(wallpaperItem17);

        WallpaperItem wallpaperItem18 = new WallpaperItem();
        wallpaperItem18.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg8_1IqI_8PuzFR8AAORxgQZwdioUk72ylJOv4qOaYjAQf3eFoSHI01gXhC30i8omYJYJTmvsvTCffpbhNUfaP3XEqZr6wi6RjauHuDvqf8uz2rO12N2M3ZFRcnZn_fTszyDExYd66L4X-cJFl9qGhBTV8ElrkTioQd2DbWeDsxYb2MpvV9skZa6mLX6ZfI/s1113/women_actress_new_005.jpg");
        this.ratingItems.add(wallpaperItem18);

        WallpaperItem wallpaperItem19 = new WallpaperItem();
        wallpaperItem19.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEisI91HUHFnRgVQKwlO6RXmLHAQS03Txhb6YOrp9-_BddWKZqCRgJGyVaMQryUa2b62V7reqnudHtemO8GJR9fNWVU5ua2VQnUolDdCaWl3w_QXil3vjNzWyquQWZUqAP5Wk9uaJ-Q5nH6mhGVfOZxx3NXGq97wMmmZIow29qHnDwhkAx2m80RfVYc9DIzd/s844/women_actress_new_006.jpg");
        this.ratingItems.add(wallpaperItem19);

        WallpaperItem wallpaperItem20 = new WallpaperItem();
        wallpaperItem20.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjZsYnDjFqd_03bw6ZJNgNXZh9bs3LjblTtGj_0aZhoeHUz1Htk0fWWjDTksDlIuYHZmsfIVV7fILnb7M2iB9_bYPRc3ehsozqV3qIOVsNfJuz67oPnh-xqdvq37wabFEcAV5dr4dwCnymW5eZ4Kz0KoD0u5kxjB6A1KCVSpL1jw64XmDtEbzaCzZ7R7nkq/s1308/women_actress_new_007.jpg");
        this.ratingItems.add(wallpaperItem20);

        WallpaperItem wallpaperItem21 = new WallpaperItem();
        wallpaperItem21.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjmZMsG1dhQHTPC19uNW-5PCRMYtSu6oxydhdAL1mEJTE1fEcBJr328MeNb5frm7qSDuCyizkgCoF71hjdY-MdV2BIKJsPmNyEHjljUYZOo1KxvWB3kLuDOWC5jzGj5xyBQzeOfSkcT4zeVfxyN-H9o56jwa2pIhKPXvQJLqs8DbTSPOfo055oFSUv9Dngr/s960/women_actress_new_008.jpg");
        this.ratingItems.add(wallpaperItem21);

        WallpaperItem wallpaperItem22 = new WallpaperItem();
        wallpaperItem22.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiGHiptHcKeKFhYzhIIscuD17GoBBm4nQvV6m-UYjZFTqkvUi9x7vHdb8Dj0OcQRW7GS3gtgj6Drk4HONlR_6yOnJhhGP8N1Pt_buaekTw6r8HxcBTBX8pykABAIEjQfi9FnfoRi1vQhuOj6XJfiC8UsYgFAx2sOYaiiFXkMMjtqRwPjn8FjdfXd9oKTYOe/s1219/women_actress_new_009.jpg");
        this.ratingItems.add(wallpaperItem22);

        WallpaperItem wallpaperItem23 = new WallpaperItem();
        wallpaperItem23.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjfcFJvemdYGgW0lD6EmQSUc2wBbWCXjrw1Kfon0YvUVi_rfi4wrO47OI9J8BBBrA4XgUchvPBvJmI46oabHxnX92ryTc1lvGZXwAf16Sv5IZ9aVkg4Qek0vJYgLSSRBZ1xkymw1nDVS2PgBkutI-evQJFky7dxEhkj3m_HTz-SYutIcpqeObLidIwIh8ZU/s1062/women_actress_new_0010.jpg");
        this.ratingItems.add(wallpaperItem23);

        // Here the order of the add calls is not the order of the file numbers. _0012 is added at
        // index 23 and _0011 at index 24. Keep this if anything depends on the current positions.
        WallpaperItem wallpaperItem24 = new WallpaperItem();
        wallpaperItem24.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4KyfGsy_ydKamlpzSctXHQJTiJr7PMQALAKiGlNHAY417MoxQI54YFifs18caA755IS5aq_ARl7VGpEwt5sopiUvoBvULxHs7zerP1wOETXN04goTvSnsEK546vZB_6QENPZeKS-rlKk_A-1D73JxBiv1R0_8tM90-9RQTBuDjAxAQiAjrMuzKy9EdhnD/s800/women_actress_new_0012.jpg");
        this.ratingItems.add(wallpaperItem24);

        WallpaperItem wallpaperItem25 = new WallpaperItem();
        wallpaperItem25.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh4dwYVOFHsUhm7Apq2W7uUpsi-VmejmQlXbuEtsxHz_rDclyptHEHaPd9uR8DiFfkP0FryO5aEQcFwLsxnvJy2OnB3fj8uchlIo6-tYFu0Y3On_FomIi2touRT8K0wZ2Q6TPrbtANRGctaYzDmBW9EsfqR8iSJUbwyAS_PbOr0ktTNXJyBNSULawtTqK73/s1063/women_actress_new_0011.jpg");
        this.ratingItems.add(wallpaperItem25);

        WallpaperItem wallpaperItem26 = new WallpaperItem();
        wallpaperItem26.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiu3yb6NGa_AwYoDTPFA0Aj3DxG6SFUk1xAapRfR5RYUUZHo519RH6sYhmAKqhTV8hUyXHyIb_DS-aSKd5aiJhYtjYOQODErCRKFykzUW4R3-U2-WuirNV9hPs49waCGKhPRgssnY7n3ra-9fXJmAGFIAIC8oOktPlKcCRfq-cIqkpkk-1N4YVic69HRjii/s1002/women_actress_new_0013.jpg");
        this.ratingItems.add(wallpaperItem26);

        WallpaperItem wallpaperItem27 = new WallpaperItem();
        wallpaperItem27.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhR17qN_gl8wYgpOEPN-70HGK-N3BPTXZ2kwVvP9IOMq5CvRpTRP7roWaAICJszCpp8j3p09tO7r1UfyPP1W00wlQUR6AbnfjvIQWOf92SgV58ugz70xqkjlRRE4vP7S8wYA0Fwycdg9LW26IZV1N6o19HcYy0pelvX0gImDOX4tVr4j6wmmetTIzviAa58/s1002/women_actress_new_0014.jpg");
        this.ratingItems.add(wallpaperItem27);

        WallpaperItem wallpaperItem28 = new WallpaperItem();
        wallpaperItem28.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg1UcYWiOZ6-7TUk5HPfS5xwDrbBdIh-LHWrbM9FA7grjr_9u4Bj9TAcB7IqjuPC0voe7VALwgdg8G_-rQiOKBSRwF_0lrxTm5AzJt4vNG3eTkID2ZVFw8Vqbqk-3wnVLPwoc8wHIAjB0ZS4uuQ-xrUYjOtKXGB2R4tEXKJHdvKlYTDNY6bRQlBbf9zS2p9/s1083/women_actress_new_0015.jpg");
        this.ratingItems.add(wallpaperItem28);

        WallpaperItem wallpaperItem29 = new WallpaperItem();
        wallpaperItem29.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgVEmBAcGOcTb5QMYAylhuVR5YrgW2u2ChJk5SmzuOePHETlqKmxOaUwGOwpPQ-eWK04HIQ7bPjwuDTgdNdHujqhJaQUVE5GrDL4OxaH42a1aq487S0XfC4UNqJS6PUX6p9IJ3uGDw5h62b9DE4e3KVHm9wz35iaguD7SL6D6OakXOwNl7iI2cT1ze-weI1/s1087/women_actress_new_0016.jpg");
        this.ratingItems.add(wallpaperItem29);

        WallpaperItem wallpaperItem30 = new WallpaperItem();
        wallpaperItem30.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEijQNnsnv7VUa82QDPWl75bnMUifJS76bBIwDxS8UdDjlQvXouDycmOQ7q4b9Vax7A95h06GyXZnFWOPbJZA_7oYgln_OBmEnHcMWfuwMo1v6f3A1EeNO5pVUt1XggpvTbU62uLFAQloLX9LXJMov2m44FdB8SozWenwmTTuiBGz3Wyoa0a7hjwWKaB5hhH/s1086/women_actress_new_0017.jpg");
        this.ratingItems.add(wallpaperItem30);

        WallpaperItem wallpaperItem31 = new WallpaperItem();
        wallpaperItem31.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjdd6A7Idx_zs0QJIfz-BC2V26UHF19LfQ0BpcYoeA-FBiQ2wekfTLs2PNchFEmPC-g6SlNzhY1uLGLE4519aSfEXw-kiQr5PG6qeHDkruiPhwfI6iNaIm1vTHZF3UbZBOaDRJT4EpGjW3YdlHrt5WAd4TllNNCxozFYImS4EZVwpARVdAcDpWMP1Urwbtn/s1221/women_actress_new_0018.jpg");
        this.ratingItems.add(wallpaperItem31);

        WallpaperItem wallpaperItem32 = new WallpaperItem();
        wallpaperItem32.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEip8HLXGM7nO7XLh3nBdvDsYWJ0_2jfEv5AqST3UgeUShKLGibJcjor_QP3ORVRLJcg0c8YWDnJsLakq_lFRNh9RQMNsPIyf9cPO8lFpe_TGPWHIAaPbrXWNXLFzxse93KRqebp_bgMsw3sEL56A2nLJjR8IZxGPiUFsTBr97Fo3N5qNbn0Q8nAeQzk9YtX/s1056/women_actress_new_0019.jpg");
        this.ratingItems.add(wallpaperItem32);

        WallpaperItem wallpaperItem33 = new WallpaperItem();
        wallpaperItem33.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKCczSlnBRPckuxBXuZsZtqGTe2jnMLpyoFMgVKODMyKsy-gXtmws6JrkYHpwwhaVCn6GElkrA2FNbbTEntRu0K0y3nXIZe630vQCGD4jZ3mqMCJQ_TM2_n5qm5L7iB9AiJ5ZUmDxi6SakQELVi4h4MjHm4wmjdW7WuNr4ax59LpofftKbFndLpjrEfq52/s1190/women_actress_new_0020.jpg");
        this.ratingItems.add(wallpaperItem33);

        WallpaperItem wallpaperItem34 = new WallpaperItem();
        wallpaperItem34.setUrl(
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjsVA_j7DxnnOGaz5VN7fT0C8kig5_wzGrYqFY2NUSAtvw2iSVDSYMbkqA-txEC_GEiCVE2coGuxwAq_H4b2DZmnXT9wwY_S5BjgxvpoMS2v-V5o_lQFiIf46a_m9rlJWLkY8zbL2b9T5riwY_S5X2_uLvXyzZqeKGbr9PXf8M1O6k8k9QHlLiFSdB0F8yK/s1273/women_actress_new_0021.jpg");
        // The method only appends and never clears the list first. Calling it a second time on the
        // same instance would make the list 68 entries long, with every URL appearing twice. After
        // a single call there are exactly 34 entries.
        this.ratingItems.add(wallpaperItem34);
    }
}
