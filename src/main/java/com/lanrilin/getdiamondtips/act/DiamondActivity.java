/*
 * A content screen whose only code handles ads and the back button: the opening interstitial's
 * callback requests the banner, and back runs finish through the closing interstitial.
 */
package com.lanrilin.getdiamondtips.act;

import android.os.Bundle;
import android.view.View;

import unnamed.ActivityDiamondBinding;
import unnamed.AdHelper;
import unnamed.AdKeys;
import unnamed.BaseActivity;

public class DiamondActivity extends BaseActivity {

    public ActivityDiamondBinding binding;


    // Shows an interstitial, then closes the screen
    @Override
    public void closeScreen() {
        super.closeScreen();
        AdHelper.showInterstitial(this,AdKeys.diamondClose,this::finish);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDiamondBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(this::onCloseClicked);

        // The banner request goes through showAd, handed over as this call's callback.
        AdHelper.showInterstitial(this,AdKeys.diamondOpen,this::showAd);
    }

    private void showAd(){
        AdHelper.showBanner(this,AdKeys.diamondBanner,binding.adContainer);
    }

    private void onCloseClicked(View view){
        closeScreen();
    }


}
