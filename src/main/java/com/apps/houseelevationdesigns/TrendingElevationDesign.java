/*
 * Shows a grid of bundled drawables and opens PreviewElevationDesignActivity with the tapped
 * drawable's resource id in the "images" extra. onCreate sets up the action bar, binds
 * CustomAdapter to the grid, starts the Mobile Ads SDK, loads the banner, and calls setAds to load
 * an interstitial. mInterstitialAd is the state these methods share: setAds fills it
 * asynchronously, and leaving via back or the home arrow shows it first. When the ad is dismissed,
 * the reference is cleared, a new ad is requested and the activity finishes; with no ad loaded,
 * the default back handling closes the screen.
 */
package com.apps.houseelevationdesigns;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class TrendingElevationDesign extends AppCompatActivity {
    GridView gridView;

    String[] names = {"Testing Names"};

    /**
     * Array order sets grid order, and a grid position indexes this array both for the picture and
     * for the extra sent on tap; the 30 entries give 30 cells.
     */
    int[] images = {R.drawable.tren1, R.drawable.tren2, R.drawable.tren3,
            R.drawable.tren4, R.drawable.tren5, R.drawable.tren6,
            R.drawable.tren7, R.drawable.tren8,
            R.drawable.tren12, R.drawable.tren13, R.drawable.tren14,
            R.drawable.tren15, R.drawable.tren16, R.drawable.tren17, R.drawable.tren18,
            R.drawable.tren19,  R.drawable.tren23,
            R.drawable.tren24, R.drawable.tren25, R.drawable.tren26,
            R.drawable.tren27, R.drawable.tren28, R.drawable.tren29,
            R.drawable.tren30, R.drawable.tren31, R.drawable.tren32, R.drawable.tren33,
            R.drawable.tren34, R.drawable.tren35, R.drawable.tren36};


    /**
     * Serves one cell per entry of the images array it receives; getItem and getItemId return
     * fixed values, so only positions matter.
     */
    public class CustomAdapter extends BaseAdapter {


        private Context context;
        private LayoutInflater layoutInflater;
        private int[] imagesPhoto;

        public CustomAdapter(String[] name, int[] images, Context context) {
            this.imagesPhoto = images;
            this.context = context;
            layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            // The grid's cell count comes from the image array, so positions run from 0 to length
            // minus one.
            return imagesPhoto.length;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            // A recycled cell is reused as is; inflating with attach set to false leaves adding
            // the view to the GridView.
            if (view == null) {
                view = layoutInflater.inflate(R.layout.row_items, viewGroup, false);
            }


            TextView title = view.findViewById(R.id.tvName);
            ImageView imageView = view.findViewById(R.id.imageView);

            // position indexes imagesPhoto directly, which stays in bounds because getCount limits
            // positions to the array length.
            imageView.setImageResource(imagesPhoto[position]);


            return view;
        }
    }


    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trending_elevation);

        getWindow().setStatusBarColor(getResources().getColor(R.color.purple_500));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Trending House Elevations");
        getSupportActionBar().setElevation(0);


        TextView txtdash = findViewById(R.id.txtdash);
        txtdash.setText("Trending House Elevations");

        gridView = findViewById(R.id.gridview);

        CustomAdapter adapter = new CustomAdapter(names, images, TrendingElevationDesign.this);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the same position the adapter used, so tapping the ninth cell (i = 8)
                // passes R.drawable.tren12, not tren9.
                startActivity(new Intent(TrendingElevationDesign.this, PreviewElevationDesignActivity.class).putExtra("images", images[i]));

            }
        });


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        setAds();

    }

    private void setAds() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous; until a callback runs, mInterstitialAd keeps its earlier value,
        // which starts as null.
        InterstitialAd.load(this, getString(R.string.intrestial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Leaving it null makes onBackPressed fall through to the default back
                        // behaviour.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case android.R.id.home:
                // With an ad loaded this shows it; otherwise it runs the default back handling.
                onBackPressed();
                // A shown interstitial finishes the activity when it is dismissed.
                if (mInterstitialAd == null) {
                    finish();
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {

        if (mInterstitialAd != null) {

            // Finishing waits for the dismissal callback below, so the activity stays open while
            // the ad is on screen.
            mInterstitialAd.show(this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    // Clearing before reloading sends back presses during the new load down the
                    // default path instead of reusing the ad already shown.
                    mInterstitialAd = null;
                    setAds();
                    finish();
                }
            });

        } else {
            // No interstitial is ready, so the normal back handling runs and closes the screen.
            super.onBackPressed();
        }


    }
}
