package com.ym.crackgame;

import static com.ym.sdk.constant.Constants.YK_F;
import static com.ym.sdk.constant.Constants.YK_N;
import static com.ym.sdk.constant.Constants.YK_O;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.xg.sczl.huawei.R;
import com.ym.sdk.YMSDK;

/**
 * 健康游戏防沉迷公告公示.
 */
public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";
    /**
     * These are read once, when the class loads; the checks below compare them only with "", so a
     * null value still counts as present.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private ImageView ageTips;
    private Handler jumpHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must be called before setContentView, which is why it comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // 取消打开Activity的动画效果
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        // This is created after showAgeTipsContent, but the click listener reads jumpHandler only
        // when tapped, so it is set by then.
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        //YK-F YK-O渠道要展示软著信息和网络游戏出版物号
        if ("".equals(YMSDK.ydk) || YK_F.equals(YMSDK.ydk) || YK_O.equals(YMSDK.ydk)) {
            if (!"".equals(SOFT_COMPANY)) {
                showSoftCompany();
                if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
                    if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
                        showSoftRegistrationNumber();
                    }
                }
            }
        }
        boolean isHonor = YMSDK.mainappref.getPackageName().endsWith(".honor");
        // 5000 ms for package names ending in ".honor", otherwise 4000 ms.
        long jumpTime = isHonor ? 5 * 1000 : 4 * 1000;
        jumpHandler.sendEmptyMessageDelayed(1, jumpTime);
        CrackAdMgr.loadLib();
    }

    /**
     * 显示适龄提示
     */
    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);

        // Removing message 1 stops the timer from launching the game while the dialog is open; the
        // game starts from the dismiss listener instead. Each tap builds a new dialog.
        ageTips.setOnClickListener(view -> {
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener(dialogInterface -> startGameActivity());
        });
    }


    /**
     * 显示游戏软件的著作权信息
     */
    private void showSoftCompany() {
        TextView softCompany = findViewById(R.id.health_soft_tv);
        softCompany.setText(getString(R.string.soft_string, SOFT_COMPANY));
        // For these package names the second line shows onlineCompany; for any other name it
        // repeats softCompany.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            TextView onlineCompany = findViewById(R.id.health_company_tv);
            onlineCompany.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            TextView company = findViewById(R.id.health_company_tv);
            company.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        LinearLayout companyInfo = findViewById(R.id.soft_company_linearLayout);
        companyInfo.setVisibility(View.VISIBLE);
    }


    /**
     * 显示网络游戏出版物号信息
     */
    private void showSoftRegistrationNumber() {
        TextView softRegistrationNumber = findViewById(R.id.soft_registration_number);
        softRegistrationNumber.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        softRegistrationNumber.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // If variantName contains "hw" and the channel is not YK_N, open the login activity
            // found by reflection; otherwise open UnityPlayerActivity. A missing class or a null
            // variantName is caught below, and this activity stays open.
            if (YMSDK.getParams("variantName").contains("hw") && !YK_N.equals(YMSDK.ydk)) {
                Class loginAct = Class.forName("com.ym.sdk.hwad.LoginActivity");
                startActivity(new Intent(this, loginAct));
                // Finishing removes the splash screen from the back stack.
                finish();
            } else {
                Intent intent = new Intent(this, UnityPlayerActivity.class);
                startActivity(intent);
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                startGameActivity();
                break;
        }
        // Returning false lets the Handler also run its own handleMessage, which does nothing by
        // default.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a pending message 1 so the game is not started after this activity is gone.
        jumpHandler.removeCallbacksAndMessages(null);
    }

}
