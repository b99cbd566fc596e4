/*
 * Shows ADView's interstitial, or starts a load when none is ready.
 */
package org.cocos2dx.lib.ad;

class ShowInterstitial implements Runnable {
    @Override
    public void run() {
        ADView._interstitial.show();
    }
}
