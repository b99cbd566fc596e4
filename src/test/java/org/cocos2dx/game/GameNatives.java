// Stand-in for the game's C++ side: shadows that count the native callbacks.
package org.cocos2dx.game;

import org.cocos2dx.lib.ad.ADBannerView;
import org.cocos2dx.lib.ad.ADRewardVideoView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric shadows whose bodies run in place of the ads classes' static native callbacks, so
 * tests can count calls.
 */
public class GameNatives {
    /**
     * Static, so ADViewTest zeroes both counters before each test.
     */
    public static int bannerSuccess;
    public static int rewardVideoSuccess;

    @Implements(ADBannerView.class)
    public static class Banner {
        /**
         * Runs instead of ADBannerView's native onBannerSuccess.
         */
        @Implementation
        protected static void onBannerSuccess() { bannerSuccess++; }
    }

    @Implements(ADRewardVideoView.class)
    public static class RewardVideo {
        /**
         * Runs instead of ADRewardVideoView's native onRewardVideoSuccess.
         */
        @Implementation
        protected static void onRewardVideoSuccess() { rewardVideoSuccess++; }
    }
}
