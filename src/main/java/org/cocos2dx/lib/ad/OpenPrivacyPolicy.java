/*
 * Opens ADConfig's privacy policy URL through ADView.onOpenOther when run.
 */
package org.cocos2dx.lib.ad;

class OpenPrivacyPolicy implements Runnable {
    @Override
    public void run() {
        ADView.onOpenOther(ADConfig.ad_privacyPolicyUrl);
    }
}
