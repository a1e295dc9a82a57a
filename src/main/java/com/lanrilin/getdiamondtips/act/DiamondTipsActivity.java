/*
 * Menu screen that links to six topic screens: weapons, characters, sport, map, diamond and trics.
 * onCreate wires each button to a method that starts the matching activity with a plain intent
 * carrying no extras, then applies the click effect to all six. The banner is loaded from the
 * opening interstitial's callback, and back closes the screen through the closing interstitial.
 */
package com.lanrilin.getdiamondtips.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import unnamed.ActivityDiamondTipsBinding;
import unnamed.AdHelper;
import unnamed.AdKeys;
import unnamed.BaseActivity;
import unnamed.ClickEffect;

public class DiamondTipsActivity extends BaseActivity {

    public ActivityDiamondTipsBinding binding;

    // Shows an interstitial, then closes the screen
    @Override
    public void closeScreen() {
        super.closeScreen();
        AdHelper.showInterstitial(this,AdKeys.diamondTipsClose,this::finish);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDiamondTipsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(this::onCloseClicked);

        AdHelper.showInterstitial(this,AdKeys.diamondTipsOpen,this::showAd);


        // Each target opens on top of this menu, so when it calls finish after its own closing
        // interstitial the user lands back here.
        binding.weaponsButton.setOnClickListener(this::openWeapons);

        binding.charactersButton.setOnClickListener(this::openCharacters);


        binding.sportButton.setOnClickListener(this::openSport);

        binding.mapButton.setOnClickListener(this::openMap);

        binding.diamondButton.setOnClickListener(this::openDiamond);

        binding.tricsButton.setOnClickListener(this::openTrics);

        // Click effect goes on the same six buttons given listeners above; a new menu entry needs
        // both.
        ClickEffect.apply(binding.tricsButton);
        ClickEffect.apply(binding.weaponsButton);
        ClickEffect.apply(binding.charactersButton);
        ClickEffect.apply(binding.sportButton);
        ClickEffect.apply(binding.mapButton);
        ClickEffect.apply(binding.diamondButton);

    }

    private void showAd(){
        AdHelper.showBanner(this,AdKeys.diamondTipsBanner,binding.adContainer);
    }

    private void openWeapons(View v){

        startActivity(new Intent(DiamondTipsActivity.this, WeapansActivity.class));

    }

    private void openCharacters(View v){

        startActivity(new Intent(DiamondTipsActivity.this, CharactersActivity.class));

    }

    private void openSport(View v){

        startActivity(new Intent(DiamondTipsActivity.this, SportActivity.class));

    }

    private void openMap(View v){

        startActivity(new Intent(DiamondTipsActivity.this, MapActivity.class));

    }

    private void openDiamond(View v){

        startActivity(new Intent(DiamondTipsActivity.this, DiamondActivity.class));

    }

    private void openTrics(View v){

        startActivity(new Intent(DiamondTipsActivity.this, TricsActivity.class));

    }

    /**
     * Back button path into closeScreen, which hands finish to the closing interstitial instead of
     * calling it directly.
     */
    private void onCloseClicked(View view){
        closeScreen();
    }

}
