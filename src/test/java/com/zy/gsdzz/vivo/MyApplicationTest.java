/*
 * Checks that the running Robolectric application is what MyApplication.getInstance returns, and
 * that UMeng and vivo SDK calls received GameConstants values, by reading back what those SDK
 * classes wrote to the Android log under their own tags.
 */
package com.zy.gsdzz.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    /**
     * Returns the message at this position among entries logged under the tag, in logging order;
     * with fewer entries, get throws and the test fails.
     */
    private static String log(String tag, int index) {
        return ShadowLog.getLogsForTag(tag).get(index).msg;
    }

    @Test
    public void onCreateStartsEachSdkWithGameConstants() {
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.getInstance());
        // The expected pushSecret=null comes from string concatenation of a null argument.
        assertEquals("init appkey=" + GameConstants.UMeng_appkey + " channel=" + GameConstants.UMeng_channel
                + " deviceType=1 pushSecret=null", log("UMU3DCommonSDK", 0));
        // Index 1 means setLog must be logged after init under this tag.
        assertEquals("setLog true", log("UMU3DCommonSDK", 1));
        assertEquals("initSdk appId=" + GameConstants.Vivo_AppId + " debug=false", log("VivoUnionSDK", 0));
        assertEquals("init appId=" + GameConstants.VivoAD_AppId, log("VivoAdManager", 0));
    }
}
