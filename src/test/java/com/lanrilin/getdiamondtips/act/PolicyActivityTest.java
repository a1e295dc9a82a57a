/*
 * Checks that the policy screen loads its bundled HTML page and that its accept button moves on
 * only after the checkbox is ticked.
 */
package com.lanrilin.getdiamondtips.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PolicyActivityTest extends AppTestBase {

    @Test
    public void acceptOpensCharacterSelectionOnlyWhenChecked() {
        PolicyActivity policy = open(PolicyActivity.class);
        assertEquals("file:///android_asset/policy.html",
                shadowOf(policy.binding.webView).getLastLoadedUrl());

        // With the box unticked, the tap shows the reminder toast and starts nothing, so the next
        // started intent is null.
        policy.binding.acceptBtn.performClick();
        assertEquals("Please accept the Terms of Service", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(policy).getNextStartedActivity());

        policy.binding.acceptCheck.setChecked(true);
        policy.binding.acceptBtn.performClick();
        // follow both asserts that the started intent targets SelectCharActivity and builds that
        // screen.
        follow(policy, SelectCharActivity.class);
    }
}
