/*
 * Shows one design image full size: onCreate inflates the preview layout, reads the int extra
 * "images" from the starting intent (0 if absent) and sets that drawable id on the imgs view.
 */
package com.apps.houseelevationdesigns;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class PreviewElevationDesignActivity extends AppCompatActivity {
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_elevations);

        // The tapped tile's drawable id, handed on by TrendingElevationDesign as int extra "images".
        int imageId = getIntent().getIntExtra("images", 0);

        imageView = findViewById(R.id.imgs);
        imageView.setImageResource(imageId);
    }
}
