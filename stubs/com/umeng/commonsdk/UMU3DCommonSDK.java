// Stand-in for UMeng's analytics SDK: logs what it is given.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMU3DCommonSDK {
    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        Log.i("UMU3DCommonSDK", "init appkey=" + appkey + " channel=" + channel + " deviceType=" + deviceType + " pushSecret=" + pushSecret);
    }

    public static void setLog(boolean enable) {
        Log.i("UMU3DCommonSDK", "setLog " + enable);
    }
}
