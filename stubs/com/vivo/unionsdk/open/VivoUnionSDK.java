// Stand-in for vivo's account/payment SDK: logs what it is given.
package com.vivo.unionsdk.open;

import android.app.Application;
import android.util.Log;

public class VivoUnionSDK {
    public static void initSdk(Application application, String appId, boolean debug) {
        Log.i("VivoUnionSDK", "initSdk appId=" + appId + " debug=" + debug);
    }
}
