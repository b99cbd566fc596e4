// Stand-in for the Google Mobile Ads initialiser.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Does nothing here; the real call initialises the SDK.
     */
    public static void initialize(Context context, Object listener) {}
}
