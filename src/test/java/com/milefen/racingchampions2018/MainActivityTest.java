/*
 * Launches the app's launcher activity under Robolectric before every test, then calls its
 * AbsSDKGameNew callbacks directly and checks what they leave behind: started intents, dialogs,
 * and the lines the ad classes log under "UnityAds" and "StartApp". Counting ads therefore means
 * counting logged lines that begin with "show". The main looper advances only when a test idles
 * it, so delayed or posted work runs at exactly the point the test chooses.
 */
package com.milefen.racingchampions2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.cydarix.engine.SDK;
import com.unity3d.ads.UnityAds;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Plays the game engine's part: calls the AbsSDKGameNew callbacks on the launched MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept so a test can drive the rest of the lifecycle, as the first test does through destroy.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * Runs before each test, so every test gets a fresh activity with ad initialisation still
     * pending.
     */
    @Before
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        // The stand-in's Unity readiness is static, so it would outlive the test that set it.
        Field gameId = UnityAds.class.getDeclaredField("gameId");
        // The field is private, so reflection must open it first; null makes isReady false until
        // the delayed initialise runs again.
        gameId.setAccessible(true);
        gameId.set(null, null);
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the manifest's launcher entry checks that the launcher really starts this
        // activity; with no launcher entry, launch is null and this line throws
        // NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The cast is unchecked, so a launcher class that is not a MainActivity fails only when
        // controller.get() is assigned to the typed field.
        Class<MainActivity> type = (Class<MainActivity>) Class.forName(launch.getComponent().getClassName());
        // setup() takes the activity through create, start, postCreate, resume and visible, as a
        // real launch would.
        controller = Robolectric.buildActivity(type, launch).setup();
        activity = controller.get();
    }

    /**
     * Returns the message texts logged under the tag, in the order they were logged.
     */
    private List<String> log(String tag) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            lines.add(item.msg);
        }
        return lines;
    }

    /**
     * Matches by prefix, so "show" counts both "show ad" and "show video for UNITY_GAME_ID", while
     * "initialize ..." and "init ..." are never counted.
     */
    private int count(String tag, String message) {
        int n = 0;
        for (String line : log(tag)) {
            if (line.startsWith(message)) n++;
        }
        return n;
    }

    /**
     * Each ad shown logs one "show" line under one of the two tags, so the sum is the number of
     * ads from either network.
     */
    private int ads() {
        return count("UnityAds", "show") + count("StartApp", "show");
    }

    @Test
    public void startsFromTheLauncherAndInitialisesAdsAfterFiveSeconds() {
        assertEquals("com.milefen.racingchampions2018", activity.getPackageName());
        assertSame(activity, SDK.game);
        // Four seconds is one short of the delay, so nothing may be logged yet; the next second
        // reaches 4 + 1 = 5 and the delayed initialisation must run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(log("UnityAds").isEmpty() && log("StartApp").isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("initialize UNITY_GAME_ID"), log("UnityAds"));
        assertEquals(List.of("init STARTAPP_APP_ID"), log("StartApp"));
        controller.pause().stop().destroy();
    }

    @Test
    public void rateOpensTheAppsStorePageThenAnAd() {
        activity.onRate();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.milefen.racingchampions2018", intent.getDataString());
        // One ad is shown as well as the store page being opened.
        assertEquals(1, ads());
    }

    @Test
    public void openURLLinkOpensHttpAsIsAndPackagesOnTheStore() {
        activity.openURLLink(activity, "https://example.org/game");
        assertEquals("https://example.org/game", shadowOf(activity).getNextStartedActivity().getDataString());
        activity.openURLLink(activity, "com.example.game");
        assertEquals("market://details?id=com.example.game", shadowOf(activity).getNextStartedActivity().getDataString());
        // An empty link and a null context must both return without starting anything or throwing.
        activity.openURLLink(activity, "");
        activity.openURLLink(null, "com.example.game");
        assertNull(shadowOf(activity).getNextStartedActivity());
        // No app handles the link: startActivity throws, and openURLLink drops it.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.openURLLink(activity, "com.example.game");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void eachAdEventShowsOneAd() {
        Runnable[] events = {activity::onShare, activity::onShowMore, activity::onGameNextLevel,
                activity::onShowInteristitial, activity::onWatchToBuy, activity::onNoBuy};
        for (int i = 0; i < events.length; i++) {
            events[i].run();
            // Checking after every event catches one that shows no ad or two.
            assertEquals(i + 1, ads());
        }
    }

    @Test
    public void showVideoDemoFallsBackToStartAppUntilUnityIsReady() {
        // No idling has happened yet, so Unity is not ready and the video request must go to
        // StartApp instead.
        CustomNew customNew = new CustomNew(activity, "UNITY_GAME_ID", "STARTAPP_APP_ID");
        customNew.showVideoDemo();
        assertEquals(List.of("show ad"), log("StartApp"));
        // Once the five-second initialise has run, Unity's readiness is static, so this instance
        // also sees it as ready.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        customNew.showVideoDemo();
        assertEquals(1, count("UnityAds", "show video"));
    }

    @Test
    public void showRandomSplitsEvenlyBetweenVideoAndPopup() {
        // Unity must be ready first; otherwise every video pick would fall back to StartApp and
        // log no Unity show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        for (int i = 0; i < 400; i++) {
            activity.onShowMore();
        }
        int videos = count("UnityAds", "show");
        // A fair split expects 200 of 400, with a standard deviation of sqrt(400 × 0.25) = 10, so
        // 140 to 260 allows ±6 deviations.
        assertTrue("videos: " + videos, videos > 140 && videos < 260);
        assertEquals(400, ads());
    }

    @Test
    public void bannersShowAnAdOnEveryThirdShowAndEverySeventhHide() {
        for (int call = 1; call <= 3; call++) {
            activity.onShowBanner();
            // Integer division gives 0 for calls 1 and 2 and 1 for call 3, so only the third show
            // produces an ad.
            assertEquals(call / 3, ads());
        }
        for (int call = 1; call <= 7; call++) {
            // Odd calls hide and even calls show with an argument, and only the seventh call
            // overall adds an ad: 1 + 6/7 = 1, then 1 + 7/7 = 2.
            if (call % 2 == 0) activity.onShowBanner(1); else activity.onHideBanner();
            assertEquals(1 + call / 7, ads());
        }
    }

    @Test
    public void buyEventsOpenTheWatchVideoDialogThatBackCannotDismiss() {
        Runnable[] events = {() -> activity.onShowAd("any"), () -> activity.onBuy(1), activity::onShowVideo};
        for (Runnable event : events) {
            event.run();
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Are You Watch Video To Buy Item Game ?", shadowOf(dialog).getTitle().toString());
            assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
            assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
            // Back leaving the dialog open shows it cannot be cancelled that way.
            dialog.onBackPressed();
            assertTrue(dialog.isShowing());
            dialog.dismiss();
        }
        // Opening the dialog shows no ad; only answering it does.
        assertEquals(0, ads());
    }

    private void answer(int button) {
        activity.onShowAd("any");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // The ad is posted to the UI thread, so the looper must run before the count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void everyDialogAnswerEndsInAnAd() {
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(1, ads());
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(2, ads());
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network a positive answer must still end in an ad, so the offline path is
        // covered too.
        shadowOf(cm).setActiveNetworkInfo(null);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(3, ads());
    }

    @Test
    public void isOnlineWhileTheActiveNetworkIsConnectedOrConnecting() {
        // Robolectric's default active network is connected.
        assertTrue(activity.isOnline());
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // CONNECTING counts as online, DISCONNECTED does not, and a null network must give false
        // rather than throw.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        assertTrue(activity.isOnline());
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(activity.isOnline());
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(activity.isOnline());
    }

    @Test
    public void gamePauseCountsAndTheEmptyCallbacksDoNothing() {
        activity.onGamePause();
        activity.onGamePause();
        // Each pause adds one to the counter.
        assertEquals(2, activity.countpause);
        activity.onExit();
        activity.onGameOver();
        activity.onGameResume();
        activity.onGameMenuHome();
        activity.onBuy("item");
        activity.onShowVideo(1);
        activity.onShowVideo("item");
        // None of these callbacks may show an ad, start an activity or open a dialog.
        assertEquals(0, ads());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void customNewPostsEachShowToTheUiThread() throws Exception {
        CustomNew customNew = new CustomNew(activity, "UNITY_GAME_ID", "STARTAPP_APP_ID");
        // Calls from a background thread, as the game engine might.
        Thread game = new Thread(() -> {
            customNew.showVideoDemo();
            customNew.showPopup();
            customNew.showRandom();
        });
        game.start();
        game.join();
        // No ads yet after join, so the shows were posted rather than run on the calling thread.
        assertEquals(0, ads());
        shadowOf(Looper.getMainLooper()).idle();
        // Idling runs the three posted shows, one ad each; the video one falls back to StartApp,
        // since Unity is not ready yet.
        assertEquals(3, ads());
    }
}
