/*
 * Creates an AdMob anchored adaptive banner, places it at the top centre of the activity's content
 * and tells native code once it has loaded. setActivity stores the activity in a static field and
 * then builds and requests the banner at once, so getAdSize and the other methods depend on it
 * having run first. When the ad loads, the listener callback applies the stored _banner_y offset
 * as the top margin and then calls the native onBannerSuccess.
 */
package org.cocos2dx.lib.ad;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class ADBannerView extends com.google.android.gms.ads.AdListener {
    /**
     * Static and shared with the static getAdSize, so each instance's setActivity replaces it for
     * all of them.
     */
    private static Activity _activity                       = null;
    private boolean         _is_visible                     = true;
    private AdView          _admobAdView                    = null;
    private FrameLayout.LayoutParams _layoutParams    = null;
    /**
     * Top margin in pixels, written by ADView.setBannerY and applied only when changeBannerY runs.
     */
    public  int                    _banner_y     = 0;
    //获取广告尺寸
    public static AdSize getAdSize() {
        // 获取默认显示
        Display display = _activity.getWindowManager().getDefaultDisplay();
        // 设备的屏幕参数，以像素为单位
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // 将像素转换为 dp
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Truncates to whole dp, for example 1080 px at density 2.75 gives 392.
        int adWidth = (int) (widthPixels / density);
        // 按屏幕宽度获取广告尺寸
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(_activity, adWidth);
    }

    public void changeBannerY() {
        Log.i("Ads_banner","change Admob Banner Y"+_banner_y);
        // Mutates the params object already passed to addContentView, and it stays null until
        // loaderAdView has run.
        _layoutParams.topMargin = _banner_y;
    }

    public void loaderAdView() {
        _admobAdView = new AdView(_activity);
        _admobAdView.setAdListener(this);
        _admobAdView.setAdUnitId(ADConfig.ad_admob_bannerID);
        _admobAdView.setAdSize(getAdSize());
        // 请求广告
        AdRequest adRequest = new AdRequest.Builder().build();
        _admobAdView.loadAd(adRequest);
        //设置顶部居中显示
        _layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        _layoutParams.gravity = android.view.Gravity.CENTER_HORIZONTAL | android.view.Gravity.TOP;
        // Adds the banner as an extra content view layered over the existing content.
        _activity.addContentView(_admobAdView, _layoutParams);
    }

    @Override
    public void onAdLoaded() {
        Log.i("Ads_banner","Admob Banner Success");
        // The margin is applied before native code is notified, so the banner's position is set by
        // the time the game reacts.
        changeBannerY();
        // 代码在广告加载且添加完毕时执行。
        onBannerSuccess();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.i("Ads_banner","Admob Banner Fail");
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    /**
     * Implemented in native code through JNI.
     */
    static public native void onBannerSuccess();

    public void setActivity(Activity activity) {
        ADBannerView._activity = activity;
        // The activity is assigned first because loaderAdView reads it.
        loaderAdView();
    }


    public void setVisible(boolean visible) {
        _is_visible = visible;
        // Before the view exists, only the flag is stored.
        if (_admobAdView!=null)
            _admobAdView.setVisibility(visible?ViewGroup.VISIBLE:ViewGroup.GONE);
    }
}
