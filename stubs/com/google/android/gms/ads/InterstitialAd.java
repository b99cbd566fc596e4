// Stand-in for a Google Mobile Ads interstitial, also used for the reward video.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdListener listener;
    private String unitId;
    private boolean loaded;

    public void setAdListener(AdListener listener) { this.listener = listener; }
    public void setAdUnitId(String unitId) { this.unitId = unitId; }
    public void loadAd(AdRequest request) { request.load(unitId, listener, () -> loaded = true); }
    public boolean isLoaded() { return loaded; }

    public void show() {
        loaded = false;
        listener.onAdOpened();
        // Calls onRewarded on every show, which the SDK's interstitial never does.
        listener.onRewarded();
        new Handler(Looper.getMainLooper()).post(listener::onAdClosed);
    }
}
