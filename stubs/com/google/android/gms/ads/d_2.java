// Stand-in for a Google Mobile Ads interstitial or reward video: shown once a load, rewarding, closing.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class d_2 {
    private c_2 listener;
    private String unitId;
    private boolean loaded;

    public void setAdListener(c_2 listener) { this.listener = listener; }
    public void setAdUnitId(String unitId) { this.unitId = unitId; }
    public void a(f_2 request) { request.load(unitId, listener, () -> loaded = true); }
    public boolean b() { return loaded; }

    public void c() {
        loaded = false;
        listener.onAdOpened();
        listener.onRewarded();
        new Handler(Looper.getMainLooper()).post(listener::onAdClosed);
    }
}
