/*
 * Starts a fresh load on ADView's shared reward video wrapper.
 */
package org.cocos2dx.lib.ad;

class LoadRewardVideo implements Runnable {
    @Override
    public void run() {
        ADView._rewardvideo.loaderAd();
    }
}
