// Stand-in for the Google Mobile Ads banner size: an adaptive banner's height follows the width.
package com.google.android.gms.ads;

import android.content.Context;

public class g_2 {
    private int heightDp;

    public static g_2 a(Context context, int widthDp) {
        g_2 size = new g_2();
        size.heightDp = Math.min(90, Math.max(50, widthDp * 5 / 32));
        return size;
    }

    public int a(Context context) {
        return Math.round(heightDp * context.getResources().getDisplayMetrics().density);
    }
}
