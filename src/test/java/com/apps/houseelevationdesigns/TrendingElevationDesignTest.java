/*
 * Robolectric tests for the trending screen: its title, status bar colour, header, thirty-tile
 * grid and banner; a tap that opens a preview of the tapped tile's drawable; and back and the up
 * arrow, which wait for a loaded interstitial before finishing. Ad timing is driven by idling the
 * main looper, which runs the load and dismissal callbacks that InterstitialAd posts.
 */
package com.apps.houseelevationdesigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrendingElevationDesignTest {

    private static TrendingElevationDesign launch() {
        return Robolectric.buildActivity(TrendingElevationDesign.class).setup().get();
    }

    /**
     * The shadow reports the resource id the drawable was inflated from, so a tile can be compared
     * with an R.drawable constant.
     */
    private static int drawableOf(ImageView imageView) {
        return shadowOf(imageView.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTitleHeaderTilesAndBanner() {
        TrendingElevationDesign activity = launch();

        assertEquals("Trending House Elevations", activity.getSupportActionBar().getTitle());
        assertEquals(activity.getColor(R.color.purple_500), activity.getWindow().getStatusBarColor());
        assertEquals("Trending House Elevations",
                ((TextView) activity.findViewById(R.id.txtdash)).getText().toString());
        GridView grid = activity.findViewById(R.id.gridview);
        // Positions 0 to 29; the drawable names are not numbered by position, so the last tile is
        // tren36, not tren30.
        assertEquals(30, grid.getAdapter().getCount());
        // A null convertView makes the adapter inflate a fresh tile.
        ImageView first = grid.getAdapter().getView(0, null, grid).findViewById(R.id.imageView);
        ImageView last = grid.getAdapter().getView(29, null, grid).findViewById(R.id.imageView);
        assertEquals(R.drawable.tren1, drawableOf(first));
        assertEquals(R.drawable.tren36, drawableOf(last));
        // The text "Ad" appears only after AdView.loadAd has run, so this proves the banner was
        // loaded.
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void tappedTileOpensItsPreview() {
        TrendingElevationDesign activity = launch();
        GridView grid = activity.findViewById(R.id.gridview);

        // Both ends of the grid are checked, so an off-by-one in the position-to-drawable lookup
        // fails.
        int[] positions = {0, 29};
        int[] drawables = {R.drawable.tren1, R.drawable.tren36};
        for (int k = 0; k < positions.length; k++) {
            grid.performItemClick(null, positions[k], 0);
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only its own tap.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(PreviewElevationDesignActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(drawables[k], intent.getIntExtra("images", 0));

            // Feeding the captured intent to the preview checks the full round trip from tile to
            // image.
            PreviewElevationDesignActivity preview =
                    Robolectric.buildActivity(PreviewElevationDesignActivity.class, intent).setup().get();
            assertEquals(drawables[k], drawableOf(preview.findViewById(R.id.imgs)));
        }
    }

    @Test
    public void backBeforeTheInterstitialArrivedLeavesAtOnce() {
        // Built with create() alone and never idled, so InterstitialAd's posted onAdLoaded has not
        // run, no ad is held, and back must finish at once.
        TrendingElevationDesign activity = Robolectric.buildActivity(TrendingElevationDesign.class).create().get();

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithTheInterstitialShowsItThenLeaves() {
        TrendingElevationDesign activity = launch();
        // Idling delivers onAdLoaded, so the activity now holds an interstitial.
        shadowOf(Looper.getMainLooper()).idle();

        // With an ad held, back shows it instead of finishing.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // The posted dismissal runs here, and its callback finishes the activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upArrowLeaves() {
        TrendingElevationDesign activity = launch();
        shadowOf(Looper.getMainLooper()).idle();

        // The up arrow is expected to take the same ad-then-finish path as back.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
