/*
 * Shows a two-column grid of quote wallpaper categories built from three fixed entries. onCreate
 * sets up a toolbar whose navigation button finishes the activity. It then asks for ad consent
 * when none is recorded, loads a banner into the banner container, and fills categoryList through
 * loadCategories. Only after that does it hand the same list to a CategoryAdapter on a
 * GridLayoutManager with span count 2. Because the list is filled before the adapter is created,
 * the adapter holds all three entries from the start and no change notification is sent.
 */
package com.braletro.ghostriderwallpaper.Activity.quotes_wallpapers.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import adapters.CategoryAdapter;
import ads.BannerAdManager;
import helpers.AdConsentHelper;
import helpers.AdsConsentChecker;
import models.WallpaperItem;
import com.braletro.ghostriderwallpaper.R;

public class QuotesWallpaperCategoryListActivity extends AppCompatActivity {
    Toolbar toolbar;
    RecyclerView recyclerView;
    /**
     * Raw list shared with the adapter by reference; loadCategories only appends, so calling it
     * again would add a second copy of each entry.
     */
    private List categoryList = new ArrayList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quotes_category_list);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        toolbar.setTitle("Wallpaper Categories");
        // Consent is requested only when the checker reports none, but the banner load below is
        // called in both cases.
        if (!AdsConsentChecker.INSTANCE.hasConsent(this.getApplicationContext())) {
            AdConsentHelper.INSTANCE.requestConsent(this);
        }
        FrameLayout adLayout = findViewById(R.id.banner_container);
        BannerAdManager.getInstance().loadBanner(this, this, adLayout);

        // Must run before the adapter is built so the adapter receives the filled list rather than
        // an empty one.
        loadCategories();
        recyclerView = findViewById(R.id.recycler_view);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(),2);
        recyclerView.setLayoutManager(gridLayoutManager);//initialize category adapter
        CategoryAdapter adapter = new CategoryAdapter(this,categoryList);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Only calls super; the activity releases no banner or adapter state itself.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Appends three WallpaperItem entries in a fixed order, each with a fixed image URL and a
     * title, so position 0 is "Attitude Quotes" and position 2 is "Positivity Quotes".
     */
    private void loadCategories() {

        WallpaperItem category1 = new WallpaperItem();
        category1.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgM9kjmDQcIbV9ew13dB39EbL2xTFDBx59iBfejc3jE1TnzCFKXJiKUmX4JzCBjPg-RWNu9HInOx_-mOCdgvOF1kfmaQoQ5jpLRze403UF9mt1IgMi653vibJZnA3TyupQqJOiVLTAp9ak9CePQ3StmkS6XgGLd65bU32PqLlho7ueIieCkhqkVPOcqf2ZX/s2160/attitude_quotes_wallpapers_0012.jpg");
        category1.setTitle("Attitude Quotes");
        categoryList.add(category1);

        WallpaperItem category2 = new WallpaperItem();
        category2.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiOC0BFYw1e6lt3k9HpuAeVNbvxY07yelCJVoqxIU0jd4HdzzZpeNT_o4m9389febB6_elP7si2fwixyycGidx7uigY8DhDk4Dvfkkbd5vr2Z3DEZxGzzbsJYZObkmmRw0fspKaMgFOcML43WHFybOjIvAf6jmoKZcTOOYzimenBA3_6UZqDmnBLFKYvrlk/s2160/motivational_quotes_wallpaper_005.jpg");
        category2.setTitle("Motivational Quotes");
        categoryList.add(category2);

        WallpaperItem category3 = new WallpaperItem();
        category3.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpg7BMB7y2UQSVyK98WwNCvdVo4ESrOkytCS2gQys4XwFvwxqYpZQIrhdb2cBTxI5S08Dez635Vzjt2EcjTjrKc8hId2kS_hVwgyw5Bimm5NvMaclEDhXpJ9j3TOvgSgW1NBo2auPqXIeLKydofsGPieAsmRAa-UXqvUdafLF9H98vbp0fw7hC3nRmcaJw/s2160/positivity_quotes_wallpapers_0010.jpg");
        category3.setTitle("Positivity Quotes");
        categoryList.add(category3);
    }
}
