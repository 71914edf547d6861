package com.ym.sdk.constant;

/**
 * Stand-in for the outside SDK's channel codes.
 */
public class Constants {
    public static final String YK_F = "YK-F";
    public static final String YK_N = "YK-N";
    public static final String YK_O = "YK-O";
}
