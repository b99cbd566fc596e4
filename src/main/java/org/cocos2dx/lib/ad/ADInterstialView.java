package org.cocos2dx.lib.ad;

import android.app.Activity;
import android.util.Log;

import com.chartboost.sdk.Chartboost;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f_2;
import com.google.android.gms.ads.m;

// Interstitial wrapper and its own ad listener; a closed interstitial requests the next.
public class ADInterstialView extends com.google.android.gms.ads.c_2 {
    private d_2 _interstitial;

    public void loaderAd() {
        Log.i("Ads_interstitial","request Admob Interstitial");
        _interstitial.a(new f_2.a_2().a());
    }

    public void show() {
        if (_interstitial.b())
            _interstitial.c();
        else
            loaderAd();
    }

    @Override
    public void onAdLoaded() {
        Log.i("Ads_interstitial","Admob Interstitial Success");
    }

    @Override
    public void onAdFailedToLoad(m errorCode) {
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
        _interstitial = new d_2();
        _interstitial.setAdListener(this);
        _interstitial.setAdUnitId(ADConfig.ad_admob_interstitialID);
        loaderAd();
        Chartboost.startWithAppId(activity, ADConfig.ad_cb_appId, ADConfig.ad_cb_appSign);
    }
}
