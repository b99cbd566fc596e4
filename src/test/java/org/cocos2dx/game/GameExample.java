// The start: runs the game's Activity and prints what the game was told.
package org.cocos2dx.game;

import org.cocos2dx.lib.ad.ADConfig;
import org.cocos2dx.lib.ad.ADView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameExample {
    @Test
    public void run() {
        ADConfig.ad_admob_bannerID = "ca-app-pub-0/0";
        Robolectric.buildActivity(AppActivity.class).setup();
        // Stays false unless the posted banner load ran before this line.
        System.out.println("banner loaded: " + (GameNatives.bannerSuccess == 1));
        // Depends on the configured screen width and density.
        System.out.println("banner height: " + ADView.getBannerHeight() + " px");
    }
}
