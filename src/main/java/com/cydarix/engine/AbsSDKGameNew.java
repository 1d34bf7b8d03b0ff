/*
 * Callback contract between the game engine and its host activity, which the engine calls on menu,
 * level, pause, banner, purchase and video events, leaving each reaction to the implementer.
 * Banner, buy and video calls come in overloads taking a position, a product or nothing.
 */
package com.cydarix.engine;

public interface AbsSDKGameNew
{
    public abstract void onStart();

    public abstract void onExit();

    public abstract void onRate();

    public abstract void onShare();

    public abstract void onGameOver();

    public abstract void onGamePause();

    public abstract void onGameResume();

    public abstract void onGameNextLevel();

    public abstract void onShowInteristitial();

    public abstract void onShowBanner(int position);

    public abstract void onShowBanner();

    public abstract void onHideBanner();

    public abstract void onShowMore();

    public abstract void onShowAd(String order);

    public abstract void onGameMenuHome();

    public void onBuy(String product);

    public void onBuy(int product);

    public void onShowVideo(int product);

    public void onShowVideo(String product);

    public void onShowVideo();
}
