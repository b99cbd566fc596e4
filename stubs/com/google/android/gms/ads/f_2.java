// Stand-in for the Google Mobile Ads request: a load answers on the main looper; bad unit IDs fail.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class f_2 {
    public static class a_2 {
        public f_2 a() { return new f_2(); }
    }

    void load(String unitId, c_2 listener, Runnable loaded) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (unitId != null && unitId.matches("ca-app-pub-\\d+/\\d+")) {
                loaded.run();
                listener.onAdLoaded();
            } else {
                listener.onAdFailedToLoad(new m());
            }
        });
    }
}
