// Stand-in for the Chartboost SDK.
package com.chartboost.sdk;

import android.content.Context;
import android.util.Log;

public class Chartboost {
    private static String app;

    public static void startWithAppId(Context context, String appId, String appSignature) {
        app = appId + " " + appSignature;
    }

    /**
     * Logs only; Chartboost itself shows an ad.
     */
    public static void showInterstitial(String location) {
        Log.i("Chartboost", "interstitial at " + location + " for " + app);
    }
}
