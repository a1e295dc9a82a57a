/*
 * Shows fifteen character buttons, and each opens DataActivity with that character's picture,
 * description and name. onCreate binds every button to its own open method and applies the click
 * effect to all of them. Each open method decodes a drawable into a Bitmap and compresses it to
 * PNG bytes in a fresh stream. It puts those bytes, a description string from per1 to per15 and a
 * literal title into the intent under "image", "desc" and "title", the keys DataActivity reads
 * back. The banner loads after the opening interstitial, and finish runs after the closing one.
 */
package com.lanrilin.getdiamondtips.act;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import java.io.ByteArrayOutputStream;

import legend.emotes.skins.R;
import unnamed.ActivityCharactersBinding;
import unnamed.AdHelper;
import unnamed.AdKeys;
import unnamed.BaseActivity;
import unnamed.ClickEffect;

public class CharactersActivity extends BaseActivity {



    /**
     * Holds the bitmap decoded by the most recent open method; each click replaces it.
     */
    public Bitmap bitmap;

    /**
     * Replaced with a new stream on each click, so bytes from an earlier character never mix into
     * the next intent's image.
     */
    public ByteArrayOutputStream bs ;

    public ActivityCharactersBinding binding;

    // Shows an interstitial, then closes the screen
    @Override
    public void closeScreen() {
        super.closeScreen();
        AdHelper.showInterstitial(this,AdKeys.charactersClose,this::finish);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCharactersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(this::onCloseClicked);

        // The banner is requested from showAd, given as the opening interstitial's callback.
        AdHelper.showInterstitial(this,AdKeys.charactersOpen,this::showAd);

        // Each button gets its own method; the methods differ only in drawable, description string
        // and title.
        binding.hayatoButton.setOnClickListener(this::openHayato);

        binding.mocoButton.setOnClickListener(this::openMoco);

        binding.wukongButton.setOnClickListener(this::openWukong);

        binding.antonioButton.setOnClickListener(this::openAntonio);

        binding.andrewButton.setOnClickListener(this::openAndrew);

        binding.kellyButton.setOnClickListener(this::openKelly);

        binding.oliviaButton.setOnClickListener(this::openOlivia);

        binding.fordButton.setOnClickListener(this::openFord);

        binding.nikitaButton.setOnClickListener(this::openNikita);

        binding.mishaButton.setOnClickListener(this::openMisha);

        binding.maximButton.setOnClickListener(this::openMaxim);

        binding.klaButton.setOnClickListener(this::openKla);

        binding.palomaButton.setOnClickListener(this::openPaloma);

        binding.miguelButton.setOnClickListener(this::openMiguel);

        binding.carolineButton.setOnClickListener(this::openCaroline);

        // Click effect goes on the same fifteen buttons wired above; a new button needs both a
        // listener and this call.
        ClickEffect.apply(binding.hayatoButton);
        ClickEffect.apply(binding.mocoButton);
        ClickEffect.apply(binding.wukongButton);
        ClickEffect.apply(binding.antonioButton);
        ClickEffect.apply(binding.andrewButton);
        ClickEffect.apply(binding.kellyButton);
        ClickEffect.apply(binding.oliviaButton);
        ClickEffect.apply(binding.fordButton);
        ClickEffect.apply(binding.nikitaButton);
        ClickEffect.apply(binding.mishaButton);
        ClickEffect.apply(binding.maximButton);
        ClickEffect.apply(binding.klaButton);
        ClickEffect.apply(binding.palomaButton);
        ClickEffect.apply(binding.miguelButton);
        ClickEffect.apply(binding.carolineButton);
    }

    private void onCloseClicked(View view){
        closeScreen();
    }


    private void showAd(){
        AdHelper.showBanner(this,AdKeys.charactersBanner,binding.adContainer);
    }

    //Open Hayato details

    private void openHayato(View v){

        // Target screen; DataActivity decodes the image bytes put in below.
        Intent go = new Intent(this, DataActivity.class);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_hayato);

        bs = new ByteArrayOutputStream();

        // PNG is lossless, so the quality value 100 has no effect; the byte array goes out under
        // "image" and DataActivity turns it back into a Bitmap with decodeByteArray.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bs);

        go.putExtra("image",bs.toByteArray());

        // The description comes from string resource per1, while the title is a literal rather
        // than a resource.
        go.putExtra("desc", getResources().getString(R.string.per1));

        go.putExtra("title","Hayato");

