/*
 * Never calls the listener given to initialize, whereas Unity Ads reports its events to it.
 */
package com.unity3d.ads;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the Unity Ads SDK, which no registry here serves. It fetches and shows nothing: it
 * logs each call under the tag "UnityAds". Its video is ready as soon as initialize has run.
 */
public class UnityAds {
    private static String gameId;

    public static void initialize(Activity activity, String gameId, Object listener) {
        UnityAds.gameId = gameId;
        Log.i("UnityAds", "initialize " + gameId);
    }

    public static boolean isReady() {
        return gameId != null;
    }

    public static void show(Activity activity) {
        Log.i("UnityAds", "show video for " + gameId);
    }
}
