package com.ym.sdk.hwad;

import android.app.Activity;

/**
 * Stand-in for the outside SDK's sign-in screen: a plain screen, no sign-in.
 */
public class LoginActivity extends Activity {
}
