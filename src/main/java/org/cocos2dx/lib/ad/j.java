package org.cocos2dx.lib.ad;

import com.chartboost.sdk.Chartboost;

class j implements Runnable {
    @Override
    public void run() {
        Chartboost.showInterstitial("Default");
    }
}
