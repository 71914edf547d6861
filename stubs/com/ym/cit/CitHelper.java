package com.ym.cit;

import android.util.Log;

/**
 * Stand-in for the outside hidden-tap helper: counts the taps it is given.
 */
public class CitHelper {
    private int clicks;

    public void clickOnce() {
        clicks++;
        Log.i("CitHelper", "click " + clicks);
    }
}
