package org.cocos2dx.lib.ad;

class i implements Runnable {
    @Override
    public void run() {
        ADView._banner.setVisible(false);
    }
}
