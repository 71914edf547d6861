package com.ym.sdk.router;

/**
 * Stand-in for the outside SDK's register route: one SDK, its level and its plugin classes.
 */
public interface IRegisterRouter {
    String getName();

    Integer getLevel();

    String getSdkClass();

    /** A JSON object from interface name to implementing class name. */
    String getPluginClass();
}
