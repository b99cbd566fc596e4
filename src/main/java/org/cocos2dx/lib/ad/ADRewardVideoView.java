/*
 * Keeps a second AdMob interstitial that serves as the reward video, with this class as its
 * listener. setActivity must run first: it creates _rewardVideo, sets ADConfig's reward video unit
 * ID and starts the first load. No onAdClosed override exists here, so nothing reloads after a
 * show until loaderAd is called again.
 */
package org.cocos2dx.lib.ad;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Reward video wrapper and its own ad listener; addRewardVideo loads each video.
public class ADRewardVideoView extends com.google.android.gms.ads.AdListener {
    private InterstitialAd _rewardVideo;

    public void loaderAd() {
        Log.i("Ads_rewardvideo","request Admob RewardVideo");
        _rewardVideo.loadAd(new AdRequest.Builder().build());
    }

    public void show() {
        // When nothing is loaded this does nothing at all, not even a load request.
        if (_rewardVideo.isLoaded())
            _rewardVideo.show();
    }

    @Override
    public void onAdLoaded() {
        Log.i("Ads_rewardvideo","Admob RewardVideo Success");
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.i("Ads_rewardvideo","Admob RewardVideo Fail");
    }

    @Override
    public void onRewarded() {
        onRewardVideoSuccess();
    }

    /**
     * Implemented by the game's native code, which receives each reward.
     */
    static public native void onRewardVideoSuccess();

    public void setActivity(Activity activity) {
        _rewardVideo = new InterstitialAd();
        _rewardVideo.setAdListener(this);
        _rewardVideo.setAdUnitId(ADConfig.ad_admob_rewardVideoID);
        loaderAd();
    }
}
