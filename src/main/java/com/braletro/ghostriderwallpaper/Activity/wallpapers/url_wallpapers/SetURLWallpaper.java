/*
 * Downloads an image from the "image_url" extra on a background thread and keeps the decoded
 * Bitmap in wallpaperBitmap, so the user can apply it as the home-screen or lock-screen wallpaper.
 * onCreate asks AdConsentHelper for a loading dialog, then starts the download. The download
 * thread dismisses that dialog when it ends, whether or not a bitmap was produced. Each screen
 * button opens an apply-confirmation dialog whose callback stores the dialog in applyDialog and,
 * when a bitmap exists, calls one of two apply methods that set it through WallpaperManager and
 * close the screen.
 */
package com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers;

import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.ads.nativetemplates.TemplateView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import ads.BannerAdManager;

import helpers.AdConsentHelper;
import helpers.AdsConsentChecker;

import com.braletro.ghostriderwallpaper.R;

import kotlin.Unit;

public class SetURLWallpaper extends AppCompatActivity {

    Toolbar toolbar;

    Button cancelButton;
    Button homeScreenButton;
    Button lockScreenButton;
    String imageUrl;
    /**
     * Category string from the intent, used only as the toolbar title; it is null when the extra
     * is absent.
     */
    String wallpaperCategory;

    /**
     * This screen's own bitmap; it stays null until a download decodes.
     */
    protected Bitmap wallpaperBitmap;

    /**
     * Refers to this same activity and is passed alongside this to the AdConsentHelper dialog
     * calls.
     */
    Activity activity;

    /**
     * Stored by the showLoadingDialog callback and dismissed from the download thread, whose null
     * checks cover the case where no dialog has been stored yet.
     */
    protected Dialog loadingDialog;
    private Dialog applyDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_url_wallpaper);

        activity = this;

        if (!AdsConsentChecker.INSTANCE.hasConsent(getApplicationContext())) {
            AdConsentHelper.INSTANCE.requestConsent(this);
        }
        TemplateView templateView = findViewById(R.id.nativeAdTemplate);
        BannerAdManager.getInstance().loadNativeAd(this, templateView);

        homeScreenButton = findViewById(R.id.homeScreenButton);
        lockScreenButton = findViewById(R.id.lockScreenButton);
        cancelButton = findViewById(R.id.cancelButton);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Intent intent = getIntent();
        imageUrl = intent.getStringExtra("image_url");
        wallpaperCategory = intent.getStringExtra("wallpaper_category");
        toolbar.setTitle(wallpaperCategory);

        // Requested before the download thread is started below, because that thread's dismiss
        // calls read loadingDialog.
        prepareLoadingDialog();

        loadWallpaperBitmap(imageUrl);

        homeScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    confirmAndSetWallpaper("HomeScreen");
            }
        });

        lockScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    confirmAndSetWallpaper("LockScreen");
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Runs the HTTP fetch on a new thread so the network call stays off the main thread. If
     * decodeStream cannot decode the bytes it returns null, so wallpaperBitmap is null with no
     * toast shown, and a later apply attempt reports "Wallpaper not loaded". The connection is
     * disconnected in finally on both paths.
     */
    public void loadWallpaperBitmap(String urlString) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                try {
                    URL url = new URL(urlString);
                    connection = (HttpURLConnection) url.openConnection();
                    connection.setDoInput(true);
                    connection.connect();
                    InputStream input = connection.getInputStream();
                    wallpaperBitmap = BitmapFactory.decodeStream(input);
                    input.close();
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                } catch (IOException e) {
                    // Toasts must be shown on the UI thread, hence runOnUiThread; catching
                    // IOException also covers a malformed URL, since MalformedURLException extends
                    // IOException.
                    runOnUiThread(() -> Toast.makeText(getApplicationContext(), "Failed to load wallpaper", Toast.LENGTH_SHORT).show());
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        });
        thread.start();
    }

    private void prepareLoadingDialog() {
        AdConsentHelper.INSTANCE.showLoadingDialog(this, activity, new Function1<Dialog, Unit>() {
            @Override
            public Unit invoke(Dialog dialog) {
                loadingDialog = dialog;
                return null;
            }
        });
    }

    /**
     * wallpaperAs picks the target: "HomeScreen" goes to applyHomeWallpaper, and any other value,
     * here "LockScreen", goes to applyLockWallpaper.
     */
    private void confirmAndSetWallpaper(String wallpaperAs) {
        AdConsentHelper.INSTANCE.showApplyDialog(this, activity, new Function1<Dialog, Unit>() {
            @Override
            public Unit invoke(Dialog dialog) {
                // Assigned before applying, because both apply methods dismiss applyDialog.
                applyDialog = dialog;
                if (wallpaperBitmap == null) {
                    applyDialog.dismiss();
                    Toast.makeText(getApplicationContext(), "Wallpaper not loaded", Toast.LENGTH_SHORT).show();
                } else if (wallpaperAs.equals("HomeScreen")) {
                    applyHomeWallpaper();
                } else {
                    applyLockWallpaper();
                }
                return null;
            }
        });
    }

    private void applyHomeWallpaper() {
        // The thread policy is relaxed to permitAll before setBitmap in this home-screen path
        // only; applyLockWallpaper has no such step.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        try {
            // The null crop hint uses the whole bitmap, true allows the wallpaper to be backed up,
            // and FLAG_SYSTEM targets only the home screen.
            myWallpaperManager.setBitmap(wallpaperBitmap, null, true, WallpaperManager.FLAG_SYSTEM);
            // Finish runs only on success; after an IOException the screen stays open.
            applyDialog.dismiss();
            finish();
            Toast.makeText(getApplicationContext(), "Wallpaper Set Successfully", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
            applyDialog.dismiss();
            Toast.makeText(getApplicationContext(), "Failed to set wallpaper", Toast.LENGTH_SHORT).show();
        }
    }

    private void applyLockWallpaper() {
        WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        try {
            // FLAG_LOCK targets only the lock screen; the success toast here uses LENGTH_LONG,
            // unlike the home path.
            myWallpaperManager.setBitmap(wallpaperBitmap, null, true, WallpaperManager.FLAG_LOCK);
            applyDialog.dismiss();
            finish();
            Toast.makeText(getApplicationContext(), "Wallpaper Set Successfully", Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            e.printStackTrace();
            applyDialog.dismiss();
            Toast.makeText(getApplicationContext(), "Failed to set wallpaper", Toast.LENGTH_SHORT).show();
        }
    }

}
