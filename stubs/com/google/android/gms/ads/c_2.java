// Stand-in for the Google Mobile Ads ad listener.
package com.google.android.gms.ads;

public class c_2 {
    public void onAdLoaded() {}
    public void onAdFailedToLoad(m error) {}
    public void onAdOpened() {}
    public void onAdClicked() {}
    public void onAdClosed() {}
    public void onRewarded() {}
}
