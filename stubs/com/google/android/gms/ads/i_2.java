// Stand-in for the Google Mobile Ads banner view.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class i_2 extends View {
    private c_2 listener;
    private String unitId;

    public i_2(Context context) { super(context); }
    public void setAdListener(c_2 listener) { this.listener = listener; }
    public void setAdUnitId(String unitId) { this.unitId = unitId; }
    public void setAdSize(g_2 size) {}
    public void a(f_2 request) { request.load(unitId, listener, () -> {}); }
}
