/*
 * Turns a number typed by the user into a figure shown in a popup dialog, using a multiplier
 * chosen by the "type" string that the launching intent carries. onCreate stores that string,
 * shows it as the title, and hooks the calculate button to showResultDialog. That method checks
 * the input, builds the dialog and picks the formula. The opening interstitial's callback loads
 * the banner, and closing runs finish through the closing interstitial's callback.
 */
package com.lanrilin.getdiamondtips.act;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import legend.emotes.skins.R;
import unnamed.ActivityCalcuBinding;
import unnamed.AdHelper;
import unnamed.AdKeys;
import unnamed.BaseActivity;
import unnamed.ClickEffect;

public class CalcuActivity extends BaseActivity {

    public ActivityCalcuBinding binding;
    /**
     * Filled from the "type" extra in onCreate; showResultDialog reuses it as the dialog title and
     * matches substrings of it to choose the formula.
     */
    public String type = "";


    // Shows an interstitial, then closes the screen
    @Override
    public void closeScreen() {
        super.closeScreen();
        AdHelper.showInterstitial(this,AdKeys.calcuClose,this::finish);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCalcuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(this::onCloseClicked);

        // showAd is passed as the callback, so the banner is requested through the interstitial
        // call rather than directly in onCreate.
        AdHelper.showInterstitial(this,AdKeys.calcuOpen,this::showAd);

        type = getIntent().getStringExtra("type");

        binding.titleText.setText(type);

        ClickEffect.apply(binding.calculateButton);

        binding.calculateButton.setOnClickListener(this::showResultDialog);

    }

    private void showAd(){
        AdHelper.showBanner(this,AdKeys.calcuBanner,binding.adContainer);
    }

    private void showResultDialog(View v){

        // Empty input is rejected here, and input that is not a number at Double.parseDouble below.
        if(binding.inputEdit.getText().toString().isEmpty()){

            Toast.makeText(this, "Please Enter Input", Toast.LENGTH_SHORT).show();

        }else {

            double amount;
            try {
                amount = Double.parseDouble(binding.inputEdit.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please Enter Input", Toast.LENGTH_SHORT).show();
                return;
            }

            final Dialog dialog = new Dialog(this);

            dialog.setContentView(R.layout.dialog_count);

            // The window background is made transparent and the width set to MATCH_PARENT so the
            // dialog_count layout spans the screen width; the attributes must be written back with
            // setAttributes for the size to apply.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();

            lp.width = WindowManager.LayoutParams.MATCH_PARENT;

            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

            dialog.getWindow().setAttributes(lp);

            dialog.setCancelable(true);

            TextView titleText = dialog.findViewById(R.id.titletext);

            titleText.setText(type);

            TextView outputText = dialog.findViewById(R.id.oputputtext);

            TextView okBtn = dialog.findViewById(R.id.okBtn);

            ClickEffect.apply(okBtn);

            // OK only dismisses the dialog; setCancelable(true) above also lets back or an outside
            // tap close it.
            okBtn.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View view) {

                    dismissDialog(dialog,view);

                }

            });

            // Checked in order, so a type containing both "Basic" and "Normal" uses the Basic
            // rate; with none of the three words the output keeps the layout's text. An input of
            // 100 shows 3500.0 for Normal (100 × 35) and 6000.0 for Advanced (100 × 60); Basic
            // multiplies by 0.0125.
            if (type.contains("Basic")) {

                outputText.setText("Buying This Much Diamonds will cost: " + amount * 0.0125 + " Dollars");

            } else if (type.contains("Normal")) {

                outputText.setText("If you play in ML Rank yoy will get: " + amount * 35 + "ML Dollars");

            } else if (type.contains("Advanced")) {

                outputText.setText("If you are an advanced member you will get: " + amount * 60 + "ML Dollars");

            }
            dialog.show();

        }
    }
    /**
     * Static helper used by the OK button; the view argument is ignored.
     */
    public static void dismissDialog(Dialog dialog,View v){

        dialog.dismiss();

    }

    private void onCloseClicked(View view){
        closeScreen();
    }


}
