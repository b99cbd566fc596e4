// Stand-in for the Google Mobile Ads banner view.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private AdListener listener;
    private String unitId;

    public AdView(Context context) { super(context); }
    public void setAdListener(AdListener listener) { this.listener = listener; }
    public void setAdUnitId(String unitId) { this.unitId = unitId; }
    /**
     * Ignores the size, unlike the SDK, which applies it.
     */
    public void setAdSize(AdSize size) {}
    public void loadAd(AdRequest request) { request.load(unitId, listener, () -> {}); }
}
