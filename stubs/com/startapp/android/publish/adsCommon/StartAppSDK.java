/*
 * Only logs the id, whereas StartApp's init starts its SDK.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the StartApp SDK, which no registry here serves. It logs the start-up under the tag
 * "StartApp" and reaches no network.
 */
public class StartAppSDK {
    public static void init(Context context, String appId) {
        Log.i("StartApp", "init " + appId);
    }
}
