/*
 * JUnit checks on constants from Config and Manifest: the drawer's title, URL and icon arrays must
 * line up, the two interstitial intervals must agree, and the push permission must carry R's
 * package name.
 */
package com.lorrelia.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void titlesPairWithUrlsAndIcons() {
        assertEquals(Config.TITLES.length, Config.URLS.length);
        // An empty ICONS array passes; otherwise there must be one icon per title.
        assertTrue(Config.ICONS.length == 0 || Config.ICONS.length == Config.TITLES.length);
    }

    @Test
    public void interstitialIntervalsMatchAndAreAtLeastOne() {
        assertTrue(Config.INTERSTITIAL_PAGE_INTERVAL >= 1);
        assertEquals(Config.INTERSTITIAL_PAGE_INTERVAL, Config.INTERSTITIAL_NAVIGATION_INTERVAL);
    }

    @Test
    public void pushPermissionIsPrefixedWithTheAppPackage() {
        assertEquals(R.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
