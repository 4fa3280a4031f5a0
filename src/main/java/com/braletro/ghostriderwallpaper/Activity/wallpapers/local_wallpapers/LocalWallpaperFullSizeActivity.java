/*
 * Shows one bundled drawable full screen and lets the user go on to set it as wallpaper. The
 * drawable's resource id comes from the "FullHDImage" int extra. The set-wallpaper button opens
 * SetLocalWallpaper and passes the same id on under the "Imagesurl" extra. onCreate also makes the
 * toolbar's back arrow finish the screen, may ask for ad consent, and loads a banner into the ad
 * container.
 */
package com.braletro.ghostriderwallpaper.Activity.wallpapers.local_wallpapers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import ads.BannerAdManager;

import helpers.AdConsentHelper;
import helpers.AdsConsentChecker;

import com.braletro.ghostriderwallpaper.R;

public class LocalWallpaperFullSizeActivity extends AppCompatActivity {

    Toolbar toolbar;
    ImageView wallpaperImage;
    TextView setWallpaperButton;
    /**
     * Drawable resource id read in onCreate; it is 0 when the extra is missing, and that same
     * value is what the button forwards.
     */
    int imageResId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.local_wallpaper_full_size);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar just installed by setSupportActionBar, so the
        // up arrow it enables is the one the listener below handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        wallpaperImage = findViewById(R.id.fullSizeImage);
        setWallpaperButton = findViewById(R.id.setWallpaperButton);
        imageResId = getIntent().getIntExtra("FullHDImage", 0);
        wallpaperImage.setImageResource(imageResId);

        // Consent is requested only when the checker reports none, but the banner load below is
        // called in both cases.
        if (!AdsConsentChecker.INSTANCE.hasConsent(getApplicationContext())) {
            AdConsentHelper.INSTANCE.requestConsent(this);
        }
        FrameLayout adContainer = findViewById(R.id.adContainer);
        BannerAdManager.getInstance().loadBanner(this, this, adContainer);

        setWallpaperButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), SetLocalWallpaper.class);
                intent.putExtra("Imagesurl", imageResId);
                startActivity(intent);
            }
        });
    }
}
