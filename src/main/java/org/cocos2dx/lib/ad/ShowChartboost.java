/*
 * Shows a Chartboost interstitial at the location named Default.
 */
package org.cocos2dx.lib.ad;

import com.chartboost.sdk.Chartboost;

class ShowChartboost implements Runnable {
    @Override
    public void run() {
        Chartboost.showInterstitial("Default");
    }
}
