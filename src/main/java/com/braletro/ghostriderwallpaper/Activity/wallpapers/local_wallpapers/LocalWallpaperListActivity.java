/*
 * Builds a two-column grid of wallpapers bundled as drawables. onCreate may request ad consent,
 * loads a banner and reads the "wallpapers_type" extra. It then fills wallpaperList through
 * loadWallpapers and only after that hands the list to WallpaperAdapter. A span lookup asks the
 * adapter for each position's view type so that type-1 items fill a whole row. Every item is built
 * in code from a fixed drawable id, so the list's content and order are set at build time.
 */
package com.braletro.ghostriderwallpaper.Activity.wallpapers.local_wallpapers;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import adapters.WallpaperAdapter;

import ads.BannerAdManager;

import helpers.AdConsentHelper;
import helpers.AdsConsentChecker;

import com.braletro.ghostriderwallpaper.R;
import models.WallpaperItem;

public class LocalWallpaperListActivity extends AppCompatActivity {

    Toolbar toolbar;

    RecyclerView recyclerView;
    WallpaperAdapter adapter;

    /**
     * Raw list shared with the adapter; it starts empty for each new activity instance and is
     * filled once in onCreate, before the adapter is built.
     */
    private List wallpaperList = new ArrayList();
    /**
     * Overwritten in onCreate by the "wallpapers_type" extra, which makes it null when the extra
     * is absent; nothing shown reads it afterwards.
     */
    String wallpapersType = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.local_wallpaper_list);

        // Consent handling and the banner request come before the toolbar and grid are set up, and
        // the banner is requested whether or not consent was already present.
        if (!AdsConsentChecker.INSTANCE.hasConsent(getApplicationContext())) {
            AdConsentHelper.INSTANCE.requestConsent(this);
        }
        FrameLayout adContainer = findViewById(R.id.adContainer);
        BannerAdManager.getInstance().loadBanner(this, this, adContainer);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The toolbar's navigation arrow just finishes this activity, returning to whichever
        // screen started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }

        });

        wallpapersType = getIntent().getStringExtra("wallpapers_type");

        // The list is filled before the adapter is created below, so the grid's first layout
        // already sees all items; filling it after setAdapter would need the adapter to be
        // notified of the change.
        loadWallpapers();

        recyclerView = findViewById(R.id.recyclerView);

        // Two spans per row: with the lookup below, an ordinary item takes one span (half the
        // width) and a type-1 item takes both.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(mLayoutManager);
        // False tells RecyclerView that adapter changes may alter its own size, so it re-measures
        // instead of assuming a fixed size.
        recyclerView.setHasFixedSize(false);

        // The adapter gets this activity and the already-filled list; items are added to the list,
        // not to the adapter.
        adapter = new WallpaperAdapter(this, wallpaperList);
        recyclerView.setAdapter(adapter);

        // Consulted per position during layout; for example, with positions 0 to 3 all of type 0,
        // rows hold 0 and 1, then 2 and 3; if position 2 were type 1 it would sit alone on the
        // second row and push 3 down to a third row.
        mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int itemType = adapter.getItemViewType(position);
                // items of view type 1 take both columns
                if (itemType == 1)
                    return 2;
                return 1;
            }
        });
    }

    @Override
    protected void onPostResume() {
        // Only calls super; no extra behaviour is attached on resume.
        super.onPostResume();

    }

    /**
     * Appends 46 items in fixed order, wallpaper1 through wallpaper46, each carrying only a
     * drawable id set through setImage; list index n holds wallpaper(n+1), so index 0 is
     * wallpaper1. The list is never cleared here, so a second call would append a duplicate of
     * every item.
     */
    private void loadWallpapers() {
        WallpaperItem wallpaper1 = new WallpaperItem();
        wallpaper1.setImage(R.drawable.wallpaper1);
        wallpaperList.add(wallpaper1);
        WallpaperItem wallpaper2 = new WallpaperItem();
        wallpaper2.setImage(R.drawable.wallpaper2);
        wallpaperList.add(wallpaper2);
        WallpaperItem wallpaper3 = new WallpaperItem();
        wallpaper3.setImage(R.drawable.wallpaper3);
        wallpaperList.add(wallpaper3);
        WallpaperItem wallpaper4 = new WallpaperItem();
        wallpaper4.setImage(R.drawable.wallpaper4);
        wallpaperList.add(wallpaper4);
        WallpaperItem wallpaper5 = new WallpaperItem();
        wallpaper5.setImage(R.drawable.wallpaper5);
        wallpaperList.add(wallpaper5);
        WallpaperItem wallpaper6 = new WallpaperItem();
        wallpaper6.setImage(R.drawable.wallpaper6);
        wallpaperList.add(wallpaper6);
        WallpaperItem wallpaper7 = new WallpaperItem();
        wallpaper7.setImage(R.drawable.wallpaper7);
        wallpaperList.add(wallpaper7);
        WallpaperItem wallpaper8 = new WallpaperItem();
        wallpaper8.setImage(R.drawable.wallpaper8);
        wallpaperList.add(wallpaper8);
        WallpaperItem wallpaper9 = new WallpaperItem();
        wallpaper9.setImage(R.drawable.wallpaper9);
        wallpaperList.add(wallpaper9);
        WallpaperItem wallpaper10 = new WallpaperItem();
        wallpaper10.setImage(R.drawable.wallpaper10);
        wallpaperList.add(wallpaper10);
        WallpaperItem wallpaper11 = new WallpaperItem();
        wallpaper11.setImage(R.drawable.wallpaper11);
        wallpaperList.add(wallpaper11);
        WallpaperItem wallpaper12 = new WallpaperItem();
        wallpaper12.setImage(R.drawable.wallpaper12);
        wallpaperList.add(wallpaper12);
        WallpaperItem wallpaper13 = new WallpaperItem();
        wallpaper13.setImage(R.drawable.wallpaper13);
        wallpaperList.add(wallpaper13);
        WallpaperItem wallpaper14 = new WallpaperItem();
        wallpaper14.setImage(R.drawable.wallpaper14);
        wallpaperList.add(wallpaper14);
        WallpaperItem wallpaper15 = new WallpaperItem();
        wallpaper15.setImage(R.drawable.wallpaper15);
        wallpaperList.add(wallpaper15);
        WallpaperItem wallpaper16 = new WallpaperItem();
        wallpaper16.setImage(R.drawable.wallpaper16);
        wallpaperList.add(wallpaper16);

        // Items 17 to 26 follow the same pattern and take indices 16 to 25.
        WallpaperItem wallpaper17 = new WallpaperItem();
        wallpaper17.setImage(R.drawable.wallpaper17);
        wallpaperList.add(wallpaper17);
        WallpaperItem wallpaper18 = new WallpaperItem();
        wallpaper18.setImage(R.drawable.wallpaper18);
        wallpaperList.add(wallpaper18);
        WallpaperItem wallpaper19 = new WallpaperItem();
        wallpaper19.setImage(R.drawable.wallpaper19);
        wallpaperList.add(wallpaper19);
        WallpaperItem wallpaper20 = new WallpaperItem();
        wallpaper20.setImage(R.drawable.wallpaper20);
        wallpaperList.add(wallpaper20);
        WallpaperItem wallpaper21 = new WallpaperItem();
        wallpaper21.setImage(R.drawable.wallpaper21);
        wallpaperList.add(wallpaper21);
        WallpaperItem wallpaper22 = new WallpaperItem();
        wallpaper22.setImage(R.drawable.wallpaper22);
        wallpaperList.add(wallpaper22);
        WallpaperItem wallpaper23 = new WallpaperItem();
        wallpaper23.setImage(R.drawable.wallpaper23);
        wallpaperList.add(wallpaper23);
        WallpaperItem wallpaper24 = new WallpaperItem();
        wallpaper24.setImage(R.drawable.wallpaper24);
        wallpaperList.add(wallpaper24);
        WallpaperItem wallpaper25 = new WallpaperItem();
        wallpaper25.setImage(R.drawable.wallpaper25);
        wallpaperList.add(wallpaper25);
        WallpaperItem wallpaper26 = new WallpaperItem();
        wallpaper26.setImage(R.drawable.wallpaper26);
        wallpaperList.add(wallpaper26);

        // Items 27 onward take indices 26 and up, keeping the same drawable-number-minus-one
        // mapping.
        WallpaperItem wallpaper27 = new WallpaperItem();
        wallpaper27.setImage(R.drawable.wallpaper27);
        wallpaperList.add(wallpaper27);
        WallpaperItem wallpaper28 = new WallpaperItem();
        wallpaper28.setImage(R.drawable.wallpaper28);
        wallpaperList.add(wallpaper28);
        WallpaperItem wallpaper29 = new WallpaperItem();
        wallpaper29.setImage(R.drawable.wallpaper29);
        wallpaperList.add(wallpaper29);
        WallpaperItem wallpaper30 = new WallpaperItem();
        wallpaper30.setImage(R.drawable.wallpaper30);
        wallpaperList.add(wallpaper30);
        WallpaperItem wallpaper31 = new WallpaperItem();
        wallpaper31.setImage(R.drawable.wallpaper31);
        wallpaperList.add(wallpaper31);
        WallpaperItem wallpaper32 = new WallpaperItem();
        wallpaper32.setImage(R.drawable.wallpaper32);
        wallpaperList.add(wallpaper32);
        WallpaperItem wallpaper33 = new WallpaperItem();
        wallpaper33.setImage(R.drawable.wallpaper33);
        wallpaperList.add(wallpaper33);
        WallpaperItem wallpaper34 = new WallpaperItem();
        wallpaper34.setImage(R.drawable.wallpaper34);
        wallpaperList.add(wallpaper34);
        WallpaperItem wallpaper35 = new WallpaperItem();
        wallpaper35.setImage(R.drawable.wallpaper35);
        wallpaperList.add(wallpaper35);
        WallpaperItem wallpaper36 = new WallpaperItem();
        wallpaper36.setImage(R.drawable.wallpaper36);
        wallpaperList.add(wallpaper36);
        WallpaperItem wallpaper37 = new WallpaperItem();
        wallpaper37.setImage(R.drawable.wallpaper37);
        wallpaperList.add(wallpaper37);
        WallpaperItem wallpaper38 = new WallpaperItem();
        wallpaper38.setImage(R.drawable.wallpaper38);
        wallpaperList.add(wallpaper38);
        WallpaperItem wallpaper39 = new WallpaperItem();
        wallpaper39.setImage(R.drawable.wallpaper39);
        wallpaperList.add(wallpaper39);
        WallpaperItem wallpaper40 = new WallpaperItem();
        wallpaper40.setImage(R.drawable.wallpaper40);
        wallpaperList.add(wallpaper40);
        WallpaperItem wallpaper41 = new WallpaperItem();
        wallpaper41.setImage(R.drawable.wallpaper41);
        wallpaperList.add(wallpaper41);
        WallpaperItem wallpaper42 = new WallpaperItem();
        wallpaper42.setImage(R.drawable.wallpaper42);
        wallpaperList.add(wallpaper42);
        WallpaperItem wallpaper43 = new WallpaperItem();
        wallpaper43.setImage(R.drawable.wallpaper43);
        wallpaperList.add(wallpaper43);
        WallpaperItem wallpaper44 = new WallpaperItem();
        wallpaper44.setImage(R.drawable.wallpaper44);
        wallpaperList.add(wallpaper44);
        WallpaperItem wallpaper45 = new WallpaperItem();
        wallpaper45.setImage(R.drawable.wallpaper45);
        wallpaperList.add(wallpaper45);
        // wallpaper46 is the last entry, so the list ends at index 45 with a size of 46.
        WallpaperItem wallpaper46 = new WallpaperItem();
        wallpaper46.setImage(R.drawable.wallpaper46);
        wallpaperList.add(wallpaper46);

    }
}
