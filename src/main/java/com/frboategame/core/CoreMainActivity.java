package com.frboategame.core;

import android.app.Activity;

/**
 * The app's base activity. Its subclasses reach Android's lifecycle through it; it adds nothing.
 */
public class CoreMainActivity extends Activity {
}
