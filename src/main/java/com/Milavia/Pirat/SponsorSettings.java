/*
 * Holds the mediation SDK's per-network configuration by writing fixed values into static fields
 * of Settings and reading the on/off flags back by network name. SetEnabledSponsors writes the
 * flags and IsSponsorEnabled reads them, so it reports whatever the fields hold when it is called.
 * Before SetEnabledSponsors runs, it reports the fields' earlier values. SetKeys writes the
 * identifier strings for each network into the same class.
 */
package com.Milavia.Pirat;

import com.mediation.sdk.Settings;

public class SponsorSettings {
    /**
     * Writes all 18 flags on every call, nine true and nine false, so calling it again undoes any
     * change made to these fields since the last call.
     */
    public static void SetEnabledSponsors() {
        Settings.AdMob_Work = false;
        Settings.Appnext_Work = false;
        Settings.Appodeal_Work = true;
        Settings.AdColony_Work = true;
        Settings.AppBrain_Work = true;
        Settings.Applovin_Work = false;
        Settings.ChartBoost_Work = true;
        Settings.Fyber_Work = false;
        Settings.RevMob_Work = false;
        Settings.StartApp_Work = true;
        Settings.UnityAds_Work = true;
        Settings.Vungle_Work = true;
        Settings.AppMediation_Work = false;
        Settings.IronSourse_Work = true;
        Settings.SMAATO_Work = false;
        Settings.MoPub_Work = true;
        Settings.Tapjoy_Work = false;
        Settings.KiipMe_Work = false;
    }

    /**
     * Covers the same 18 names that SetEnabledSponsors sets. Matching is exact and case-sensitive,
     * so "adcolony" matches no case and returns true. A null name throws NullPointerException from
     * the string switch.
     */
    public static boolean IsSponsorEnabled(String name) {
        switch (name) {
            case "AdColony":
                return Settings.AdColony_Work;
            case "AdMob":
                return Settings.AdMob_Work;
            case "Appnext":
                return Settings.Appnext_Work;
            case "Appodeal":
                return Settings.Appodeal_Work;
            case "Applovin":
                return Settings.Applovin_Work;
            case "ChartBoost":
                return Settings.ChartBoost_Work;
            case "UnityAds":
                return Settings.UnityAds_Work;
            case "Vungle":
                return Settings.Vungle_Work;
            case "Fyber":
                return Settings.Fyber_Work;
            case "AppBrain":
                return Settings.AppBrain_Work;
            case "RevMob":
                return Settings.RevMob_Work;
            case "StartApp":
                return Settings.StartApp_Work;
            case "AppMediation":
                return Settings.AppMediation_Work;
            case "IronSourse":
                return Settings.IronSourse_Work;
            case "SMAATO":
                return Settings.SMAATO_Work;
            case "MoPub":
                return Settings.MoPub_Work;
            case "Tapjoy":
                return Settings.Tapjoy_Work;
            case "KiipMe":
                return Settings.KiipMe_Work;
        }
        // Sponsors not listed above are treated as enabled
        return true;
    }

    /**
     * Overwrites every identifier field on each call. AppBrain and KiipMe, which have flags above,
     * get no identifier here.
     */
    public static void SetKeys() {
        Settings.Appodeal_AppId = "YOUR_APPODEAL_APP_KEY";

        Settings.Applovin_AppId = "";

        Settings.Appnext_Interstitial = "";
        Settings.Appnext_Rewarded = "";
        Settings.Appnext_Video = "";

        // AdMob gets one app id plus separate ids for banner, interstitial and rewarded formats.
        Settings.AdMob_AppId = "YOUR_ADMOB_APP_ID";
        Settings.AdMob_Banner = "YOUR_ADMOB_BANNER_ID";
        Settings.AdMob_Interstitial = "YOUR_ADMOB_INTERSTITIAL_ID";
        Settings.AdMob_Rewarded = "YOUR_ADMOB_REWARDED_ID";

        Settings.AdColony_AppId = "YOUR_ADCOLONY_APP_ID";
        Settings.AdColony_Interstitial = "YOUR_ADCOLONY_INTERSTITIAL_ZONE_ID";
        Settings.AdColony_Rewarded = "YOUR_ADCOLONY_REWARDED_ZONE_ID";

        Settings.Vungle_AppId = "YOUR_VUNGLE_APP_ID";
        Settings.Vungle_Interstitial = "YOUR_VUNGLE_INTERSTITIAL_PLACEMENT_ID";
        Settings.Vungle_Rewarded = "YOUR_VUNGLE_REWARDED_PLACEMENT_ID";

        Settings.StartApp_AppId = "YOUR_STARTAPP_APP_ID";

        Settings.RevMob_AppId = "";

        Settings.Fyber_AppId = "";
        Settings.Fyber_SecretToken = "";

        // ChartBoost is set with both an app id and a signature.
        Settings.ChartBoost_AppId = "YOUR_CHARTBOOST_APP_ID";
        Settings.ChartBoost_Signature = "YOUR_CHARTBOOST_APP_SIGNATURE";

        Settings.UnityAds_AppId = "YOUR_UNITYADS_GAME_ID";

        Settings.AppMediation_AppId = "";

        // IronSourse takes one app key, while its interstitial and rewarded fields are set to
        // named placements rather than per-app ids.
        Settings.IronSourse_AppId = "YOUR_IRONSOURCE_APP_KEY";
        Settings.IronSourse_Interstitial = "DefaultInterstitial";
        Settings.IronSourse_Rewarded = "DefaultRewardedVideo";

        Settings.SMAATO_publisherid = "";
        Settings.SMAATO_InterstetialSpaceId = "";
        Settings.SMAATO_Rewarded = "";
        Settings.SMAATO_BannerSpaceId = "";

        // MoPub is set through MoPub_ID rather than an AppId field, alongside separate
        // interstitial and rewarded unit ids.
        Settings.MoPub_ID = "YOUR_MOPUB_AD_UNIT_ID";
        Settings.MoPub_Interstitial = "YOUR_MOPUB_INTERSTITIAL_AD_UNIT_ID";
        Settings.MoPub_Rewarded = "YOUR_MOPUB_REWARDED_AD_UNIT_ID";

        Settings.Tapjoy_AppId = "";
        Settings.Tapjoy_Interstitial = "";
        Settings.Tapjoy_Rewarded = "";
    }
}
