/*
 * Keeps one AdMob interstitial loading so it can be shown on demand. setActivity must run before
 * any other method, because it creates _interstitial (null until then), points it at ADConfig's
 * unit ID, starts the first load and starts Chartboost with ADConfig's app ID and signature. Load
 * results are only logged and change nothing here.
 */
package org.cocos2dx.lib.ad;

import android.app.Activity;
import android.util.Log;

import com.chartboost.sdk.Chartboost;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Interstitial wrapper and its own ad listener; a closed one requests the next.
public class ADInterstialView extends com.google.android.gms.ads.AdListener {
    private InterstitialAd _interstitial;

    public void loaderAd() {
        Log.i("Ads_interstitial","request Admob Interstitial");
        _interstitial.loadAd(new AdRequest.Builder().build());
    }

    public void show() {
        // With nothing loaded, a show starts a load instead, so a later call can show the ad.
        if (_interstitial.isLoaded())
            _interstitial.show();
        else
            loaderAd();
    }

    @Override
    public void onAdLoaded() {
        Log.i("Ads_interstitial","Admob Interstitial Success");
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.i("Ads_interstitial","Admob Interstitial Fail");
    }

    @Override
    public void onAdOpened() {
        Log.i("Ads_interstitial","Admob Interstitial Show");
    }

    @Override
    public void onAdClosed() {
        loaderAd();
    }

    public void setActivity(Activity activity) {
        _interstitial = new InterstitialAd();
        _interstitial.setAdListener(this);
        _interstitial.setAdUnitId(ADConfig.ad_admob_interstitialID);
        loaderAd();
        Chartboost.startWithAppId(activity, ADConfig.ad_cb_appId, ADConfig.ad_cb_appSign);
    }
}
