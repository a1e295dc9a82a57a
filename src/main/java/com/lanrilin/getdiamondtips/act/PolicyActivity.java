/*
 * Gates the app on accepting terms. A bundled policy page is shown in a WebView, and the accept
 * button opens SelectCharActivity only while the checkbox is ticked. It also owns the shared exit
 * dialog, a full-width bottom sheet whose exit button calls finishAffinity. SelectCharActivity,
 * SelectPetsActivity and SelectGameModeActivity show this dialog from their own goBack, as this
 * screen does.
 */
package com.lanrilin.getdiamondtips.act;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import legend.emotes.skins.R;

import unnamed.ActivityPolicyBinding;
import unnamed.AdConfig;
import unnamed.AdHelper;
import unnamed.BaseActivity;
import unnamed.ClickEffect;

public class PolicyActivity extends BaseActivity {

    public ActivityPolicyBinding binding;

    public static void showExitDialog(Activity activity) {
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.setContentView(R.layout.dialog_exit);
        // A transparent window background means only the dialog_exit layout draws a background.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // The attributes are read, changed and written back, so the sheet spans the full width and
        // is only as tall as its content.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);

        // Being cancelable lets the user dismiss the sheet without exiting; the app is closed only
        // through the exit button.
        dialog.setCancelable(true);

        // Looked up after setContentView, since the button exists only once dialog_exit is
        // inflated into the dialog.
        TextView exitBtn = dialog.findViewById(R.id.exitBtn);

        exitBtn.setOnClickListener(v -> {
                    dismissDialogAndExit(dialog, activity, v);
                }
        );

        dialog.show();
    }

    public static void dismissDialogAndExit(BottomSheetDialog dialog, Activity activity, View v) {
        dialog.dismiss();
        // The sheet is dismissed first. finishAffinity then finishes the given activity and every
        // activity below it in the task that shares its affinity.
        activity.finishAffinity();
    }

    private void onAcceptClicked(View view) {
        // An unticked box shows a toast and stays here. A ticked one opens character selection and
        // leaves this screen in the stack beneath it.
        if (binding.acceptCheck.isChecked()) {
            startActivity(new Intent(this, SelectCharActivity.class));
        }
        else {
            Toast.makeText(this, "Please accept the Terms of Service", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void goBack() {
        super.goBack();
        showExitDialog(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Unlike the other screens, this one loads a native ad straight away, with no opening
        // interstitial.
        AdHelper.loadNative(this, AdConfig.POLICY_NATIVE, binding.adContainer);

        // The theme color shows behind the page while it loads.
        binding.webView.setBackgroundColor(getColor(R.color.themecolor));
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, links in the page load inside this WebView rather than in an
        // external browser.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl("file:///android_asset/policy.html");

        ClickEffect.apply(binding.acceptBtn);
        binding.acceptBtn.setOnClickListener(this::onAcceptClicked);
    }

}
