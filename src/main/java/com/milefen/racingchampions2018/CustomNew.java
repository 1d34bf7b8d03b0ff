/*
 * Wraps two ad networks for one activity: the constructor schedules their setup, and showRandom
 * chooses between a Unity video request and a StartApp ad. Each show call is posted with
 * runOnUiThread, so callers on any thread reach the ad SDKs on the UI thread.
 */
package com.milefen.racingchampions2018;

import android.app.Activity;
import android.os.Handler;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.unity3d.ads.UnityAds;

import java.util.Random;

public class CustomNew {
    private Activity activity;

    public CustomNew(Activity activity, String unity, String startApp) {
        this.activity = activity;
        this.initADs(unity,startApp);
    }

    public void showVideoDemo() {
        try {
        this.activity.runOnUiThread(new Runnable() {
            public void run() {
                try {
                    // When Unity has no ad ready, the request falls back to StartApp, so a video
                    // call still asks for some ad.
                    if (UnityAds.isReady()) {
                        UnityAds.show(activity);
                    } else {
                        StartAppAd.showAd(activity);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        } catch (Exception e1) {
        }

    }

    public void showPopup() {
        this.activity.runOnUiThread(new Runnable() {
            public void run() {
                try {
                    StartAppAd.showAd(activity);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    // Initialises the ad networks five seconds after creation
    public void initADs(final String unity, final String startApp) {
        // new Handler() binds to the calling thread's looper, so this must run on a looper thread,
        // as it does from the constructor called in onCreate.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                try {
                    UnityAds.initialize(activity, unity, null);
                    // Shares one try with the Unity call, so an exception from Unity's setup skips
                    // StartApp's setup too.
                    StartAppSDK.init(activity, startApp);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }, 5000L);
    }

    public void showRandom() {
        Random rd = new Random();
        // nextInt(2) gives 0 or 1, so pos is 1 (video) or 2 (popup) with even odds.
        int pos = rd.nextInt(2) + 1;
        this.showAds(pos);
    }

    private void showAds(int position) {
        switch(position) {
            case 1:
                this.showVideoDemo();
                break;
            case 2:
                this.showPopup();
                break;
            // showRandom never passes anything other than 1 or 2, and any other value is treated
            // as a video request.
            default:
                this.showVideoDemo();
        }

    }
}
