package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the outside SDK's application: keeps the application and reads the register routes.
 * The SDK and plugin classes that the routes name are not loaded.
 */
public class YMApplication extends Application {
    private static final String TAG = "YMSDK";

    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.mainappref = this;
        for (String name : Params.sdkRoutes.split(",")) {
            try {
                IRegisterRouter router = (IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance();
                Log.i(TAG, "route " + router.getName() + " level " + router.getLevel() + " sdk "
                        + router.getSdkClass() + " plugins " + new JSONObject(router.getPluginClass()));
            } catch (ClassNotFoundException e) {
                // Routes from SDKs that are not part of this build are skipped.
                Log.w(TAG, "route skipped, not in this build: " + name);
            } catch (ReflectiveOperationException | JSONException e) {
                throw new IllegalStateException(name, e);
            }
        }
    }
}
