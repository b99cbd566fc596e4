package org.cocos2dx.lib.ad;

class k implements Runnable {
    @Override
    public void run() {
        ADView._rewardvideo.loaderAd();
    }
}