        startActivity(go);

    }


    //Open Moco details

    private void openMoco(View v){

        // Same steps as openHayato, with drawable img_bb_moco, string per2 and title Moco.
        Intent go = new Intent(this, DataActivity.class);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_moco);

        bs = new ByteArrayOutputStream();

        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bs);

        go.putExtra("image",bs.toByteArray());

        go.putExtra("desc", getResources().getString(R.string.per2));

        go.putExtra("title","Moco");

        startActivity(go);

    }

    //Open Wukong details

    private void openWukong(View v){

        // Same steps as openHayato, with drawable img_bb_wukong, string per3 and title Wukong.
        Intent go = new Intent(this, DataActivity.class);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_wukong);

        bs = new ByteArrayOutputStream();

        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bs);

        go.putExtra("image",bs.toByteArray());

        go.putExtra("desc", getResources().getString(R.string.per3));

        go.putExtra("title","Wukong");

        startActivity(go);

    }

    //Open Antonio details

    private void openAntonio(View v){

        // Same steps as openHayato, with drawable img_bb_antonio, string per4 and title Antonio.
        Intent go = new Intent(this, DataActivity.class);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_antonio);

        bs = new ByteArrayOutputStream();

        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bs);

        go.putExtra("image",bs.toByteArray());

        go.putExtra("desc", getResources().getString(R.string.per4));

        go.putExtra("title","Antonio");

        startActivity(go);

    }

    private void openAndrew(View v){

        // Same steps as openHayato, with drawable img_bb_andrew, string per5 and title Andrew.
        Intent go = new Intent(this, DataActivity.class);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_andrew);

        bs = new ByteArrayOutputStream();

        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bs);

        go.putExtra("image",bs.toByteArray());

        go.putExtra("desc", getResources().getString(R.string.per5));

        go.putExtra("title","Andrew");

        startActivity(go);

    }

    private void openKelly(View v){

        // Same steps as openHayato, with drawable img_bb_kelly, string per6 and title Kelly.
        Intent go = new Intent(this, DataActivity.class);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_kelly);

        bs = new ByteArrayOutputStream();

        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bs);

        go.putExtra("image",bs.toByteArray());

        go.putExtra("desc", getResources().getString(R.string.per6));

        go.putExtra("title","Kelly");

        startActivity(go);

    }

    private void openOlivia(View v){

        // Same steps as openHayato, with drawable img_bb_olivia, string per7 and title Olivia.
        Intent go = new Intent(this, DataActivity.class);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_olivia);

        bs = new ByteArrayOutputStream();

        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bs);

        go.putExtra("image",bs.toByteArray());

        go.putExtra("desc", getResources().getString(R.string.per7));

        go.putExtra("title","Olivia");

        startActivity(go);

    }

    private void openFord(View v){

        // Same steps as openHayato, with drawable img_bb_ford, string per8 and title Ford.
        Intent go = new Intent(this, DataActivity.class);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_ford);

        bs = new ByteArrayOutputStream();

        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bs);

        go.putExtra("image",bs.toByteArray());

        go.putExtra("desc", getResources().getString(R.string.per8));

        go.putExtra("title","Ford");

        startActivity(go);

    }

    private void openNikita(View v){

        // Same steps as openHayato, with drawable img_bb_nikita, string per9 and title Nikita.
        Intent go = new Intent(this, DataActivity.class);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_nikita);

        bs = new ByteArrayOutputStream();

        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bs);

        go.putExtra("image",bs.toByteArray());

        go.putExtra("desc", getResources().getString(R.string.per9));

        go.putExtra("title","Nikita");

        startActivity(go);

    }

    private void openMisha(View v){

        // Same steps as openHayato, with drawable img_bb_misha, string per10 and title Misha.
        Intent go = new Intent(this, DataActivity.class);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_misha);

        bs = new ByteArrayOutputStream();

        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bs);

        go.putExtra("image",bs.toByteArray());

        go.putExtra("desc", getResources().getString(R.string.per10));

        go.putExtra("title","Misha");

        startActivity(go);

    }

    private void openMaxim(View v){

        // Same steps as openHayato, with drawable img_bb_maxim, string per11 and title Maxim.
        Intent go = new Intent(this, DataActivity.class);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_maxim);

        bs = new ByteArrayOutputStream();

        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bs);

        go.putExtra("image",bs.toByteArray());

        go.putExtra("desc", getResources().getString(R.string.per11));

        go.putExtra("title","Maxim");

        startActivity(go);

    }

    private void openKla(View v){

        // Same steps as openHayato, with drawable img_bb_kla, string per12 and title Kla.
        Intent go = new Intent(this, DataActivity.class);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_kla);

        bs = new ByteArrayOutputStream();

        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bs);

        go.putExtra("image",bs.toByteArray());

        go.putExtra("desc", getResources().getString(R.string.per12));

        go.putExtra("title","Kla");

        startActivity(go);

    }

    private void openPaloma(View v){

        // Same steps as openHayato, with drawable img_bb_paloma, string per13 and title Paloma.
        Intent go = new Intent(this, DataActivity.class);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_paloma);

        bs = new ByteArrayOutputStream();

        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bs);

        go.putExtra("image",bs.toByteArray());

        go.putExtra("desc", getResources().getString(R.string.per13));

        go.putExtra("title","Paloma");

        startActivity(go);

    }

    private void openMiguel(View v){

        // Same steps as openHayato, with drawable img_bb_miguel, string per14 and title Miguel.
        Intent go = new Intent(this, DataActivity.class);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_miguel);

        bs = new ByteArrayOutputStream();

        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bs);

        go.putExtra("image",bs.toByteArray());

        go.putExtra("desc", getResources().getString(R.string.per14));

        go.putExtra("title","Miguel");

        startActivity(go);

    }

    private void openCaroline(View v){

        // Same steps as openHayato, with drawable img_bb_carroline, string per15 and title
        // Caroline.
        Intent go = new Intent(this, DataActivity.class);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_bb_carroline);

        bs = new ByteArrayOutputStream();

        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bs);

        go.putExtra("image",bs.toByteArray());

        go.putExtra("desc", getResources().getString(R.string.per15));

        go.putExtra("title","Caroline");

        startActivity(go);

    }


}
