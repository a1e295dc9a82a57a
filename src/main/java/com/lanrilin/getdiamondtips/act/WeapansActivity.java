/*
 * Lists weapons. Each tap decodes the weapon's drawable, re-encodes it as PNG bytes and starts
 * DataActivity with the bytes, a description string and a title under "image", "desc" and "title".
 * Opening the screen requests the weapons interstitial with showNativeAd as the callback that
 * fills nativeAdContainer. Back requests the weapons back interstitial with finish as the
 * callback, so closing depends on AdManager invoking it. The bitmap and byteStream fields are
 * shared by all handlers and overwritten on each tap.
 */
package com.lanrilin.getdiamondtips.act;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import java.io.ByteArrayOutputStream;

import legend.emotes.skins.R;

import unnamed.ActivityWeapansBinding;
import unnamed.AdManager;
import unnamed.AppConfig;
import unnamed.BaseActivity;
import unnamed.ViewEffects;

public class WeapansActivity extends BaseActivity {
    public ActivityWeapansBinding binding;
    /**
     * Holds only the most recently tapped weapon's image.
     */
    public Bitmap bitmap;
    /**
     * Recreated on each tap, so bytes from an earlier tap never carry over.
     */
    public ByteArrayOutputStream byteStream;

    @Override
    public void handleBack() {
        super.handleBack();

        // finish is not called here, so the screen stays until AdManager runs the callback.
        AdManager.showInterstitial(this, AppConfig.ffWeapansFbBackInterId,
                this::finish);
    }

    /**
     * Adapts the click-listener signature so the back button uses the same path as system back.
     */
    private void onBackClicked(View view) {
        handleBack();
    }

    private void showNativeAd() {
        AdManager.showNativeAd(this, AppConfig.ffWeapansFbNativeId, binding.nativeAdContainer);
    }

    /**
     * The other handlers follow this pattern: decode, compress to PNG (the quality argument does
     * not change lossless PNG output), and pass the byte array in the Intent. DataActivity must
     * use these exact extra keys.
     */
    private void openAn94(View view) {
        Intent i = new Intent(this, DataActivity.class);
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_an94);
        byteStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream);
        i.putExtra("image", byteStream.toByteArray());
        // Descriptions armas1 to armas6 are paired with the handlers in the order they are wired
        // in onCreate.
        i.putExtra("desc", getResources().getString(R.string.armas1));
        i.putExtra("title", "AN-94");
        startActivity(i);
    }

    private void openM4a1(View view) {

        Intent i = new Intent(this, DataActivity.class);
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_m4a1);
        byteStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream);
        i.putExtra("image", byteStream.toByteArray());
        i.putExtra("desc", getResources().getString(R.string.armas2));
        i.putExtra("title", "M4A1");
        startActivity(i);
    }

    private void openM14(View view) {


        Intent i = new Intent(this, DataActivity.class);
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_m14);
        byteStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream);
        i.putExtra("image", byteStream.toByteArray());
        i.putExtra("desc", getResources().getString(R.string.armas3));
        i.putExtra("title", "M14");
        startActivity(i);
    }

    private void openAk(View view) {


        Intent i = new Intent(this, DataActivity.class);
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_img_img_bb_ak);
        byteStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream);
        i.putExtra("image", byteStream.toByteArray());
        i.putExtra("desc", getResources().getString(R.string.armas4));
        i.putExtra("title", "Ak");
        startActivity(i);
    }

    private void openScar(View view) {


        Intent i = new Intent(this, DataActivity.class);
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_scar);
        byteStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream);
        i.putExtra("image", byteStream.toByteArray());
        i.putExtra("desc", getResources().getString(R.string.armas5));
        i.putExtra("title", "Scar");
        startActivity(i);
    }

    private void openGroza(View view) {

        Intent i = new Intent(this, DataActivity.class);
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_groza);
        byteStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream);
        i.putExtra("image", byteStream.toByteArray());
        i.putExtra("desc", getResources().getString(R.string.armas6));
        i.putExtra("title", "Groza");
        startActivity(i);
    }

    /**
     * Builds the same Intent as openGroza (img_bb_groza, armas6, "Groza"), so the groza and
     * grozaSecond views open identical screens.
     */
    private void openGrozaAgain(View view) {

        Intent i = new Intent(this, DataActivity.class);
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_groza);
        byteStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream);
        i.putExtra("image", byteStream.toByteArray());
        i.putExtra("desc", getResources().getString(R.string.armas6));
        i.putExtra("title", "Groza");
        startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWeapansBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(this::onBackClicked);
        // The native ad is not loaded directly; it is passed to AdManager as the callback.
        AdManager.showInterstitial(this, AppConfig.ffWeapansFbInterId,
                this::showNativeAd);
        binding.an94.setOnClickListener(this::openAn94);
        binding.m4a1.setOnClickListener(this::openM4a1);
        binding.m14.setOnClickListener(this::openM14);
        binding.ak.setOnClickListener(this::openAk);
        binding.scar.setOnClickListener(this::openScar);
        binding.groza.setOnClickListener(this::openGroza);
        // grozaSecond is the only view that uses openGrozaAgain.
        binding.grozaSecond.setOnClickListener(this::openGrozaAgain);

        // Touch effects cover the same seven views that got click listeners.
        ViewEffects.applyTouchEffect(binding.an94);
        ViewEffects.applyTouchEffect(binding.m4a1);
        ViewEffects.applyTouchEffect(binding.m14);
        ViewEffects.applyTouchEffect(binding.ak);
        ViewEffects.applyTouchEffect(binding.scar);
        ViewEffects.applyTouchEffect(binding.groza);
        ViewEffects.applyTouchEffect(binding.grozaSecond);
    }
}
