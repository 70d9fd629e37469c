/*
 * Holds the game's settings as public, mutable strings: key and secret pairs for two analytics
 * services, a version label, ad unit ids for interstitial, rewarded, banner and app-open ads, and
 * a separate set for Amazon ads. Callers read or overwrite the fields directly, with no checks.
 */
package com.cocos.game;

public final class GameConfig {

    public String singularKey = "YOUR_SINGULAR_KEY";
    public String singularSecret = "YOUR_SINGULAR_SECRET";

    public String gameAnalyticsKey = "YOUR_GAMEANALYTICS_KEY";
    public String gameAnalyticsSecret = "YOUR_GAMEANALYTICS_SECRET";
    /**
     * Joins the platform name and the version number in a single string.
     */
    public String gameVersion = "android 1.0.4";

    public String interstitialId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public String rewardedId = "YOUR_REWARDED_AD_UNIT_ID";
    public String banner1Id = "YOUR_BANNER1_AD_UNIT_ID";
    public String banner2Id = "YOUR_BANNER2_AD_UNIT_ID";
    /**
     * Banner slots three and four start empty, unlike slots one and two.
     */
    public String banner3Id = "";
    public String banner4Id = "";
    public String bannerScale = "";
    public String appOpen = "";

    // AMAZON
    public String amazonAppID = "YOUR_AMAZON_APP_ID";
    public String amazonInterstitialAdUnitID = "YOUR_AMAZON_INTERSTITIAL_AD_UNIT_ID";
    public String amazonRewardedAdUnitID = "YOUR_AMAZON_REWARDED_AD_UNIT_ID";
    public String amazonBannerAdUnitID = "YOUR_AMAZON_BANNER_AD_UNIT_ID";
    public String amazonBannerAdUnitID2 = "YOUR_AMAZON_BANNER_AD_UNIT_ID_2";
    public String amazonBannerAdUnitID3 = "";
    public String amazonBannerAdUnitID4 = "";
}
