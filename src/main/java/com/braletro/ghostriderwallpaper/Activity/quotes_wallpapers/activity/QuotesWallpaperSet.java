/*
 * Shows one wallpaper, decodes it on a background thread, and lets the user apply it to the home
 * or lock screen or save it with DownloadManager. onCreate reads the image_url and
 * wallpaper_category extras, requests the loading dialog through prepareLoadingDialog, and starts
 * loadWallpaperImage. That thread stores the decoded bitmap in wallpaperBitmap and dismisses the
 * loading dialog. Every button except cancel goes through showApplyDialog, whose callback stores
 * actionDialog and routes the action string to setHomeScreenWallpaper, setLockScreenWallpaper or
 * downloadWallpaper. The two set methods use wallpaperBitmap, while the download fetches imageUrl
 * again.
 */
package com.braletro.ghostriderwallpaper.Activity.quotes_wallpapers.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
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

public class QuotesWallpaperSet extends AppCompatActivity {
    Toolbar toolbar;
    Button lockButton;
    Button downloadButton;
    Button cancelButton;
    Button homeButton;
    String imageUrl;
    Activity activity;
    String categoryName;
    private Dialog loadingDialog;
    private Dialog actionDialog;

    /**
     * This screen's own decoded image; it stays null until the download decodes one.
     */
    Bitmap wallpaperBitmap;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quotes_wallpaper_set);
        // Holds this same instance; it is passed as the Activity argument to the helper dialogs
        // and used for getSystemService in downloadWallpaper.
        activity=this;
        if (!AdsConsentChecker.INSTANCE.hasConsent(this.getApplicationContext()))
        {
            AdConsentHelper.INSTANCE.requestConsent(this);
        }

        TemplateView smallNativeAdView = findViewById(R.id.native_template);
        BannerAdManager.getInstance().loadNativeAd(this,smallNativeAdView);

        homeButton=findViewById(R.id.home_button);
        lockButton=findViewById(R.id.lock_button);
        downloadButton=findViewById(R.id.download_button);
        cancelButton=findViewById(R.id.cancel_button);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        Intent intent = getIntent();
        // A missing extra makes imageUrl null; new URL(null) then throws MalformedURLException, an
        // IOException, so the load thread reports a failed load.
        imageUrl = intent.getStringExtra("image_url");
        categoryName = intent.getStringExtra("wallpaper_category");
        toolbar.setTitle(categoryName);

        // The loading dialog is requested before the load thread starts; the thread dismisses it
        // only if its callback has already stored it in loadingDialog.
        prepareLoadingDialog();

        loadWallpaperImage(imageUrl);

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                showApplyDialog("HomeScreen");
            }
        });

        lockButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                showApplyDialog("LockScreen");
            }
        });

        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showApplyDialog("Download");
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Network reads run on a new thread because Android throws NetworkOnMainThreadException for
     * network I/O on the main thread; the result is passed back only through the wallpaperBitmap
     * field.
     */
    public void loadWallpaperImage(String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection=null;
                try {
                    connection=(HttpURLConnection)new URL(url).openConnection();
                    connection.setDoInput(true);
                    connection.connect();

                    InputStream input = connection.getInputStream();
                    // decodeStream returns null for data it cannot decode without throwing, so
                    // wallpaperBitmap stays null, no failure toast is shown, and showApplyDialog
                    // later reports "Wallpaper not loaded" for home or lock.
                    wallpaperBitmap = BitmapFactory.decodeStream(input);
                    input.close();

                    // loadingDialog is set by the helper's callback; if that has not happened yet,
                    // the dialog is not dismissed here.
                    if (loadingDialog != null){
                        loadingDialog.dismiss();
                    }
                } catch (IOException e) {
                    // Toasts must be shown from a thread with a Looper, so the message is posted
                    // to the UI thread while the dismissal below runs on the worker thread.
                    runOnUiThread(() -> Toast.makeText(getApplicationContext(),"Failed to load wallpaper", Toast.LENGTH_SHORT).show());
                    if (loadingDialog != null){
                        loadingDialog.dismiss();
                    }
                } finally {
                    // Releases the connection on success and on failure alike; connection is still
                    // null only when the URL could not be built or opened.
                    if (connection != null){
                        connection.disconnect();
                    }
                }
            }
        }).start();
    }

    /**
     * From Java, a Kotlin Function1 returning Unit must still return a value, so the callback
     * stores the dialog and returns null.
     */
    private void prepareLoadingDialog(){
        AdConsentHelper.INSTANCE.showLoadingDialog(this, activity,new Function1<Dialog, Unit>() {
            @Override
            public Unit invoke(Dialog dialog)
            {
                loadingDialog = dialog;
                return null;
            }
        });
    }

    /**
     * permitAll stays in effect on the calling thread after this returns, so later disk or network
     * work on that thread is not flagged either.
     */
    private void setHomeScreenWallpaper(){
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
                .permitAll().build();
        StrictMode.setThreadPolicy(policy);
        WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        try
        {
            // A null crop hint uses the whole bitmap, true allows backup, and FLAG_SYSTEM limits
            // it to the home screen. On IOException the dialog is dismissed and the activity does
            // not finish.
            myWallpaperManager.setBitmap(wallpaperBitmap, null, true, WallpaperManager.FLAG_SYSTEM);
            actionDialog.dismiss();
            Toast.makeText(getApplicationContext(),"Wallpaper Set Successfully", Toast.LENGTH_SHORT).show();

            finish();
        }
        catch (IOException e)
        {
            e.printStackTrace();
            actionDialog.dismiss();
            Toast.makeText(getApplicationContext(),"Failed to set wallpaper", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same flow as setHomeScreenWallpaper but with FLAG_LOCK, so only the lock screen changes; it
     * sets no StrictMode policy of its own.
     */
    private void setLockScreenWallpaper(){
        WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        try
        {
            myWallpaperManager.setBitmap(wallpaperBitmap, null, true, WallpaperManager.FLAG_LOCK);
            actionDialog.dismiss();
            Toast.makeText(getApplicationContext(),"Wallpaper Set Successfully", Toast.LENGTH_LONG).show();
            finish();
        }
        catch (IOException e)
        {
            e.printStackTrace();
            actionDialog.dismiss();
            Toast.makeText(getApplicationContext(),"Failed to set wallpaper", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Enqueues imageUrl itself rather than saving wallpaperBitmap, so it works even when the
     * decode failed. The system service performs the transfer over Wi-Fi or mobile data and shows
     * a notification when it completes. Unlike the set methods, the activity stays open
     * afterwards.
     */
    private void downloadWallpaper(){
        Toast.makeText(getApplicationContext(),"Downloading...", Toast.LENGTH_SHORT).show();

        DownloadManager downloadManager = (DownloadManager) activity.getSystemService(DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(imageUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);

        // Null-checked because this method does not depend on the callback having stored a dialog,
        // unlike the set methods, which dismiss without checking.
        if (actionDialog != null){
            actionDialog.dismiss();
        }
    }

    /**
     * All buttons open the same helper dialog and the routing runs inside its callback, so nothing
     * is applied until the helper invokes it. For example, tapping the lock button before a bitmap
     * is decoded dismisses the dialog and shows a toast instead of calling setLockScreenWallpaper.
     */
    private void showApplyDialog(final String action) {
        AdConsentHelper.INSTANCE.showApplyDialog(this, activity,new Function1<Dialog, Unit>() {
            @Override
            public Unit invoke(Dialog dialog)
            {
                actionDialog = dialog;
                // Exact string match; any other action falls through to a download, which fetches
                // imageUrl again and so needs no decoded image.
                if (!action.equals("Download") && wallpaperBitmap == null){
                    actionDialog.dismiss();
                    Toast.makeText(getApplicationContext(),"Wallpaper not loaded", Toast.LENGTH_SHORT).show();
                }
                else if (action.equals("HomeScreen"))setHomeScreenWallpaper();
                else if (action.equals("LockScreen"))setLockScreenWallpaper();
                else downloadWallpaper();
                return null;
            }
        });
    }

}
