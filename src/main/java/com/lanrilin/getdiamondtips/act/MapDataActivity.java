/*
 * Shows one map location. It reads the title and index sent by MapActivity, sets the header text,
 * and uses the index to choose which drawable fills the map image. An interstitial on open leads
 * to the banner, and one on leaving leads to finish.
 */
package com.lanrilin.getdiamondtips.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import legend.emotes.skins.R;

import unnamed.ActivityMapDataBinding;
import unnamed.AdConfig;
import unnamed.AdHelper;
import unnamed.BaseActivity;

public class MapDataActivity extends BaseActivity {

    public ActivityMapDataBinding binding;
    /**
     * Holds the index from the launching Intent; it is read only by the switch in onCreate.
     */
    public int imageIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMapDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdHelper.showInterstitial(this, AdConfig.MAP_DATA_OPEN, this::loadBanner);

        binding.backBtn.setOnClickListener(this::onBackClicked);

        Intent intent = getIntent();
        binding.titleText.setText(intent.getStringExtra("title"));
        // An absent id defaults to 0, so the first location's image is shown.
        imageIndex = intent.getIntExtra("id", 0);

        // There is no default branch, so indexes other than 0 to 3 keep whatever image the layout
        // sets.
        switch (imageIndex) {
            case 0:
                binding.mapImage.setImageResource(R.drawable.img_catarina_image);
                break;
            case 1:
                binding.mapImage.setImageResource(R.drawable.img_bayfront_image);
                break;
            case 2:
                binding.mapImage.setImageResource(R.drawable.img_council_image);
                break;
            case 3:
                binding.mapImage.setImageResource(R.drawable.img_hampton_image);
                break;
        }
    }

    private void loadBanner() {
        AdHelper.loadBanner(this,
                AdConfig.MAP_DATA_BANNER, binding.adContainer
        );
    }

    private void onBackClicked(View view) {
        goBack();
    }

    @Override
    public void goBack() {
        super.goBack();
        AdHelper.showInterstitial(this, AdConfig.MAP_DATA_BACK, this::finish);
    }

}
