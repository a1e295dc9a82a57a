/*
 * Lists seven emotes as buttons. Each click handler calls openEmoteData with a display title and a
 * fixed index from 0 to 6, which starts EmoteDataActivity with those values as the "title" and
 * "id" extras. Opening shows an interstitial whose callback loads the banner, and leaving shows
 * one whose callback finishes the activity.
 */
package com.lanrilin.getdiamondtips.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import unnamed.ActivityEmotesBinding;
import unnamed.AdConfig;
import unnamed.AdHelper;
import unnamed.BaseActivity;
import unnamed.ClickEffect;

public class EmotesActivity extends BaseActivity {

    public ActivityEmotesBinding binding;

    private void onBackClicked(View view) {
        goBack();
    }

    @Override
    public void goBack() {
        super.goBack();
        // finish is the interstitial's callback, so leaving waits on AdHelper calling it.
        AdHelper.showInterstitial(this, AdConfig.EMOTES_BACK, this::finish);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEmotesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backBtn.setOnClickListener(this::onBackClicked);

        AdHelper.showInterstitial(this, AdConfig.EMOTES_OPEN, this::loadBanner);

        // Each handler fixes one index. For example, the rock paper scissor button sends 5, which
        // EmoteDataActivity maps to img_rock and R.string.emote6.
        binding.winnerThrowBtn.setOnClickListener(this::onWinnerThrowClicked);
        binding.kongFuBtn.setOnClickListener(this::onKongFuClicked);
        binding.lolBtn.setOnClickListener(this::onLolClicked);
        binding.bhangraBtn.setOnClickListener(this::onBhangraClicked);
        binding.moonFlipBtn.setOnClickListener(this::onMoonFlipClicked);
        binding.rockPaperScissorBtn.setOnClickListener(this::onRockPaperScissorClicked);
        binding.threatenBtn.setOnClickListener(this::onThreatenClicked);

        // Press feedback is added to the same seven buttons, separately from their click
        // listeners.
        ClickEffect.apply(binding.winnerThrowBtn);
        ClickEffect.apply(binding.kongFuBtn);
        ClickEffect.apply(binding.lolBtn);
        ClickEffect.apply(binding.bhangraBtn);
        ClickEffect.apply(binding.moonFlipBtn);
        ClickEffect.apply(binding.rockPaperScissorBtn);
        ClickEffect.apply(binding.threatenBtn);
    }

    /**
     * The id must stay in step with the branches in EmoteDataActivity, which choose the image and
     * description purely by this number; the title is shown exactly as given.
     */
    public final void openEmoteData(String type, int id) {
        startActivity(new Intent(this, EmoteDataActivity.class)
                .putExtra("title", type)
                .putExtra("id", id)
        );
    }


    private void loadBanner() {
        AdHelper.loadBanner(this,
                AdConfig.EMOTES_BANNER, binding.adContainer
        );
    }

    private void onWinnerThrowClicked(View view) {
        openEmoteData("Winner Throw", 0);
    }

    private void onKongFuClicked(View view) {
        openEmoteData("Kong Fu", 1);
    }

    private void onLolClicked(View view) {
        openEmoteData("LOL", 2);
    }

    private void onBhangraClicked(View view) {
        openEmoteData("Bhangra", 3);
    }

    private void onMoonFlipClicked(View view) {
        openEmoteData("Moon Flip", 4);
    }

    private void onRockPaperScissorClicked(View view) {
        openEmoteData("Rock Paper Scissor", 5);
    }

    private void onThreatenClicked(View view) {
        openEmoteData("Threaten", 6);
    }

}
