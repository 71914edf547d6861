/*
 * Holds build-time settings as static constants: two comma-separated lists of fully qualified
 * router class names, and a string-to-string map of ad, layout, channel and display settings. The
 * map is filled once by the static initializer when the class is first loaded. Other code asks for
 * values by key, so the keys here, such as ageTipsContent, softCompany and variantName, must match
 * the keys used elsewhere.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Private constructor, so the class is used only through its static members.
     */
    private Params(){}

    /**
     * Comma-separated class names with no spaces between them, so a reader must split on commas.
     */
    public final static String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
    /**
     * Each entry names a class in com.ym.sdk.register, such as SDKRegister0c20bf1f9, that reports
     * an SDK name, level, entry class and plugin map.
     */
    public final static String sdkRoutes = "com.ym.sdk.register.SDKRegister0c20bf1f9,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegistera1a74e6bb,com.ym.sdk.register.SDKRegister34dbda6f2,com.ym.sdk.register.SDKRegister4e2d587ea,com.ym.sdk.register.SDKRegistered3986f79,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegisterc1726db0d,com.ym.sdk.register.SDKRegisterce4b65466";
    /**
     * Every value is a String, so flags such as "1" or "false" and numbers must be parsed by
     * whoever reads them; the map is mutable and shared by the whole process.
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();

    static {
        ADParameter.put("packageTime","1755677845399");
        ADParameter.put("isHideNativeByScreen","false");
        ADParameter.put("ShowBanner","1");
        ADParameter.put("BannerPosition","0");
        // Four values in one comma-separated string; a reader splits them, so keep both the count
        // and the separator.
        ADParameter.put("InsertAdtPosition","0,0,0,0");
        ADParameter.put("FeedAdPosition","0,0,0,0");
        ADParameter.put("MoreGamePosition","center");
        ADParameter.put("privacyPosition","0,350");
        ADParameter.put("mainBannerShow","1");
        ADParameter.put("playBGM","0");
        ADParameter.put("lgChannel","10020001");
        ADParameter.put("isJumpLG","1");
        ADParameter.put("onlineCompany","Example Online Co.");
        ADParameter.put("softCompany","Example Soft Co.");
        ADParameter.put("softRegistrationNumber","2020SR1019643");
        ADParameter.put("ageTipsContent","\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("showRebackSplashAd","1");
        // HealthActivity checks its variantName for the substring "hw", which this value contains.
        ADParameter.put("variantName","ym_hwad_tb");
        ADParameter.put("CSJAppID","YOUR_APP_ID");
        ADParameter.put("HMS_AppID","YOUR_APP_ID");
        ADParameter.put("CSJBannerID","YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID","YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID","YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID","YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID","YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID","YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID","YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID","YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID","YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID","YOUR_REWARD_ID");
        ADParameter.put("gameName","生存之路");
        ADParameter.put("BQAppName","生存之路");
        ADParameter.put("projectName","crack_sczl_zxr");
        ADParameter.put("ToponProjectName","crack_sczl_zxr");
    }
}
