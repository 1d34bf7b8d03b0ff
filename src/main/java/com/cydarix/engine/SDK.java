/*
 * Keeps, in a static field, the activity that init casts to AbsSDKGameNew, so the engine can call
 * it later.
 */
package com.cydarix.engine;

import android.app.Activity;

/**
 * Entry point of the game menu engine. The activity given to init receives the engine's events.
 */
public class SDK
{
    public static AbsSDKGameNew game;

    // Fails with ClassCastException when the activity does not implement AbsSDKGameNew.
    public static void init(Activity activity)
    {
        game = (AbsSDKGameNew) activity;
    }
}
