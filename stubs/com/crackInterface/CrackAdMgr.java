package com.crackInterface;

import android.util.Log;

/**
 * Stand-in for the outside ad library: loads nothing.
 */
public class CrackAdMgr {
    public static void loadLib() {
        Log.i("CrackAdMgr", "loadLib: no ad library in this build");
    }
}
