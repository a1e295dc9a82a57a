/*
 * Pins down which screens refuse Back and which ones close on it. Home and the selection screens
 * show a bottom-sheet exit prompt and stay open. A guide screen finishes at once, because
 * AppTestBase leaves ads off and the back interstitial is skipped.
 */
package com.lanrilin.getdiamondtips.act;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import legend.emotes.skins.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class BackRuleTest extends AppTestBase {

    @Test
    public void backOnHomeShowsExitSheetWhoseButtonEndsTheApp() {
        StartActivity home = open(StartActivity.class);
        pressBack(home);
        // getLatestDialog returns the most recently shown dialog, here the sheet opened by the
        // back handler.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BottomSheetDialog);
        assertTrue(sheet.isShowing());
        assertFalse(home.isFinishing());

        // The sheet's exit button both dismisses the sheet and finishes the home screen. idle
        // flushes the posted dismissal before the two checks run.
        sheet.findViewById(R.id.exitBtn).performClick();
        idle();
        assertFalse(sheet.isShowing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void backOnSelectScreenShowsExitSheet() {
        SelectPetsActivity pets = open(SelectPetsActivity.class);
        pressBack(pets);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(pets.isFinishing());
    }

    @Test
    public void backOnGuideScreenFinishesIt() {
        DiamondActivity guide = open(DiamondActivity.class);
        pressBack(guide);
        // This passes without advancing the clock because the back interstitial's continuation
        // runs synchronously when ads are off.
        assertTrue(guide.isFinishing());
    }
}
