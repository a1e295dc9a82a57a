/*
 * Shows the detail page for one emote. EmotesActivity sends a title and an integer id, and
 * onCreate puts the title in the header and uses the id to pick the matching image and description
 * string. An interstitial is shown on open, and its callback loads the banner. Another
 * interstitial is shown on leaving, and its callback finishes the activity.
 */
package com.lanrilin.getdiamondtips.act;

import android.os.Bundle;
import android.view.View;

import legend.emotes.skins.R;

import unnamed.ActivityEmoteDataBinding;
import unnamed.AdConfig;
import unnamed.AdHelper;
import unnamed.BaseActivity;

public class EmoteDataActivity extends BaseActivity {

    public ActivityEmoteDataBinding binding;

    private void onBackClicked(View view) {
        goBack();
    }

    /**
     * Closing is handed to the interstitial as its callback, so the activity finishes only when
     * AdHelper invokes finish, not directly here.
     */
    @Override
    public void goBack() {
        super.goBack();
        AdHelper.showInterstitial(this, AdConfig.EMOTE_DATA_BACK, this::finish);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEmoteDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backBtn.setOnClickListener(this::onBackClicked);

        // loadBanner is passed as a callback rather than called, so the banner load waits on
        // AdHelper running it.
        AdHelper.showInterstitial(this, AdConfig.EMOTE_DATA_OPEN, this::loadBanner);

        String title = getIntent().getStringExtra("title");
        // A missing id extra falls back to 0, so a launch without it shows the first emote.
        int id = getIntent().getIntExtra("id", 0);

        binding.titleText.setText(title);


        // Ids follow the order set in EmotesActivity, and the strings are numbered one higher: id
        // 3 maps to img_bhangra and R.string.emote4. Any id outside 0 to 6 matches no branch and
        // leaves the layout's own image and text in place.
        if (id == 0) {
            binding.emoteImage.setImageResource(R.drawable.img_winner_throw);
            binding.descText.setText(getResources().getString(R.string.emote1));
        } else if (id == 1) {
            binding.emoteImage.setImageResource(R.drawable.img_kongfu);
            binding.descText.setText(getResources().getString(R.string.emote2));
        } else if (id == 2) {
            binding.emoteImage.setImageResource(R.drawable.img_lol);
            binding.descText.setText(getResources().getString(R.string.emote3));
        } else if (id == 3) {
            binding.emoteImage.setImageResource(R.drawable.img_bhangra);
            binding.descText.setText(getResources().getString(R.string.emote4));
        } else if (id == 4) {
            binding.emoteImage.setImageResource(R.drawable.img_moon_flip);
            binding.descText.setText(getResources().getString(R.string.emote5));
        } else if (id == 5) {
            binding.emoteImage.setImageResource(R.drawable.img_rock);
            binding.descText.setText(getResources().getString(R.string.emote6));
        } else if (id == 6) {
            binding.emoteImage.setImageResource(R.drawable.img_threaten);
            binding.descText.setText(getResources().getString(R.string.emote7));
        }
    }

    private void loadBanner() {
        AdHelper.loadBanner(this,
                AdConfig.EMOTE_DATA_BANNER, binding.adContainer
        );

    }

}
