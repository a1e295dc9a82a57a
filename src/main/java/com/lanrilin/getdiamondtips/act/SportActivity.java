/*
 * Lists seven vehicles. Tapping one decodes its drawable, re-encodes it as PNG bytes and starts
 * DataActivity with the byte array, a description string and a title under the extras "image",
 * "desc" and "title". Opening the screen requests the vehicles interstitial, with showNativeAd as
 * the callback that fills nativeAdContainer. Back navigation requests the vehicles back
 * interstitial and hands it finish as the callback. The bitmap and byteStream fields are shared by
 * all seven handlers, and each tap overwrites them.
 */
package com.lanrilin.getdiamondtips.act;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import java.io.ByteArrayOutputStream;

import legend.emotes.skins.R;

import unnamed.ActivitySportBinding;
import unnamed.AdManager;
import unnamed.AppConfig;
import unnamed.BaseActivity;
import unnamed.ViewEffects;

public class SportActivity extends BaseActivity {
    public ActivitySportBinding binding;
    /**
     * Holds only the most recently tapped vehicle's decoded image; it is replaced on every tap.
     */
    public Bitmap bitmap;
    /**
     * A fresh stream is created on each tap, so the previous item's bytes are dropped rather than
     * appended to.
     */
    public ByteArrayOutputStream byteStream;

    @Override
    public void handleBack() {
        // Closing is handed to AdManager through the finish callback instead of being done here,
        // so the screen stays open until that callback runs.
        super.handleBack();
        AdManager.showInterstitial(this, AppConfig.ffVehiclesFbBackInterId,
                this::finish);
    }

    /**
     * Adapts the View.OnClickListener signature so the on-screen back button takes the same path
     * as system back.
     */
    private void onBackClicked(View view) {
        handleBack();
    }

    private void showNativeAd() {
        AdManager.showNativeAd(this, AppConfig.ffVehiclesFbNativeId, binding.nativeAdContainer);
    }

    /**
     * The other six handlers follow this pattern. It decodes the drawable, compresses it to PNG at
     * quality 100 (PNG is lossless, so the quality value has no effect), and sends the byte array
     * itself in the Intent. DataActivity must read the keys "image", "desc" and "title" exactly as
     * spelled here.
     */
    private void openSportsCar(View view) {

        Intent i = new Intent(this, DataActivity.class);
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_soprtcar);
        byteStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream);
        i.putExtra("image", byteStream.toByteArray());
        // Descriptions veh1 to veh7 follow the button order used in onCreate, from sportsCar to
        // van.
        i.putExtra("desc", getResources().getString(R.string.veh1));
        i.putExtra("title", "Sports Car");
        startActivity(i);
    }

    /**
     * Same steps as openSportsCar with img_bb_monstercar, veh2 and the title "Monster Car".
     */
    private void openMonsterCar(View view) {


        Intent i = new Intent(this, DataActivity.class);
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_monstercar);
        byteStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream);
        i.putExtra("image", byteStream.toByteArray());
        i.putExtra("desc", getResources().getString(R.string.veh2));
        i.putExtra("title", "Monster Car");
        startActivity(i);

    }

    private void openMoto(View view) {


        Intent i = new Intent(this, DataActivity.class);
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_moto);
        byteStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream);
        i.putExtra("image", byteStream.toByteArray());
        i.putExtra("desc", getResources().getString(R.string.veh3));
        i.putExtra("title", "Moto");
        startActivity(i);

    }

    /**
     * The title passes "Ambhibian" through with that spelling, matching the drawable and view
     * names.
     */
    private void openAmbhibian(View view) {


        Intent i = new Intent(this, DataActivity.class);
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_ambhibian);
        byteStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream);
        i.putExtra("image", byteStream.toByteArray());
        i.putExtra("desc", getResources().getString(R.string.veh4));
        i.putExtra("title", "Ambhibian");
        startActivity(i);
    }

    private void openMilitaryJeep(View view) {


        Intent i = new Intent(this, DataActivity.class);
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_militarycar);
        byteStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream);
        i.putExtra("image", byteStream.toByteArray());
        i.putExtra("desc", getResources().getString(R.string.veh5));
        i.putExtra("title", "Military Jeep");
        startActivity(i);
    }

    private void openTukTuk(View view) {


        Intent i = new Intent(this, DataActivity.class);
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_tuktuk);
        byteStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream);
        i.putExtra("image", byteStream.toByteArray());
        i.putExtra("desc", getResources().getString(R.string.veh6));
        i.putExtra("title", "Tuk Tuk");
        startActivity(i);
    }

    /**
     * Last of the seven, using img_bb_van and veh7.
     */
    private void openVan(View view) {

        Intent i = new Intent(this, DataActivity.class);
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_van);
        byteStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream);
        i.putExtra("image", byteStream.toByteArray());
        i.putExtra("desc", getResources().getString(R.string.veh7));
        i.putExtra("title", "Van");
        startActivity(i);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The back button gets its listener before the interstitial request, so it is wired
        // however AdManager handles that request.
        binding.backButton.setOnClickListener(this::onBackClicked);

        // The native ad is not loaded directly here; it is passed as the callback for AdManager to
        // invoke.
        AdManager.showInterstitial(this, AppConfig.ffVehiclesFbInterId,
                this::showNativeAd);
        binding.sportsCar.setOnClickListener(this::openSportsCar);
        binding.monsterCar.setOnClickListener(this::openMonsterCar);
        binding.moto.setOnClickListener(this::openMoto);
        binding.ambhibian.setOnClickListener(this::openAmbhibian);
        binding.militaryJeep.setOnClickListener(this::openMilitaryJeep);
        binding.tukTuk.setOnClickListener(this::openTukTuk);
        binding.van.setOnClickListener(this::openVan);

        // The touch effect covers exactly the seven views that received click listeners above.
        ViewEffects.applyTouchEffect(binding.sportsCar);
        ViewEffects.applyTouchEffect(binding.monsterCar);
        ViewEffects.applyTouchEffect(binding.moto);
        ViewEffects.applyTouchEffect(binding.ambhibian);
        ViewEffects.applyTouchEffect(binding.militaryJeep);
        ViewEffects.applyTouchEffect(binding.tukTuk);
        ViewEffects.applyTouchEffect(binding.van);

    }
}
