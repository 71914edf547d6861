/*
 * Registers ReportHWSDK at level 50, returning its entry class name and a JSON map that sends
 * IStats and IUser to classes in com.ym.sdk.report_hw.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistered3986f79 implements IRegisterRouter {

    @Override
    public String getName() {
        return "ReportHWSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";
    }
}
