// Stand-in for StartApp's ad SDK, which no registry here serves: it shows no ad and calls nothing.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    public static void init(Context context, String appId, boolean returnAdsEnabled) {
    }
}
