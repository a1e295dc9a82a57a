/*
 * Home menu that opens the diamond tips, pets, emotes and diamond-count screens, opens the store
 * listing for package legend.emotes.skins, or shares a store link as plain text. Opening it
 * requests the home interstitial with showNativeAd as the callback for the native ad. Back shows
 * PolicyActivity's exit dialog rather than finishing directly.
 */
package com.lanrilin.getdiamondtips.act;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import unnamed.ActivityStartBinding;
import unnamed.AdManager;
import unnamed.AppConfig;
import unnamed.BaseActivity;
import unnamed.ViewEffects;

public class StartActivity extends BaseActivity {
    public ActivityStartBinding binding;

    private void showNativeAd() {
        AdManager.showNativeAd(this, AppConfig.homeFbNativeId, binding.nativeAdContainer);
    }

    private void openDiamondTips(View view) {
        startActivity(new Intent(this, DiamondTipsActivity.class));
    }

    private void openPets(View view) {
        startActivity(new Intent(this, PetsActivity.class));
    }

    private void openEmotes(View view) {
        startActivity(new Intent(this, EmotesActivity.class));
    }

    private void openSelectDiamondCount(View view) {
        startActivity(new Intent(this, SelectDiamondCountActivity.class));

    }

    /**
     * The market: scheme needs an installed store app. Without one, startActivity throws
     * ActivityNotFoundException, and the user only sees the long toast.
     */
    private void openMarketApp(View view) {
        Uri uri = Uri.parse("market://details?id=" + "legend.emotes.skins");
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Sends the link with ACTION_SEND and type text/plain, letting the system pick a receiving
     * app.
     */
    private void shareApp(View view) {
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT,
                "Check out the App at: https://play.google.com/store/apps/details?id=" + "legend.emotes.skins");
        share.setType("text/plain");
        startActivity(share);
    }

    /**
     * This screen is not finished here; whether the app exits is left to the dialog that
     * PolicyActivity builds.
     */
    @Override
    public void handleBack() {
        super.handleBack();
        PolicyActivity.showExitDialog(StartActivity.this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Listeners are attached after this request, and the native ad waits on the callback
        // passed to AdManager.
        AdManager.showInterstitial(this, AppConfig.homeFbInterId,
                this::showNativeAd);

        ViewEffects.applyTouchEffect(binding.diamondTips);
        ViewEffects.applyTouchEffect(binding.pets);
        ViewEffects.applyTouchEffect(binding.emotes);
        ViewEffects.applyTouchEffect(binding.diamondCount);
        ViewEffects.applyTouchEffect(binding.rateApp);
        ViewEffects.applyTouchEffect(binding.shareApp);
        binding.diamondTips.setOnClickListener(this::openDiamondTips);
        binding.pets.setOnClickListener(this::openPets);
        binding.emotes.setOnClickListener(this::openEmotes);
        binding.diamondCount.setOnClickListener(this::openSelectDiamondCount);
        binding.rateApp.setOnClickListener(this::openMarketApp);
        binding.shareApp.setOnClickListener(this::shareApp);
    }
}
