/*
 * Checks SponsorSettings against the static fields of Settings: SetEnabledSponsors overwrites the
 * Work flags, IsSponsorEnabled reads them on each call, and SetKeys fills app and placement ids.
 * Settings is global state shared by all tests, so flag tests call SetEnabledSponsors first rather
 * than trust earlier tests.
 */
package com.Milavia.Pirat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mediation.sdk.Settings;
import org.junit.Test;

public class SponsorSettingsTest {
    @Test
    public void setEnabledSponsorsSetsFlags() {
        // Flags start opposite to the expected results, so the assertions show SetEnabledSponsors
        // overwrote them.
        Settings.AdColony_Work = false;
        Settings.AdMob_Work = true;
        SponsorSettings.SetEnabledSponsors();
        assertTrue(Settings.AdColony_Work);
        assertFalse(Settings.AdMob_Work);
    }

    @Test
    public void isSponsorEnabledReadsFlagsAsTheyAreNow() {
        SponsorSettings.SetEnabledSponsors();
        assertTrue(SponsorSettings.IsSponsorEnabled("Vungle"));
        assertFalse(SponsorSettings.IsSponsorEnabled("AdMob"));
        assertFalse(SponsorSettings.IsSponsorEnabled("KiipMe"));
        // Changing the flag without calling SetEnabledSponsors again shows the answer is read
        // live, not cached.
        Settings.Vungle_Work = false;
        assertFalse(SponsorSettings.IsSponsorEnabled("Vungle"));
    }

    @Test
    public void setKeysFillsIds() {
        SponsorSettings.SetKeys();
        assertEquals("YOUR_ADMOB_APP_ID", Settings.AdMob_AppId);
        // Fyber's id is expected empty, not null.
        assertEquals("", Settings.Fyber_AppId);
        assertEquals("DefaultInterstitial", Settings.IronSourse_Interstitial);
        assertEquals("DefaultRewardedVideo", Settings.IronSourse_Rewarded);
    }

    @Test
    public void nameWithoutCaseIsEnabled() {
        Settings.AdColony_Work = false;
        assertTrue(SponsorSettings.IsSponsorEnabled("adcolony"));
    }

    @Test(expected = NullPointerException.class)
    public void nullNameThrows() {
        SponsorSettings.IsSponsorEnabled(null);
    }
}
