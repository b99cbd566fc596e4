package org.cocos2dx.lib.ad;

class g_2 implements Runnable {
    @Override
    public void run() {
        ADView._interstitial.show();
    }
}
