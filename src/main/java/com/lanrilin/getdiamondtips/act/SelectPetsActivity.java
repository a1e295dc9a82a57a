/*
 * Lets the user toggle six pet pictures between a selected and an unselected drawable, keeping
 * each choice in its own boolean field. Each toggle handler flips its flag and swaps in the
 * matching select_img_ic_N or un_select_img_ic_N image. The next button moves on to
 * SelectGameModeActivity without passing those choices along. An interstitial on open leads to the
 * banner, and goBack shows the shared exit dialog from PolicyActivity.
 */
package com.lanrilin.getdiamondtips.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import legend.emotes.skins.R;

import unnamed.ActivitySelectPetsBinding;
import unnamed.AdConfig;
import unnamed.AdHelper;
import unnamed.BaseActivity;
import unnamed.ClickEffect;

public class SelectPetsActivity extends BaseActivity {

    public ActivitySelectPetsBinding binding;
    /**
     * Only the first pet starts selected. The flags live only in this instance, so a new instance
     * of the activity starts from these defaults again.
     */
    public boolean
            firstSelected = true,
            secondSelected = false,
            thirdSelected = false,
            fourthSelected = false,
            fifthSelected = false,
            sixthSelected = false;

    private void loadBanner() {
        AdHelper.loadBanner(this,
                AdConfig.SELECT_PETS_BANNER, binding.adContainer
        );
    }

    /**
     * Image and flag change together, so they stay in step. Pet 1 starts selected, so its first
     * tap shows un_select_img_ic_1 and clears the flag, and a second tap restores select_img_ic_1
     * and true.
     */
    private void onPet1Toggled(View view) {
        if (!firstSelected) {
            binding.petImage1.setImageResource(R.drawable.select_img_ic_1);
            firstSelected = true;
        } else {
            binding.petImage1.setImageResource(R.drawable.un_select_img_ic_1);
            firstSelected = false;
        }
    }

    /**
     * Same toggle for pet 2, which starts unselected: the first tap shows select_img_ic_2 and sets
     * the flag true.
     */
    private void onPet2Toggled(View view) {
        if (!secondSelected) {
            binding.petImage2.setImageResource(R.drawable.select_img_ic_2);
            secondSelected = true;
        } else {
            binding.petImage2.setImageResource(R.drawable.un_select_img_ic_2);
            secondSelected = false;
        }
    }

    private void onPet3Toggled(View view) {
        if (!thirdSelected) {
            binding.petImage3.setImageResource(R.drawable.select_img_ic_3);
            thirdSelected = true;
        } else {
            binding.petImage3.setImageResource(R.drawable.un_select_img_ic_3);
            thirdSelected = false;
        }
    }

    private void onPet4Toggled(View view) {
        if (!fourthSelected) {
            binding.petImage4.setImageResource(R.drawable.select_img_ic_4);
            fourthSelected = true;
        } else {
            binding.petImage4.setImageResource(R.drawable.un_select_img_ic_4);
            fourthSelected = false;
        }
    }

    private void onPet5Toggled(View view) {
        if (!fifthSelected) {
            binding.petImage5.setImageResource(R.drawable.select_img_ic_5);
            fifthSelected = true;
        } else {
            binding.petImage5.setImageResource(R.drawable.un_select_img_ic_5);
            fifthSelected = false;
        }
    }

    private void onPet6Toggled(View view) {
        if (!sixthSelected) {
            binding.petImage6.setImageResource(R.drawable.select_img_ic_6);
            sixthSelected = true;
        } else {
            binding.petImage6.setImageResource(R.drawable.un_select_img_ic_6);
            sixthSelected = false;
        }
    }

    /**
     * The selection flags are not put into the Intent.
     */
    private void onNextClicked(View view) {
        startActivity(new Intent(this, SelectGameModeActivity.class));
    }

    @Override
    public void goBack() {
        super.goBack();
        PolicyActivity.showExitDialog(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectPetsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdHelper.showInterstitial(this, AdConfig.SELECT_PETS_OPEN, this::loadBanner);


        // Only pet 1's image is set from its flag; pets 2 to 6 keep the layout's drawables. Those
        // drawables must match the false starting flags, or the first tap on those pets shows no
        // visible change.
        if (firstSelected) binding.petImage1.setImageResource(R.drawable.select_img_ic_1);
        else binding.petImage1.setImageResource(R.drawable.un_select_img_ic_1);

        binding.petImage1.setOnClickListener(this::onPet1Toggled);
        binding.petImage2.setOnClickListener(this::onPet2Toggled);
        binding.petImage3.setOnClickListener(this::onPet3Toggled);
        binding.petImage4.setOnClickListener(this::onPet4Toggled);
        binding.petImage5.setOnClickListener(this::onPet5Toggled);
        binding.petImage6.setOnClickListener(this::onPet6Toggled);

        ClickEffect.apply(binding.nextBtn);
        binding.nextBtn.setOnClickListener(this::onNextClicked);
    }

}
