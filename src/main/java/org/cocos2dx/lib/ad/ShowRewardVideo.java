/*
 * Shows ADView's reward video if loaded; otherwise it does nothing.
 */
package org.cocos2dx.lib.ad;

class ShowRewardVideo implements Runnable {
    @Override
    public void run() {
        ADView._rewardvideo.show();
    }
}
