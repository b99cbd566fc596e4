/*
 * Calls setVisible(false) on ADView's shared banner, which must already exist.
 */
package org.cocos2dx.lib.ad;

class HideBanner implements Runnable {
    @Override
    public void run() {
        ADView._banner.setVisible(false);
    }
}
