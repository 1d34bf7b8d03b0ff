/*
 * Hosts the game and implements the engine callbacks, sending most of them to the CustomNew helper
 * that onCreate builds with the two ad network IDs. Next level, interstitial, show more and share
 * ask for an ad directly, and rating opens the store page first. Purchase, video and ad-order
 * calls open a Yes/No dialog on the UI thread, while the lifecycle overrides only defer to the
 * superclass.
 */
package com.milefen.racingchampions2018;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.frboategame.core.CoreMainActivity;
import com.cydarix.engine.AbsSDKGameNew;
import com.cydarix.engine.SDK;

/**
 * Routes engine menu events to ads. Most callbacks end in showRandomAd, and the banner ones only
 * after a set number of calls.
 */
public class MainActivity extends CoreMainActivity implements AbsSDKGameNew {
    /**
     * Set in onCreate and used by showRandomAd for every ad this activity asks for.
     */
    private CustomNew customNew;

    int countpause = 0;
    /**
     * Counts banner-show calls, and every third one asks for an ad.
     */
    int showbanner = 0;
    /**
     * Counts hide calls, including those from onShowBanner(int), and every seventh one asks for an
     * ad.
     */
    int hidebanner = 0;

    public MainActivity() {

    }

    @Override public void onStart() {
        super.onStart();


    }

    @Override protected void onStop() {
        super.onStop();

    }

    @Override protected void onResume() {
        super.onResume();

    }

    @Override protected void onPause() {
        super.onPause();

    }

    @Override protected void onDestroy() {
        super.onDestroy();

    }






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            // customNew is set before SDK.init, so a failing SDK.init cannot leave it null for
            // showRandomAd.
            this.customNew = new CustomNew(this, "UNITY_GAME_ID", "STARTAPP_APP_ID");
            SDK.init(this);

        } catch (Exception e) {

        }

    }


    private void showRandomAd() {
        this.customNew.showRandom();
    }

    public void openURLLink(Context ctx, String link) {
        try {
            if (ctx != null && !TextUtils.isEmpty(link)) {
                // A value without "http" is taken as a package name and turned into a store
                // details URI, as onRate does with this app's own package.
                if (!link.contains("http")) {
                    link = "market://details?id=" + link;
                }

                Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                // Any exception here, such as no app able to open the URI, is swallowed, so onRate
                // still goes on to ask for an ad.
                ctx.startActivity(browse);
            }
        } catch (Exception e) {
        }

    }

    public void onExit()
    {

    }

    public void onRate()
    {
        this.openURLLink(this, this.getPackageName());
        this.showRandomAd();
    }

    public void onShare()
    {
        // No share sheet is shown; sharing reuses onShowMore and only asks for an ad.
        this.onShowMore();
    }

    public void onGameOver()
    {
    }

    public void onGamePause()
    {
        this.countpause++;
    }

    public void onGameResume()
    {
    }

    public void onGameNextLevel()
    {
        this.showRandomAd();
    }

    public void onShowInteristitial()
    {
        this.showRandomAd();
    }

    public void onShowBanner(int position)
    {
        // A positioned banner request is counted as a hide, not a show, so it advances the
        // every-seventh counter rather than the every-third one.
        this.onHideBanner();
    }

    public void onShowBanner()
    {
        this.showbanner++;
        // For example, calls 3, 6 and 9 ask for an ad, and calls 1, 2, 4, 5, 7 and 8 only count.
        if (this.showbanner % 3 == 0)
        {
            this.showRandomAd();
        }
    }

    public void onHideBanner()
    {
        this.hidebanner++;
        // For example, calls 7 and 14 ask for an ad, while calls 1 to 6 only count.
        if (this.hidebanner % 7 == 0)
        {
            this.showRandomAd();
        }
    }

    public void onShowMore()
    {
        this.showRandomAd();
    }

    public void onShowAd(String order)
    {
        // The order string is ignored, so every order opens the same dialog.
        this.showBuyForGift(this);
    }

    public boolean isOnline()
    {
        try
        {
            ConnectivityManager cm = (ConnectivityManager) this.getSystemService(CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = cm.getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when no network is active, which counts as
            // offline, and any exception also yields false.
            return netInfo != null && netInfo.isConnectedOrConnecting();
        } catch (Exception e)
        {
        }

        return false;
    }

    public void onWatchToBuy()
    {
        this.showRandomAd();
    }

    public void onNoBuy()
    {
        this.showRandomAd();
    }

    /**
     * Every path ends in showRandomAd, so an ad follows whatever the answer: Yes online, Yes
     * offline, No, or a failure to build the dialog.
     */
    public void showBuyForGift(final Activity activity) {
        try {
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    try {
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                        // Not cancelable, so back or a tap outside cannot dismiss it, and the user
                        // must choose one of the two buttons.
                        builder.setCancelable(false);
                        builder.setTitle("Are You Watch Video To Buy Item Game ?");
                        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Online goes to onWatchToBuy and offline to onNoBuy, and since
                                // both call showRandomAd, the check only picks which method runs.
                                if(MainActivity.this.isOnline()) {
                                    MainActivity.this.onWatchToBuy();
                                } else {
                                    MainActivity.this.onNoBuy();
                                }

                            }
                        });
                        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                MainActivity.this.onNoBuy();
                            }
                        });
                        builder.show();
                    } catch (Exception e1) {
                        MainActivity.this.onNoBuy();
                    }

                }
            });
        } catch (Exception e) {
            this.onNoBuy();
        }

    }

    @Override
    public void onGameMenuHome() {

    }

    @Override
    public void onBuy(String product) {

    }

    @Override
    public void onBuy(int product) {
        // Numbered purchases open the dialog without using the product value, while the string
        // overload does nothing.
        this.showBuyForGift(this);
    }

    @Override
    public void onShowVideo(int product) {

    }

    @Override
    public void onShowVideo(String product) {

    }

    @Override
    public void onShowVideo() {
        // Only the no-argument video call opens the dialog, and the int and string overloads are
        // empty.
        this.showBuyForGift(this);
    }
}
