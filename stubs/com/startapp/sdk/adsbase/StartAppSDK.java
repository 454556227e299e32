// Stand-in for the StartApp ad SDK, which is not served: it only records the app id it is given.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    public static String appId;

    public static void init(Context context, String appId) {
        StartAppSDK.appId = appId;
    }
}
