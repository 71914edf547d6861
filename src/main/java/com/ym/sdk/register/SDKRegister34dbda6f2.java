/*
 * Registers the Allot SDK at level Integer.MAX_VALUE, the largest Integer.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister34dbda6f2 implements IRegisterRouter {

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public Integer getLevel() {
        return Integer.MAX_VALUE;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        // It is the only register shown that maps IPay, together with IUser.
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }
}
