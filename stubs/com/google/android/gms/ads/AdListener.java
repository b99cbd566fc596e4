// Stand-in for the Google Mobile Ads ad listener.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() {}
    public void onAdFailedToLoad(int error) {}
    public void onAdOpened() {}
    public void onAdClicked() {}
    public void onAdClosed() {}
    /**
     * The real AdListener has no onRewarded; this stub adds it.
     */
    public void onRewarded() {}
}
