package org.cocos2dx.lib.ad;

class e_2 implements Runnable {
    @Override
    public void run() {
        ADView.onOpenOther(ADConfig.ad_privacyPolicyUrl);
    }
}
