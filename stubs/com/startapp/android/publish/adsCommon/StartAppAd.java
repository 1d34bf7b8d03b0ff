/*
 * Only logs, whereas StartApp's showAd displays an ad.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for StartApp's ads, which no registry here serves. It fetches and shows nothing: it logs
 * each ad under the tag "StartApp".
 */
public class StartAppAd {
    public static void showAd(Context context) {
        Log.i("StartApp", "show ad");
    }
}
