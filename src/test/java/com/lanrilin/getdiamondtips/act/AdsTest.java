/*
 * Checks the two outcomes of an interstitial request: an immediate continuation when ads are
 * disabled, and a delayed screen finish when a real id is configured and the back action must wait
 * for the SDK.
 */
package com.lanrilin.getdiamondtips.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import unnamed.AdManager;
import unnamed.AppConfig;

public class AdsTest extends AppTestBase {

    @Test
    public void interstitialStepRunsItsCallbackAtOnceWhenAdsAreOffOrHaveNoId() {
        DiamondActivity screen = open(DiamondActivity.class);
        AtomicInteger runs = new AtomicInteger();
        // The first call has ads switched "off" with a non-empty id, and the second has ads on
        // with an empty id. Both take the early return in adsOff, so each callback runs
        // synchronously and the count reaches 2.
        AppConfig.isAdsOnOff = "off";
        AdManager.showInterstitial(screen, "1234567890123456_1", runs::incrementAndGet);
        AppConfig.isAdsOnOff = "on";
        AdManager.showInterstitial(screen, "", runs::incrementAndGet);
        assertEquals(2, runs.get());
    }

    @Test
    public void screenBackStepWaitsForTheSdkWithTheIdThatAppConfigHoldsThenFinishes() {
        DiamondActivity screen = open(DiamondActivity.class);
        AppConfig.isAdsOnOff = "on";
        AppConfig.ffDailyDiamondGuideFbBackInterId = "1234567890123456_2";
        pressBack(screen);
        // Right after Back, the screen is still open because its continuation waits on the SDK
        // callback.
        assertFalse(screen.isFinishing());
        // Advancing the looper clock by five seconds lets that callback arrive, so the
        // continuation can finish the screen. The empty container shows that no native banner
        // rendered during that time.
        idleFor(5);
        assertTrue(screen.isFinishing());
        assertEquals(0, screen.binding.adContainer.getChildCount());
    }
}
