/*
 * Shows a dialog with age-suitability text that cannot be cancelled. onCreate inflates the layout
 * and wires the close button to dismiss. It fills the text from the ageTipsContent parameter and
 * falls back to a string resource when that value is null or empty. Clicks on the heading text are
 * passed to a CitHelper that is created lazily.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xg.sczl.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Back presses and outside touches do not close it, so the close button is the only way to
        // dismiss it.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(view -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(view -> {
            // Created on the first click and reused for every later click.
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });

        initTipsContent();

    }

    /**
     * 获取广告参数适龄提示信息
     */
    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView tvAgeContent = findViewById(R.id.tv_age_tips_content);
        if (!TextUtils.isEmpty(ageTipsContent)) {
            tvAgeContent.setText(ageTipsContent);
        } else {
            tvAgeContent.setText(R.string.age_tips_content);
        }
    }

    /**
     * Skips the show call when the dialog is already visible; onCreate runs on the first show.
     */
    void showAgeTips() {
        if (!isShowing()) {
            super.show();
        }
    }
}
