/*
 * Calls setVisible(true) on ADView's shared banner, which must already exist.
 */
package org.cocos2dx.lib.ad;

class ShowBanner implements Runnable {
    @Override
    public void run() {
        ADView._banner.setVisible(true);
    }
}
