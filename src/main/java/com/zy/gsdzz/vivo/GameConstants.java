/*
 * Holds static IDs, keys and names for the vivo SDKs, Umeng analytics and Unity callbacks;
 * MyApplication reads the app IDs and Umeng values at startup.
 */
package com.zy.gsdzz.vivo;

public class GameConstants {

    /**
     * Ad SDK app ID, given to VivoAdManager init; Vivo_AppId below goes to VivoUnionSDK.initSdk
     * instead.
     */
    public static final String VivoAD_AppId = "YOUR_VIVO_AD_APP_ID";
    public static final String Vivo_AppId = "YOUR_VIVO_APP_ID";
    public static final String Vivo_AppKey = "YOUR_VIVO_APP_KEY";
    public static final String Vivo_CPId = "YOUR_VIVO_CP_ID";


    public static final String VivoAD_BannerId = "YOUR_VIVO_AD_BANNER_ID";
    public static final String VivoAD_SplashId = "YOUR_VIVO_AD_SPLASH_ID";
    public static final String VivoAD_InterstitialId = "YOUR_VIVO_AD_INTERSTITIAL_ID";
    public static final String VivoAD_NativeId = "YOUR_VIVO_AD_NATIVE_ID";

    //应用名
    public static final String App_Name = "滚石大作战";

    //插屏
    public static final String Unity_InterstitialCallBack = "OnInterstitialAdClick";
    public static final String Unity_InterstitialShowToast = "ShowToastAddMoneyText";

    //Banner
    public static final String Unity_BannerCallBack = "BannerSuccessShow";
    public static final String Unity_GameObject = "Scene";
    /**
     * Not final, unlike the rest, so it is mutable shared state starting at zero.
     */
    public static float random = 0;

    //支付
    public static final String Unity_PayCallBack = "PayCallBack";

    //友盟
    public static final String UMeng_appkey = "YOUR_UMENG_APPKEY";//根据实际游戏包信息填写
    /**
     * Channel label passed to UMU3DCommonSDK.init.
     */
    public static final String UMeng_channel = "vivo";

}
