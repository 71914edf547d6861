package com.ym.sdk;

import android.app.Application;

import com.Params;

/**
 * Stand-in for the outside SDK's entry point: the channel code, the application and the settings.
 */
public class YMSDK {
    /** The channel code, such as YK-F; empty when no channel is set. */
    public static String ydk = "";
    public static Application mainappref;

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }
}
