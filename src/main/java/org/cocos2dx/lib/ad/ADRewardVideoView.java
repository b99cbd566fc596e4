package org.cocos2dx.lib.ad;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f_2;
import com.google.android.gms.ads.m;

// Reward video wrapper and its own ad listener; ADView.addRewardVideo loads each video.
public class ADRewardVideoView extends com.google.android.gms.ads.c_2 {
    private d_2 _rewardVideo;

    public void loaderAd() {
        Log.i("Ads_rewardvideo","request Admob RewardVideo");
        _rewardVideo.a(new f_2.a_2().a());
    }

    public void show() {
        if (_rewardVideo.b())
            _rewardVideo.c();
    }

    @Override
    public void onAdLoaded() {
        Log.i("Ads_rewardvideo","Admob RewardVideo Success");
    }

    @Override
    public void onAdFailedToLoad(m errorCode) {
        Log.i("Ads_rewardvideo","Admob RewardVideo Fail");
    }

    @Override
    public void onRewarded() {
        onRewardVideoSuccess();
    }

    static public native void onRewardVideoSuccess();

    public void setActivity(Activity activity) {
        _rewardVideo = new d_2();
        _rewardVideo.setAdListener(this);
        _rewardVideo.setAdUnitId(ADConfig.ad_admob_rewardVideoID);
        loaderAd();
    }
}
