/*
 * Holds the AdMob unit IDs, Chartboost app credentials and privacy-policy URL as mutable static
 * strings; the banner reads ad_admob_bannerID when it builds its view.
 */
package org.cocos2dx.lib.ad;

public class ADConfig {
    public static                         String ad_admob_bannerID          = "YOUR_ADMOB_BANNER_ID";
    public static                         String ad_admob_interstitialID    = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static                         String ad_admob_rewardVideoID     = "YOUR_ADMOB_REWARD_VIDEO_ID";

    public static String ad_cb_appId  = "YOUR_CHARTBOOST_APP_ID";
    public static String ad_cb_appSign  = "YOUR_CHARTBOOST_APP_SIGNATURE";

    public static String ad_privacyPolicyUrl = "YOUR_PRIVACY_POLICY_URL";

}
