/*
 * Application subclass that initializes Umeng, the vivo union SDK and the vivo ad SDK in onCreate,
 * and exposes itself through a static accessor.
 */
package com.zy.gsdzz.vivo;

import android.app.Application;

import com.umeng.commonsdk.UMU3DCommonSDK;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    /**
     * Static reference to the process's Application instance, set in onCreate.
     */
    private static MyApplication mApp;

    @Override
    public void onCreate() {
        super.onCreate();
        UMU3DCommonSDK.init(this, GameConstants.UMeng_appkey, GameConstants.UMeng_channel, 1, null);
        UMU3DCommonSDK.setLog(true);
        VivoUnionSDK.initSdk(this, GameConstants.Vivo_AppId, false);
        // Set after the SDK init calls, so getInstance() returns null while they run.
        mApp = this;
        //初始化广告sdk
        VivoAdManager.getInstance().init(this, GameConstants.VivoAD_AppId);
    }

    public static MyApplication getInstance() {
        return mApp;
    }
}
