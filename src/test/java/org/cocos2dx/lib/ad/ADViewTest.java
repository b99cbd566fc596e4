/*
 * Drives ADView's static entry points against a freshly created AppActivity and checks what
 * reaches the views, the logs, started intents, the content resolver and the GameNatives counters.
 * Each test starts from unit IDs the ad request accepts, zeroed counters and an activity taken
 * only through create. Ad loads and closes are posted to the main looper, so nothing counts as
 * loaded until idle runs them. Dialog clicks act on the latest AlertDialog and are followed by
 * idle.
 */
package org.cocos2dx.lib.ad;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.io.FileOutputStream;
import java.util.Locale;
import org.cocos2dx.game.AppActivity;
import org.cocos2dx.game.GameNatives;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ADViewTest {
    private AppActivity activity;

    @Before
    public void start() {
        // All three IDs match the pattern the ad request accepts, so every load succeeds once the
        // looper runs.
        ADConfig.ad_admob_bannerID = ADConfig.ad_admob_interstitialID = ADConfig.ad_admob_rewardVideoID = "ca-app-pub-1/1";
        GameNatives.bannerSuccess = GameNatives.rewardVideoSuccess = 0;
        // Only create runs, and AppActivity.onCreate already sets up the ads.
        activity = Robolectric.buildActivity(AppActivity.class).create().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Counts exact message matches under one tag, so each repeat of a line adds one.
     */
    private static long logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.equals(message)).count();
    }

    private void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle();
    }

    private Intent started() {
        // Each call removes the next started intent, so checks must follow the order of starts.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startAddsBannerThatTakesYAndTellsGame() {
        assertEquals(1, logged("FA", "select_content Bundle[{content_type=game_client}]"));
        View banner = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(banner instanceof com.google.android.gms.ads.AdView);
        ADView.setBannerY("120");
        idle();
        assertEquals(120, ((FrameLayout.LayoutParams) banner.getLayoutParams()).topMargin);
        // 1 because the banner load queued at creation ran during the idle above.
        assertEquals(1, GameNatives.bannerSuccess);
        ADView.hideBanner();
        assertEquals(View.GONE, banner.getVisibility());
        ADView.showBanner();
        assertEquals(View.VISIBLE, banner.getVisibility());
        // The exception comes straight from setBannerY, so the text is parsed before anything is
        // posted.
        assertThrows(NumberFormatException.class, () -> ADView.setBannerY("abc"));
    }

    @Test
    @Config(qualifiers = "w360dp-xxhdpi")
    public void bannerHeightInPixelsForWidthInDpAndLocale() {
        // 168 px matches AdSize's 360*5/32 = 56 dp, inside its 50 to 90 clamp, times xxhdpi
        // density 3.
        assertEquals("168", ADView.getBannerHeight());
        Locale.setDefault(Locale.CANADA_FRENCH);
        assertEquals("CA", ADView.getCountry());
        assertEquals("fr", ADView.getLanguage());
    }

    @Test
    public void interstitials() {
        // Nothing has loaded yet, so this show only adds a second request to the one from setup: 2
        // requests, 0 shows.
        ADView.showAdmobInterstitial();
        assertEquals(0, logged("Ads_interstitial", "Admob Interstitial Show"));
        assertEquals(2, logged("Ads_interstitial", "request Admob Interstitial"));
        idle();
        ADView.showAdmobInterstitial();
        assertEquals(1, logged("Ads_interstitial", "Admob Interstitial Show"));
        // The close is posted by show; once it runs, onAdClosed asks for a third load.
        idle();
        assertEquals(3, logged("Ads_interstitial", "request Admob Interstitial"));
        ADView.showChartBoostInterstitial();
        // The text holds the app ID and signature passed to Chartboost at startup from ADConfig.
        assertEquals(1, logged("Chartboost",
                "interstitial at Default for YOUR_CHARTBOOST_APP_ID YOUR_CHARTBOOST_APP_SIGNATURE"));
    }

    @Test
    public void rewardVideoRewardsOnlyALoadedVideo() {
        // First call finds nothing loaded; after idle the second shows and rewards, and the third
        // finds the flag cleared by show with no reload: 1 reward.
        ADView.showRewardVideo();
        idle();
        ADView.showRewardVideo();
        ADView.showRewardVideo();
        assertEquals(1, GameNatives.rewardVideoSuccess);
        // A new load completes during idle, so one more show gives the second reward.
        ADView.addRewardVideo();
        idle();
        ADView.showRewardVideo();
        assertEquals(2, GameNatives.rewardVideoSuccess);
    }

    @Test
    public void dialogsAndLinks() {
        ADView.onYinSiZhengCe();
        assertEquals(Uri.parse(ADConfig.ad_privacyPolicyUrl), started().getData());
        ADView.showCommon();
        click(AlertDialog.BUTTON_POSITIVE);
        // Rate leads to this package's store page through a market URI.
        assertEquals(Uri.parse("market://details?id=" + activity.getPackageName()), started().getData());
        ADView.showExit();
        click(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        ADView.showExit();
        click(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void screenshotIsSavedWithToastAndShared() throws Exception {
        String path = ADView.getSDPictures();
        assertEquals(activity.getExternalFilesDir(null) + "/FashionMakeupPartySalon.png", path);
        ADView.savePrintScreen();
        assertEquals("Picture saved", ShadowToast.getTextOfLatestToast());
        // No file exists at the path yet, so saving only toasts and inserts no content resolver
        // row.
        assertTrue(shadowOf(activity.getContentResolver()).getInsertStatements().isEmpty());
        // A real 4x4 PNG gives the second save a file to register.
        try (FileOutputStream out = new FileOutputStream(path)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ADView.savePrintScreen();
        assertEquals(1, shadowOf(activity.getContentResolver()).getInsertStatements().size());
        ADView.sharePrintScreen();
        ADView.sendEmailPrintScreen();
        // Share and email each start one intent that wraps an ACTION_SEND in EXTRA_INTENT, as a
        // chooser does, both for the same image file.
        for (int shared = 0; shared < 2; shared++) {
            Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("image/*", send.getType());
            assertEquals(Uri.parse("file://" + path), send.getParcelableExtra(Intent.EXTRA_STREAM));
        }
    }
}
