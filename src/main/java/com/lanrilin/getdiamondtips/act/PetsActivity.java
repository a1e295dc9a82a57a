/*
 * Lists nine pets. Each click handler starts PetsDataActivity with the pet's display name as
 * "title" and its description as "desc"; the description is already resolved from a string
 * resource here. The detail screen therefore needs no table of its own and only shows the two
 * texts. Opening shows an interstitial whose callback loads the banner, and leaving shows one
 * whose callback finishes the activity.
 */
package com.lanrilin.getdiamondtips.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import legend.emotes.skins.R;

import unnamed.ActivityPetsBinding;
import unnamed.AdConfig;
import unnamed.AdHelper;
import unnamed.BaseActivity;
import unnamed.ClickEffect;

public class PetsActivity extends BaseActivity {

    public ActivityPetsBinding binding;

    /**
     * The string resources are not numbered in handler order. Detective Panda through Sensei Tig
     * use per1 to per4, and Poring, Agent Hop, Spirit Fox, Ottero and Yeti use per5 to per9. A new
     * or reordered pet needs its resource checked rather than the next number assumed.
     */
    private void onPoringClicked(View view) {
        startActivity(
                new Intent(this, PetsDataActivity.class)
                .putExtra("title", "Poring")
                .putExtra("desc", getResources().getString(R.string.per5))
        );
    }

    private void onAgentHopClicked(View view) {
        startActivity(
                new Intent(this, PetsDataActivity.class)
                        .putExtra("title", "Agent Hop")
                        .putExtra("desc", getResources().getString(R.string.per6))
        );
    }

    private void onSpiritFoxClicked(View view) {
        startActivity(
                new Intent(this, PetsDataActivity.class)
                        .putExtra("title", "Spirit Fox")
                        .putExtra("desc", getResources().getString(R.string.per7))
        );
    }

    private void onOtteroClicked(View view) {
        startActivity(
                new Intent(this, PetsDataActivity.class)
                        .putExtra("title", "Ottero")
                        .putExtra("desc", getResources().getString(R.string.per8))
        );
    }

    private void onYetiClicked(View view) {
        startActivity(
                new Intent(this, PetsDataActivity.class)
                        .putExtra("title", "Yeti")
                        .putExtra("desc", getResources().getString(R.string.per9))
        );
    }

    /**
     * Detective Panda takes per1, the first description, although its handler comes after those
     * using per5 to per9.
     */
    private void onDetectivePandaClicked(View view) {
        startActivity(
                new Intent(this, PetsDataActivity.class)
                        .putExtra("title", "Detective Panda")
                        .putExtra("desc", getResources().getString(R.string.per1))
        );
    }

    private void onRockieClicked(View view) {
        startActivity(
                new Intent(this, PetsDataActivity.class)
                        .putExtra("title", "Rockie")
                        .putExtra("desc", getResources().getString(R.string.per2))
        );
    }

    private void onDrekiClicked(View view) {
        startActivity(
                new Intent(this, PetsDataActivity.class)
                        .putExtra("title", "Dreki")
                        .putExtra("desc", getResources().getString(R.string.per3))
        );
    }

    private void onSenseiTigClicked(View view) {
        startActivity(
                new Intent(this, PetsDataActivity.class)
                        .putExtra("title", "Sensei Tig")
                        .putExtra("desc", getResources().getString(R.string.per4))
        );
    }

    private void onBackClicked(View view) {
        goBack();
    }

    /**
     * The activity closes only when AdHelper calls back finish.
     */
    @Override
    public void goBack() {
        super.goBack();
        AdHelper.showInterstitial(this, AdConfig.PETS_BACK, this::finish);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPetsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The banner is loaded through the interstitial's callback, not directly.
        AdHelper.showInterstitial(this, AdConfig.PETS_OPEN, this::loadBanner);

        binding.backBtn.setOnClickListener(this::onBackClicked);
        // Listeners are wired in per1 to per9 order, with each button getting a method reference
        // to its own handler.
        binding.detectivePandaBtn.setOnClickListener(this::onDetectivePandaClicked);
        binding.rockieBtn.setOnClickListener(this::onRockieClicked);
        binding.drekiBtn.setOnClickListener(this::onDrekiClicked);
        binding.senseiTigBtn.setOnClickListener(this::onSenseiTigClicked);
        binding.poringBtn.setOnClickListener(this::onPoringClicked);
        binding.agentHopBtn.setOnClickListener(this::onAgentHopClicked);
        binding.spiritFoxBtn.setOnClickListener(this::onSpiritFoxClicked);
        binding.otteroBtn.setOnClickListener(this::onOtteroClicked);
        binding.yetiBtn.setOnClickListener(this::onYetiClicked);

        // Press feedback is applied to the same nine buttons, separately from their listeners.
        ClickEffect.apply(binding.detectivePandaBtn);
        ClickEffect.apply(binding.rockieBtn);
        ClickEffect.apply(binding.drekiBtn);
        ClickEffect.apply(binding.senseiTigBtn);
        ClickEffect.apply(binding.poringBtn);
        ClickEffect.apply(binding.agentHopBtn);
        ClickEffect.apply(binding.spiritFoxBtn);
        ClickEffect.apply(binding.otteroBtn);
        ClickEffect.apply(binding.yetiBtn);
    }

    /**
     * Reached only as the callback from the opening interstitial.
     */
    private void loadBanner() {
        AdHelper.loadBanner(this,
                AdConfig.PETS_BANNER, binding.adContainer
        );
    }

}
