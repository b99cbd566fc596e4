package org.cocos2dx.lib.ad;

class h_2 implements Runnable {
    @Override
    public void run() {
        ADView._banner.setVisible(true);
    }
}
