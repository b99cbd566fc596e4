// Stand-in for the Google Mobile Ads request; a load fails for a bad unit ID.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class AdRequest {
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    public static class Builder {
        public AdRequest build() { return new AdRequest(); }
    }

    /**
     * Ends one main-looper turn later, checking only the ID's shape; the real SDK fetches over the
     * network.
     */
    void load(String unitId, AdListener listener, Runnable loaded) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (unitId != null && unitId.matches("ca-app-pub-\\d+/\\d+")) {
                loaded.run();
                listener.onAdLoaded();
            } else {
                listener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
            }
        });
    }
}
