/*
 * Static bridge from the game to Android ad, store, sharing and locale services. setActivity must
 * run first: it stores the activity, initialises the Mobile Ads SDK, creates the banner,
 * interstitial and reward video helpers, and logs a Firebase event. Ad and dialog entry points
 * post runnables with runOnUiThread, so callers need not be on the UI thread. The screenshot
 * methods share _pic_url, which getSDPictures sets and the save, share and email methods read, so
 * it must be called before them.
 */
package org.cocos2dx.lib.ad;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.FileNotFoundException;
import java.util.Locale;

public class ADView {
    /**
     * Null until setActivity, which every static method here relies on.
     */
    static Activity            _activity;
    public static        ADBannerView _banner;
    public static        ADInterstialView _interstitial;
    public static        ADRewardVideoView _rewardvideo;
    static               String       _pic_url;

    public static void showExit() {
        _activity.runOnUiThread(new ShowExitDialog());
    }
    public static void showCommon() {
        _activity.runOnUiThread(new ShowRateDialog());
    }
    public static void showBanner() {
        _activity.runOnUiThread(new ShowBanner());
    }

    public static void hideBanner() {
        _activity.runOnUiThread(new HideBanner());
    }

    public static void showAdmobInterstitial() {
        _activity.runOnUiThread(new ShowInterstitial());
    }

    public static void showChartBoostInterstitial() {
        _activity.runOnUiThread(new ShowChartboost());
    }
    public static void showRewardVideo() {
        _activity.runOnUiThread(new ShowRewardVideo());
    }
    public static void addRewardVideo() {
        _activity.runOnUiThread(new LoadRewardVideo());
    }

    /**
     * An instance method that fills static state, so the last call wins for all callers.
     */
    public void setActivity(Activity activity) {
        _activity = activity;

        com.google.android.gms.ads.MobileAds.initialize(activity, null);

        // 创建并设置横幅广告
        ADView._banner = new ADBannerView();
        // Each helper's setActivity starts its own setup, and the banner sends its request
        // immediately.
        ADView._banner.setActivity(_activity);

        // 创建并设置插屏广告
        ADView._interstitial = new ADInterstialView();
        ADView._interstitial.setActivity(_activity);

        // 创建并设置视频广告
        ADView._rewardvideo = new ADRewardVideoView();
        ADView._rewardvideo.setActivity(_activity);

        //记录 firebase 事件
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "game_client");
        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }

    public static String getCountry() {
        // Returns the ISO country code, for example "US", or an empty string when the locale has
        // none.
        return Locale.getDefault().getCountry();
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    //得到banner高度
    public static String getBannerHeight() {
        // Converts the adaptive size's dp height to pixels for the current display, for example 50
        // dp at density 3 gives "150".
        return String.valueOf(ADBannerView.getAdSize().getHeightInPixels(_activity));
    }
    //隐私政策
    public static void onYinSiZhengCe(){
        _activity.runOnUiThread(new OpenPrivacyPolicy());
    }
    //打开指定链接
    public static void onOpenOther(String url){
        Log.i("onOpenOther: ",url);
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            _activity.startActivity(intent);
        } catch (android.content.ActivityNotFoundException anfe) {
            Log.i("common","store no found!");
        }
    }
    //跳转到商店评论应用
    public  static void onCommon(){
        // The market scheme is handled by a store app, and without one the exception below is
        // logged.
        String str = "market://details?id="+_activity.getPackageName();
        try {
            Uri uri = Uri.parse(str);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            _activity.startActivity(intent);
        } catch (android.content.ActivityNotFoundException anfe) {
            Log.i("common","store no found!");
        }
    }

    public static void setBannerY(String y) {
        Log.i("Ads_banner","set Admob Banner Y"+y);
        // parseInt throws NumberFormatException on non-integer text, and the value reaches the
        // layout only on the banner's next load callback.
        ADView._banner._banner_y = Integer.parseInt(y);
    }

    public static String getSDPictures(){
        // Places the file in the app-specific external files directory, which needs no storage
        // permission.
        _pic_url = _activity.getExternalFilesDir(null)+"/FashionMakeupPartySalon.png";
        Log.i("pictures_url",_pic_url);
        return _pic_url;
    }

    public static void savePrintScreen(){
        try {
            // Copies the file into the shared image collection so that it appears in the gallery.
            android.provider.MediaStore.Images.Media.insertImage(_activity.getContentResolver(),_pic_url, "FashionMakeupPartySalon", "save");

        } catch (FileNotFoundException e) {
        }
        // The toast is posted whether or not the insert succeeded.
        _activity.runOnUiThread(new ShowSavedToast());
    }

    public static void sharePrintScreen(){
        Intent intent = new Intent(Intent.ACTION_SEND);
        // Attaches the image as a file URI built from the stored path.
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://"+_pic_url));
        intent.setType("image/*");
        _activity.startActivity(Intent.createChooser(intent,"Share"));
    }

    public static void sendEmailPrintScreen(){
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);

        intent.putExtra(android.content.Intent.EXTRA_SUBJECT,"E-mail");
        intent.putExtra(android.content.Intent.EXTRA_TEXT,"Here is the best app for you!");

        intent.putExtra(android.content.Intent.EXTRA_STREAM, Uri.parse("file://"+_pic_url));
        // Sets the new-task flag on the inner email intent; the chooser wrapping it does not
        // receive this flag.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setType("image/*");
        _activity.startActivity(Intent.createChooser(intent,"E-mail"));
    }
}
