/*
 * Launches the start-up screens under Robolectric and checks which screen starts next and when.
 * Each test steers HealthActivity through YMSDK statics, the Params settings map or a swapped
 * application, then moves the main looper clock forward. idleUntil measures from the time that
 * launchHealth records, so a test must launch before it idles. reset puts back the shared statics
 * that the tests change.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.Params;
import com.unity3d.player.UnityPlayer;
import com.xg.sczl.huawei.R;
import com.ym.sdk.YMApplication;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Runs the start-up screens as the manifest joins them, one job after another.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Read once when the class loads, before any test edits the map, so reset can restore it and
     * the dialog test can expect it.
     */
    private static final String AGE_TIPS_CONTENT = Params.ADParameter.get("ageTipsContent");
    /**
     * Uptime at the start of launchHealth; idleUntil counts delays from here rather than from the
     * end of setup.
     */
    private long launchedAt;

    /**
     * ydk and the ageTipsContent entry are static, so a channel code or an emptied text set in one
     * test could otherwise change what later tests see.
     */
    @After
    public void reset() {
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", AGE_TIPS_CONTENT);
    }

    @Test
    public void launchShowsCopyrightPublisherAndRegistrationNumber() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof YMApplication);
        // The manifest's launcher entry for this package must name HealthActivity, which is how
        // launching the app reaches the first screen.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.xg.sczl.huawei");
        assertEquals(HealthActivity.class.getName(), launch.getComponent().getClassName());
        Activity health = Robolectric.buildActivity(HealthActivity.class, launch).setup().get();
        assertEquals("著作权人：Example Soft Co.", text(health, R.id.health_soft_tv));
        assertEquals("出版单位：Example Online Co.", text(health, R.id.health_company_tv));
        assertEquals("软著登记号：2020SR1019643", text(health, R.id.soft_registration_number));
        assertEquals(View.VISIBLE, health.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void channelYkNShowsNoCompanyLinesAndOpensTheGame() {
        YMSDK.ydk = Constants.YK_N;
        Activity health = launchHealth();
        assertEquals(View.GONE, health.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, health.findViewById(R.id.soft_registration_number).getVisibility());
        // Under YK_N the same four-second delay leads to the game screen instead of the sign-in
        // screen.
        idleUntil(4000);
        assertStarted(health, UnityPlayerActivity.class);
    }

    @Test
    public void otherPackageNamesSoftCompanyWithoutRegistrationNumber() {
        // An application that reports another package name steers the screen's package-based
        // choices without another build.
        YMSDK.mainappref = application("com.xg.sczl");
        Activity health = launchHealth();
        assertEquals("出版单位：Example Soft Co.", text(health, R.id.health_company_tv));
        assertEquals(View.GONE, health.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void jumpsToSignInAfterFourSeconds() {
        Activity health = launchHealth();
        // Nothing has started one millisecond before the delay and the sign-in screen has started
        // at 4000 ms, which pins the delay exactly.
        idleUntil(3999);
        assertNull(shadowOf(health).getNextStartedActivity());
        idleUntil(4000);
        assertStarted(health, LoginActivity.class);
        assertTrue(health.isFinishing());
    }

    @Test
    public void honorPackageWaitsFiveSeconds() {
        YMSDK.mainappref = application("com.xg.sczl.honor");
        Activity health = launchHealth();
        idleUntil(4999);
        assertNull(shadowOf(health).getNextStartedActivity());
        idleUntil(5000);
        assertStarted(health, LoginActivity.class);
    }

    @Test
    public void ageIconOpensNoticeThatOnlyItsCloseButtonEnds() {
        Activity health = launchHealth();
        Dialog dialog = openAgeTips(health);
        assertEquals(AGE_TIPS_CONTENT, text(dialog, R.id.tv_age_tips_content));
        // Well past the 4000 ms delay nothing starts while the notice is open.
        idleUntil(5000);
        assertNull(shadowOf(health).getNextStartedActivity());
        // Back does not dismiss the notice; only the close button does, and the held-back jump to
        // sign-in follows it.
        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close_age_tips).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertStarted(health, LoginActivity.class);
    }

    @Test
    public void emptyAgeTipsContentShowsTheBundledText() {
        // An empty setting counts as unset, so the dialog falls back to the bundled string
        // resource.
        Params.ADParameter.put("ageTipsContent", "");
        Activity health = launchHealth();
        Dialog dialog = openAgeTips(health);
        assertEquals(health.getString(R.string.age_tips_content), text(dialog, R.id.tv_age_tips_content));
    }

    @Test
    public void titleTapsReachOneCitHelper() {
        Dialog dialog = openAgeTips(launchHealth());
        for (int i = 0; i < 3; i++) {
            dialog.findViewById(R.id.age_tips_tv).performClick();
        }
        // The counts 1, 2, 3 show that all taps reach one CitHelper; a new helper per tap would
        // log "click 1" three times.
        assertEquals(List.of("click 1", "click 2", "click 3"), logs("CitHelper"));
    }

    @Test
    public void startLoadsRoutesAndSkipsAbsentOnes() {
        // YMApplication.onCreate writes these messages when the test application starts, one for
        // each entry of Params.sdkRoutes, in order.
        List<String> logs = logs("YMSDK");
        assertEquals(9, logs.size());
        assertEquals("route HWMobileSDK level 50 sdk com.ym.sdk.hwad.HWMobileSDK plugins {\"com.ym.sdk.base.IApp\":"
                + "\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}", logs.get(0));
        // Entries 1 and 6 name route classes absent from this build, and these are logged and
        // skipped instead of failing start-up.
        assertEquals("route skipped, not in this build: com.ym.sdk.register.SDKRegisterfadd9b1ee", logs.get(1));
        // Level 2147483647 is Integer.MAX_VALUE.
        assertTrue(logs.get(3).startsWith("route Allot level 2147483647 sdk com.ym.sdk.allot.AllotSDK plugins"));
        assertEquals("route skipped, not in this build: com.ym.sdk.register.SDKRegisterf6f983c1c", logs.get(6));
        assertTrue(logs.get(8).startsWith("route SmallProgramSDK level 50 sdk com.xm.smallprogram.SmallProgramSDK"));
    }

    @Test
    public void gameScreenShowsUnityPlayer() {
        Activity game = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        ViewGroup content = game.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
    }

    private static Dialog openAgeTips(Activity health) {
        health.findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AgeTipsDialog && dialog.isShowing());
        return dialog;
    }

    private static Application application(String packageName) {
        // The anonymous application has no base context, so only getPackageName can be relied on.
        return new Application() {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private Activity launchHealth() {
        // Taken before setup, since setup runs the looper and moves the clock.
        launchedAt = SystemClock.uptimeMillis();
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    /** Runs the main looper until the given time after launch: setup itself moves the clock. */
    private void idleUntil(long millis) {
        // Example: with launch at 100 ms and setup ending at 150 ms, idleUntil(4000) idles 3950 ms
        // and reaches 4100 ms, which is 4000 ms after launch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(launchedAt + millis - SystemClock.uptimeMillis()));
    }

    private static void assertStarted(Activity from, Class<? extends Activity> screen) {
        // getNextStartedActivity removes the intent it returns, so each call checks the next start
        // after the one checked last.
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }
}
