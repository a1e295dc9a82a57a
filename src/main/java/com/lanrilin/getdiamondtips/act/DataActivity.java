/*
 * Shows one character's picture, name and description, all taken from the intent extras "image",
 * "title" and "desc" that CharactersActivity fills. The image arrives as compressed bytes and is
 * decoded back into a Bitmap before it goes into the image view. The banner loads after the
 * opening interstitial, and back runs finish through the closing one.
 */
package com.lanrilin.getdiamondtips.act;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import unnamed.ActivityDataBinding;
import unnamed.AdHelper;
import unnamed.AdKeys;
import unnamed.BaseActivity;

public class DataActivity extends BaseActivity {

    public ActivityDataBinding binding;

    // Shows an interstitial, then closes the screen
    @Override
    public void closeScreen() {
        super.closeScreen();
        AdHelper.showInterstitial(this,AdKeys.dataClose,this::finish);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(this::onCloseClicked);

        AdHelper.showInterstitial(this,AdKeys.dataOpen,this::showAd);

        Intent intent = getIntent();

        // getExtras and the "image" array are used without a null check, so this screen expects to
        // be started with that extra present.
        byte[] imageBytes = getIntent().getExtras().getByteArray("image");

        Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);

        binding.image.setImageBitmap(bitmap);

        binding.titleText.setText(intent.getStringExtra("title"));

        binding.descText.setText(intent.getStringExtra("desc"));


    }

    private void showAd(){
        AdHelper.showBanner(this,AdKeys.dataBanner,binding.adContainer);
    }

    private void onCloseClicked(View view){
        closeScreen();
    }

}
