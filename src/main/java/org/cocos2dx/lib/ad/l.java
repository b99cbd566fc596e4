package org.cocos2dx.lib.ad;

class l implements Runnable {
    @Override
    public void run() {
        ADView._rewardvideo.show();
    }
}
