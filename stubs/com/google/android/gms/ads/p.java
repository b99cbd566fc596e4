// Stand-in for the Google Mobile Ads initialiser.
package com.google.android.gms.ads;

import android.content.Context;

public class p {
    public static void a(Context context, Object listener) {}
}
